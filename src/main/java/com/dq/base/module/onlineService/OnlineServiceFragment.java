/*
 * Shows the online service chat list and keeps it scrolled to the newest item. It scrolls when the
 * view model emits scrollToBottom and whenever isShowIm is called, whatever its flag.
 */
package com.dq.base.module.onlineService;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOnlineServiceBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.onlineService.vm.OnlineServiceViewModel;

public class OnlineServiceFragment extends DQBindingEpoxyFragment<OnlineServiceViewModel, FragmentOnlineServiceBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_online_service;
    }

    @Override
    public OnlineServiceViewModel createViewModel() {
        return createViewModel(OnlineServiceViewModel.class);
    }

    @Override
    public void isShowIm(boolean isShow) {
        scrollToLast();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // The view model sets this value in its constructor, so LiveData delivers it on first
        // observe and the chat opens at the bottom.
        viewModel.scrollToBottom.observe(getViewLifecycleOwner(), (type) -> {
            scrollToLast();
        });
    }

    private void scrollToLast() {
        //延时处理，保证跳转到底部而已
        dataBinding.recyclerView.postDelayed(() -> {
            dataBinding.recyclerView.smoothScrollToPosition(viewModel.getLastPosition());
        }, 100);
    }
}
