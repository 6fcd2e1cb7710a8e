/*
 * Takes a RealmUserMessage from the fragment arguments and passes it to
 * Message2DetailsViewModel.setup. getArgs writes it under the "id" key and setupViewModel reads it
 * back.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessage2DetailsBinding;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel;

public class Message2DetailsFragment extends DQBindingFragment<Message2DetailsViewModel, FragmentMessage2DetailsBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message2_details;
    }

    @Override
    public Message2DetailsViewModel createViewModel() {
        return createViewModel(Message2DetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getArguments() must not be null, so the fragment has to be given getArgs output. The
        // "id" key holds the whole message object, not an id value.
        viewModel.setup(getArguments().getParcelable("id"));
    }

    public static Bundle getArgs(RealmUserMessage data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("id", data);
        return bundle;
    }

}
