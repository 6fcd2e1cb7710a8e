/*
 * Shows five string LiveData values from the view model in a LinearLayoutCompat root: one in
 * ctvMonth and the others in four unnamed text views. Setting the view model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers observers only for the affected LiveData,
 * reads their current values and writes only the matching views. Bits 0 to 4 each track one
 * LiveData, bit 5 the view model and bit 6 a full refresh. mViewModel and ctvMonth are inherited
 * from MeIncomeBinding.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class MeIncomeBindingImpl extends MeIncomeBinding {

    /**
     * Both stay null because this layout has no included layouts and no views found only by id;
     * mapBindings accepts null for each.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView2 to mboundView5 show, in order, the sum key, the sum, the today-income line and
     * the today-orders line, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a 6-slot array by each view's binding tag number; slot
     * 1 is ctvMonth, which the superclass keeps.
     */
    public MeIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MeIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching local ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find each view, since it is no longer needed
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.ctvMonth.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // Forces the first pass to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is part of every section mask (0x61, 0x62, 0x64, 0x68, 0x70), so one pass
                // refreshes all five views; for example 0x40 & 0x61 = 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes made together
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.SMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in all five masks, so a new view model (or null) makes the next pass
            // re-read and re-register all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each id
        // maps to bit 1 << id, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoneysSumKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoneysSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodaySum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthName, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, setting bit 1 for the sum key.
     */
    private boolean onChangeViewModelMoneysSumKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoneysSumKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 2 for the sum.
     */
    private boolean onChangeViewModelMoneysSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoneysSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 3 for today's sum.
     */
    private boolean onChangeViewModelTodaySum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodaySum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 4 for today's order count.
     */
    private boolean onChangeViewModelTodayOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change arriving during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every section works with the same instance even if
        // setViewModel runs meanwhile.
        com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthName = null;
        java.lang.String viewModelMonthNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoneysSumKey = null;
        java.lang.String viewModelMoneysSumKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoneysSum = null;
        java.lang.String viewModelMoneysSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodaySum = null;
        java.lang.String viewModelTodaySumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayOrderNum = null;
        java.lang.String viewModelTodayOrderNumGetValue = null;

        // 0x7f covers bits 0 to 6; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is bit 0 (monthName), bit 5 (view model) and bit 6 (all); a pass with only 0x08
            // set skips this section, because 0x08 & 0x61 = 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelMonthName = viewModel.monthName;
                    }
                    // Registering under id 0 drops the observer on any previous LiveData for that
                    // id and observes the current one, so its changes reach onFieldChange case 0;
                    // a null view model leaves nothing observed and the value null.
                    updateLiveDataRegistration(0, viewModelMonthName);

                    if (viewModelMonthName != null) {
                        viewModelMonthNameGetValue = viewModelMonthName.getValue();
                    }
            }

            // 0x62 is bit 1 (moneysSumKey) plus bits 5 and 6.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelMoneysSumKey = viewModel.moneysSumKey;
                    }
                    updateLiveDataRegistration(1, viewModelMoneysSumKey);

                    if (viewModelMoneysSumKey != null) {
                        viewModelMoneysSumKeyGetValue = viewModelMoneysSumKey.getValue();
                    }
            }

            // 0x64 is bit 2 (moneysSum) plus bits 5 and 6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelMoneysSum = viewModel.moneysSum;
                    }
                    updateLiveDataRegistration(2, viewModelMoneysSum);

                    if (viewModelMoneysSum != null) {
                        viewModelMoneysSumGetValue = viewModelMoneysSum.getValue();
                    }
            }

            // 0x68 is bit 3 (todaySum) plus bits 5 and 6.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelTodaySum = viewModel.todaySum;
                    }
                    updateLiveDataRegistration(3, viewModelTodaySum);

                    if (viewModelTodaySum != null) {
                        viewModelTodaySumGetValue = viewModelTodaySum.getValue();
                    }
            }

            // 0x70 is bit 4 (todayOrderNum) plus bits 5 and 6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelTodayOrderNum = viewModel.todayOrderNum;
                    }
                    updateLiveDataRegistration(4, viewModelTodayOrderNum);

                    if (viewModelTodayOrderNum != null) {
                        viewModelTodayOrderNumGetValue = viewModelTodayOrderNum.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when its value was
        // fetched in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvMonth, viewModelMonthNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneysSumKeyGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoneysSumGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The label comes from the service_today_income resource with the value appended; a
            // null value appends "", so the label still shows, and a value "12" gives the label
            // text followed by 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(com.dq.base.R.string.service_today_income) + (viewModelTodaySumGetValue != null ? viewModelTodaySumGetValue : ""));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Same joining as the income line, using service_today_orders and the order count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.dq.base.R.string.service_today_orders) + (viewModelTodayOrderNumGetValue != null ? viewModelTodayOrderNumGetValue : ""));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelmonthName
        flag 1 (0x2L): viewModelmoneysSumKey
        flag 2 (0x4L): viewModelmoneysSum
        flag 3 (0x8L): viewModeltodaySum
        flag 4 (0x10L): viewModeltodayOrderNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
