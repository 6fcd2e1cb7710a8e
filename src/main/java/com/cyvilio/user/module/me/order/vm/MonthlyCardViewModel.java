/*
 * Loads the month card list from the API and shows one Epoxy row per card, with a count of the ids
 * in shebeiids and an expiry line. init starts the first load and onRefresh repeats it; both go
 * through getData, which raises isRefreshing before the request and lowers it in onFinish. Tapping
 * a row opens the device list fragment with that card's shebeiList, and the renew action opens
 * MonthCardGetFragment. When the server returns no cards, the screen switches to
 * MonthCardGetFragment and closes its own activity.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemMonthlyCardBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.RespMonthCard;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.MonthCardGetFragment;
import com.cyvilio.user.module.me.order.MonthlyCardDeviceListFragment;

import java.util.ArrayList;
import java.util.List;

public class MonthlyCardViewModel extends DQEpoxyViewModel {
    /**
     * Bound refresh indicator state, true from the start of each getData call until its onFinish
     * callback.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Last list returned by the server, replaced on every successful load and read only by
     * updateInfo.
     */
    private List<RespMonthCard> mMonthCards;

    public MonthlyCardViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        getData();
    }

    private void getData() {
        isRefreshing.setValue(true);
        executeRequest(utilityWrapper.getApiRequestService().getMonthCardList(),
                new DQResponseCallBack<List<RespMonthCard>>() {
                    @Override
                    public void onSuccess(List<RespMonthCard> data, DQResponseBody<List<RespMonthCard>> dqResponseBody) {
                        mMonthCards = data;
                        updateInfo();
                    }

                    @Override
                    public void onFinish() {
                        isRefreshing.setValue(false);
                    }
                });
    }

    public void onRefresh() {
        getData();
    }

    private void updateInfo() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        if (mMonthCards != null && !mMonthCards.isEmpty()) {
            for (RespMonthCard respMonthCard : mMonthCards) {
                String num = "--";
                // The count is the number of comma-separated parts, so "a,b,c" gives 3;
                // String.split drops trailing empty parts, so "a,b," gives 2. A null or empty
                // shebeiids keeps the placeholder "--".
                if (!TextUtils.isEmpty(respMonthCard.shebeiids)) {
                    String[] split = respMonthCard.shebeiids.split(",");
                    num = "" + split.length;
                }

                SpannableString spannableString = new SpannableString("设备数量【" + num + "】");
                // The prefix is five characters, so the color span starts at index 5 and ends
                // before the closing bracket; with num "3" the text has length 7 and only index 5,
                // the digit, is colored.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#27ABBB")), 5, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                models.add(new ItemMonthlyCardBindingModel_()
                        .id(respMonthCard.id)
                        .name(respMonthCard.mingcheng)
                        .num(spannableString)
                        .time("有效期至 " + respMonthCard.getOverTime())
                        .onClickItem(v -> startFragment(MonthlyCardDeviceListFragment.class, MonthlyCardDeviceListFragment.getArg(respMonthCard.shebeiList)))
                        .onClickRenew(v -> {
                            startFragment(MonthCardGetFragment.class);
                        }));
            }

            update(models);
        } else {
            // With a null or empty list nothing is shown here; the user is sent on to get a card
            // and this activity is finished.
            startFragment(MonthCardGetFragment.class);
            finishActivity();
        }
    }
}
