/*
 * Full-screen pager of images given as URL strings, opened at a chosen page. Callers build the
 * arguments with getArgs, and onCreate copies them into urlList and poition. setViewModel then
 * wires the pager, the indicator and PicturePreviewViewModel, and selects the page after a short
 * delay.
 */
package com.dq.base.module.picturepreview;

import android.os.Bundle;
import android.os.Handler;

import com.dq.base.R;
import com.dq.base.databinding.FragmentPicturePreviewBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.picturepreview.vm.PicturePreviewBannerVM;
import com.dq.base.module.picturepreview.vm.PicturePreviewViewModel;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.utils.ViewUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class PicturePreviewFragment extends DQBindingEpoxyFragment<PicturePreviewViewModel, FragmentPicturePreviewBinding> {
    private ArrayList<String> urlList = new ArrayList<>();
    private String poition;

    @Override
    public PicturePreviewViewModel createViewModel() {
        return createViewModel(PicturePreviewViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_picture_preview;
    }
    /**
     * The keys "ARRAY_LIST" and "position" must match the keys that onCreate reads.
     */
    public static Bundle getArgs(String position, ArrayList<String> urlList) {
        Bundle args = new Bundle();
        args.putStringArrayList("ARRAY_LIST", urlList);
        args.putString("position", position);
        return args;
    }
    public static Bundle getArgs(String position, String[] urlList) {
        ArrayList<String> list = new ArrayList<>();
        for (String url : urlList) {
            list.add(url);
        }
        Bundle args = new Bundle();
        args.putStringArrayList("ARRAY_LIST", list);
        args.putString("position", position);
        return args;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument list must be present, because addAll on a null collection throws
        // NullPointerException.
        urlList.addAll(getArguments().getStringArrayList("ARRAY_LIST"));
        // Falls back to "0", the first page, when no position was given.
        poition = getArguments().getString("position", "0");
    }

    @Override
    public void setViewModel(PicturePreviewViewModel viewModel) {
        super.setViewModel(viewModel);
        // Each page is backed by a PicturePreviewBannerVM, whose click handler closes the screen.
        dataBinding.viewPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, PicturePreviewBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.viewPager);
        dataBinding.circlePageIndicator.setViewPager(dataBinding.viewPager);
        this.viewModel.update(poition, urlList);
        // The Handler is bound to the Looper of the thread calling setViewModel, and the jump runs
        // 200 ms later. poition must parse as a decimal int, or parseInt throws
        // NumberFormatException; for example, "2" selects the third page in both the pager and the
        // indicator.
        new Handler().postDelayed(() -> {
            Timber.d("PicturePreviewFragment-setViewModel: %s", poition);
            dataBinding.viewPager.setCurrentItem(Integer.parseInt(poition));
            dataBinding.circlePageIndicator.setCurrentItem(Integer.parseInt(poition));
        }, 200);
    }
}
