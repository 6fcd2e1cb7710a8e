/*
 * Binds each banner page to a view model of the class given at construction, and uses that view
 * model to show the banner's image and handle taps. bindingViewModel attaches the view model to
 * the item binding, and bindingData then passes the banner to update. A tap on a RespBanner goes
 * by its type to one of three targets: a browser for links, the service detail screen, or the
 * product detail screen.
 */
package com.dq.base.module.shop.adapter;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.dq.base.R;
import com.dq.base.databinding.LayoutItemBaseBannerBinding;
import com.dq.base.model.BannerImage;
import com.dq.base.model.response.RespBanner;
import com.dq.base.module.base.adapter.DQBindingPagerAdapter;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.utils.Utils;
import com.cyvilio.constant.BannerJumpType;
import com.cyvilio.user.module.service.ServiceDetailFragment;

public class BaseBannerAdapter<DATA extends BannerImage, VM extends BaseBannerAdapter.BaseBannerVM>
        extends DQBindingPagerAdapter<DATA> {

    /**
     * Class handed to createViewModel for every page binding, so callers pick the view model
     * subclass.
     */
    private final Class<VM> mVMClass;

    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> tClass) {
        super(viewModelProvider);
        this.mVMClass = tClass;
    }

    @Override
    protected void bindingViewModel(ViewDataBinding dataBinding, int position) {
        // Only the base banner binding gets a view model; any other binding type is left unbound.
        if (dataBinding instanceof LayoutItemBaseBannerBinding) {
            ((LayoutItemBaseBannerBinding) dataBinding).setViewModel(
                    createViewModel(dataBinding, mVMClass));
        }
    }

    @Override
    protected void bindingData(ViewDataBinding dataBinding, BannerImage data, int position) {
        // Uses the view model attached to this binding by bindingViewModel.
        if (dataBinding instanceof LayoutItemBaseBannerBinding) {
            ((LayoutItemBaseBannerBinding) dataBinding).getViewModel().update(data);
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        // Every position uses the same layout, so each page binding is a
        // LayoutItemBaseBannerBinding and the instanceof checks above pass.
        return R.layout.layout_item_base_banner;
    }

    public static class BaseBannerVM<DATA extends BannerImage> extends DQViewModel {
        public final MutableLiveData<String> imageSrc = new MutableLiveData<>();
        protected DATA banner;

        public BaseBannerVM(Application application, DQCommonViewModel commonViewModel) {
            super(application, commonViewModel);
        }

        /**
         * Stores the banner for clickItem and publishes its image source for the layout to load.
         */
        public void update(BannerImage bannerImage) {
            this.banner = (DATA) bannerImage;
            imageSrc.setValue(bannerImage.getImageSrc());
        }

        public void clickItem() {
            // Only RespBanner carries a jump type and targets, so taps on other banner types, or
            // before any update, do nothing.
            if (banner == null || !(banner instanceof RespBanner)) {
                return;
            }
            RespBanner respBanner = ((RespBanner) banner);
            if (!TextUtils.isEmpty(respBanner.type)) {
                // A link jump needs a non-empty address that Utils.isHttpUrl accepts; it opens
                // through ACTION_VIEW with the BROWSABLE category so an app that can browse
                // handles it.
                if (respBanner.type.equals(BannerJumpType.LINK.getJumpState()) && !TextUtils.isEmpty(respBanner.lianjie) && Utils.isHttpUrl(respBanner.lianjie)) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(respBanner.lianjie));
                    startActivity(intent);
                }
                // Service and product jumps both need a non-empty tiaozhuan_id, passed as the
                // detail screen's argument.
                if (respBanner.type.equals(BannerJumpType.WEIXIUID.getJumpState()) && !TextUtils.isEmpty(respBanner.tiaozhuan_id)) {
                    startFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(respBanner.tiaozhuan_id));
                }
                if (respBanner.type.equals(BannerJumpType.SHANGPINID.getJumpState()) && !TextUtils.isEmpty(respBanner.tiaozhuan_id)) {
                    startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(respBanner.tiaozhuan_id));
                }
            }
        }
    }
}
