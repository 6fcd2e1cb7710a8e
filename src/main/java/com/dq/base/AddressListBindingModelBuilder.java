/*
 * Declares the chained setters for one address row in an Epoxy list. The row data is three Boolean
 * flags and three strings: name, tel and address. There are three UI callbacks, plus Epoxy's id,
 * layout, span and lifecycle hooks. Every method returns the builder so calls can be chained, and
 * AddressListBindingModel_ implements it by storing each value for the layout's data binding.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AddressListBindingModelBuilder {

    /**
     * The boxed Booleans accept null, which the model passes to the layout as is and treats as a
     * distinct value in equality checks.
     */
    AddressListBindingModelBuilder isManager(Boolean isManager);

    AddressListBindingModelBuilder isChecked(Boolean isChecked);

    AddressListBindingModelBuilder isDefault(Boolean isDefault);

    AddressListBindingModelBuilder name(String name);

    AddressListBindingModelBuilder tel(String tel);

    AddressListBindingModelBuilder address(String address);

    /**
     * Each UI callback has two forms: a model-aware listener that also receives the model and
     * holder, or a plain Android listener. In the implementation both forms end in the same field,
     * so whichever is set last wins.
     */
    AddressListBindingModelBuilder onClickItem(OnModelClickListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AddressListBindingModelBuilder onClickItem(View.OnClickListener listener);

    AddressListBindingModelBuilder onClickEdit(OnModelClickListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AddressListBindingModelBuilder onClickEdit(View.OnClickListener listener);

    AddressListBindingModelBuilder onCheckChange(OnModelCheckedChangeListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AddressListBindingModelBuilder onCheckChange(CompoundButton.OnCheckedChangeListener listener);

    /**
     * These overloads turn numbers or strings into the single Epoxy id used for diffing, so each
     * row in one controller needs its own id.
     */
    AddressListBindingModelBuilder id(long id);

    AddressListBindingModelBuilder id(long id, long id2);

    AddressListBindingModelBuilder id(CharSequence id);

    AddressListBindingModelBuilder id(CharSequence id, long id2);

    AddressListBindingModelBuilder id(CharSequence id, CharSequence... ids);

    AddressListBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default layout; any layout given here must declare all nine variables the model
     * binds, or binding throws.
     */
    AddressListBindingModelBuilder layout(int layoutRes);

    AddressListBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    AddressListBindingModelBuilder onBind(OnModelBoundListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AddressListBindingModelBuilder onUnbind(OnModelUnboundListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AddressListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AddressListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
