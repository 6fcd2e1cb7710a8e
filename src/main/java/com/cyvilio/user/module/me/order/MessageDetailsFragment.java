/*
 * Does the same message hand-off with its own layout and view model. getArgs packs a
 * RealmUserMessage as a Parcelable under "id", and setupViewModel unpacks it after the base setup
 * and passes it to the view model's setup.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessageDetailsBinding;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel;

public class MessageDetailsFragment extends DQBindingFragment<MessageDetailsViewModel, FragmentMessageDetailsBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_details;
    }

    @Override
    public MessageDetailsViewModel createViewModel() {
        return createViewModel(MessageDetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Runs after super.setupViewModel, so viewModel is available. Missing arguments cause a
        // NullPointerException, and if the key is absent, null is passed on unchanged.
        viewModel.setup((RealmUserMessage) getArguments().getParcelable("id"));
    }

    /**
     * Pair this with setArguments on a new MessageDetailsFragment. "id" is the only key read back.
     */
    public static Bundle getArgs(RealmUserMessage data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("id", data);
        return bundle;
    }
}
