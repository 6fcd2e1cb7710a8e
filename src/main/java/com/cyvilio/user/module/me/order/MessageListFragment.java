/*
 * Shows a scrolling list of messages whose content comes from MessageListViewModel through the
 * Epoxy-based base fragment. This class only picks the layout and view model, and once the view
 * exists it adds fixed spacing between the list's items.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessageListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.order.vm.MessageListViewModel;

public class MessageListFragment extends DQBindingEpoxyFragment<MessageListViewModel, FragmentMessageListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list;
    }

    @Override
    public MessageListViewModel createViewModel() {
        return createViewModel(MessageListViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added after super so dataBinding is bound. The gap is given as 11 dp and converted to
        // pixels through ScreenUtils before the decoration receives it.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(11.0F)));
    }

    @Override
    public void onResume() {
        // Only delegates to the base class, so nothing here reloads the list when the screen
        // returns.
        super.onResume();
    }
}
