/*
 * Two-page bill screen whose ViewPager and radio group stay in step. Swiping checks the matching
 * radio button, and checking a button moves the pager. The pages come from a BillMainAdapter built
 * on the child fragment manager.
 */
package com.cyvilio.user.module.me.order;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentBillMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.adapter.BillMainAdapter;
import com.cyvilio.user.module.me.order.vm.BillMainViewModel;

public class BillMainFragment extends DQBindingFragment<BillMainViewModel, FragmentBillMainBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_main;
    }

    @Override
    public BillMainViewModel createViewModel() {
        return createViewModel(BillMainViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The child fragment manager is passed to the adapter, and both price callbacks are
        // empty, so total changes are ignored here.
        BillMainAdapter adapter = new BillMainAdapter(
                getChildFragmentManager(),
                servciePrice -> {
                },
                shopPrice -> {
                });
        dataBinding.viewPager.setAdapter(adapter);
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page index is used as a child index of rgChange, so the buttons must be laid
                // out in page order. Page 0 must be the rb_work_order button and page 1 the
                // rb_order button.
                dataBinding.rgChange.check(dataBinding.rgChange.getChildAt(position).getId());
            }
        });

        // Only these two ids move the pager, and any other checked id leaves the page as it is.
        // When onPageSelected checks a button, the call comes back here for a page that is already
        // current.
        dataBinding.rgChange.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_work_order) {
                dataBinding.viewPager.setCurrentItem(0);
            }
            if (checkedId == R.id.rb_order) {
                dataBinding.viewPager.setCurrentItem(1);
            }
        });
    }
}
