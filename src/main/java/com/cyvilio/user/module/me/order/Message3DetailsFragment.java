/*
 * Shows the details of one user message. The caller builds the arguments with getArgs, and
 * setupViewModel reads the same RealmUserMessage back under the "id" key and hands it to the view
 * model. The two factory overrides give the base fragment its layout and view-model class.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessage3DetailsBinding;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;

public class Message3DetailsFragment extends DQBindingFragment<Message3DetailsViewModel, FragmentMessage3DetailsBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message3_details;
    }

    @Override
    public Message3DetailsViewModel createViewModel() {
        return createViewModel(Message3DetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The key must match the one in getArgs. A fragment created without that bundle has null
        // arguments and throws NullPointerException here.
        viewModel.setup((RealmUserMessage) getArguments().getParcelable("id"));
    }

    /**
     * Returns a bundle for setArguments, with the message stored as a Parcelable under "id".
     */
    public static Bundle getArgs(RealmUserMessage data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("id", data);
        return bundle;
    }
}
