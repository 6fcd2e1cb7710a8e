/*
 * Epoxy model group bound to the dispatch-details images layout from the base R class.
 */
package com.cyvilio.user.module.me.order.model_;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModelGroup;
import com.dq.base.R;

public class DispatchDetailsImageModel extends EpoxyModelGroup {
    public DispatchDetailsImageModel(@NonNull Object dispatchImageList) {
        super(R.layout.epoxy_model_dispatchdetails_images);
    }
}
