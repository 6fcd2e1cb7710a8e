/*
 * Binds a WorkMainVM to a screen made of a ConstraintLayout root, an included title layout, an
 * included work-info layout and a MapView. Setting the view model, or a change in any of its
 * MutableLiveData fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots those bits, re-reads and re-observes only the LiveData whose bits are set, and pushes
 * the values into the work-info binding, while the whole view model goes to the title binding.
 * Lifecycle owner, invalidation and pending-binding checks are forwarded to both includes, whose
 * own bindings run at the end of every pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentWorkMainBindingImpl extends FragmentWorkMainBinding  {

    /**
     * Describes includes placed under the view in slot 0: the title layout fills binding slot 1
     * and the work-info layout fills slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views located by id; only the map view, slot 3, is found
     * this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_work_title", "epoxy_db_item_work_info"},
            new int[] {1, 2},
            new int[] {R.layout.layout_work_title, R.layout.epoxy_db_item_work_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dq.base.databinding.LayoutWorkTitleBinding mboundView01;

    /**
     * mapBindings walks root and fills a four-slot array (root, title include, work-info include,
     * map view), which the private constructor then casts and stores.
     */
    public FragmentWorkMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the local field count, one per observable id 0 to 8 dispatched in onFieldChange;
        // the map view and the work-info binding become the superclass's public fields.
        super(bindingComponent, root, 9
            , (com.amap.api.maps.MapView) bindings[3]
            , (com.dq.base.databinding.EpoxyDbItemWorkInfoBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root container's tag is reset to null once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dq.base.databinding.LayoutWorkTitleBinding) bindings[1];
        // Links each include to this binding as its container, so rebinds requested by an include
        // are handled through this outer binding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.workInfo);
        // Stores this binding on the root view so DataBindingUtil lookups on root return it.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be written until the view model
        // was set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x400 alone is enough because every mask tested in executeBindings
     * contains it, so a full pass re-reads every LiveData. Both includes are invalidated as well
     * before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        workInfo.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or either include has pending work; its own flags
     * are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (workInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so generic callers can tell
     * the variable is not part of this layout; the value is cast to WorkMainVM, so a wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears in every mask tested by executeBindings, so a new view model, even null,
     * makes every LiveData be re-read and re-registered and reaches the title include. The
     * property change is broadcast before the rebind request.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkMainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Both includes get the same owner, so their LiveData-driven bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        workInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes observer callbacks by local field id, the ids passed to updateLiveDataRegistration (0
     * address, 1 amount, 2 kind, 3 qiPao, 5 imgBackgroud, 6 onClick, 7 onQiangDanClick, 8 name),
     * plus 4 for the work-info binding; an unknown id returns false and leaves the flags
     * untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKindMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQiPaoMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeWorkInfo((com.dq.base.databinding.EpoxyDbItemWorkInfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelImgBackgroudMutableLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelOnClickMutableLiveData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeViewModelOnQiangDanClickMutableLiveData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeViewModelNameMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId only when fieldId is BR._all, which is what a
     * LiveData change reports; returning true tells the base class a rebind is needed. Field 0
     * sets 0x1.
     */
    private boolean onChangeViewModelAddressMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKindMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKindMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQiPaoMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQiPaoMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets 0x10, which no mask in executeBindings includes, so it only leads to a pass
     * whose closing executeBindingsOn(workInfo) lets that include refresh itself.
     */
    private boolean onChangeWorkInfo(com.dq.base.databinding.EpoxyDbItemWorkInfoBinding WorkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgBackgroudMutableLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelImgBackgroudMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickMutableLiveData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnClickMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnQiangDanClickMutableLiveData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnQiangDanClickMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads first, then writes: each LiveData whose own bit, or the view-model or invalidate bit,
     * is set is read into a local, and a second run of checks with the same masks pushes those
     * locals into the includes. Locals start as null (qiPao as 0), so a null view model or
     * LiveData writes null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressMutableLiveDataGetValue = null;
        android.view.View.OnClickListener viewModelOnClickMutableLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelImgBackgroudMutableLiveDataGetValue = null;
        java.lang.String viewModelNameMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelImgBackgroudMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressMutableLiveData = null;
        com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
        java.lang.String viewModelAmountMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKindMutableLiveData = null;
        java.lang.String viewModelKindMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnQiangDanClickMutableLiveData = null;
        android.view.View.OnClickListener viewModelOnQiangDanClickMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnClickMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQiPaoMutableLiveData = null;
        java.lang.Integer viewModelQiPaoMutableLiveDataGetValue = null;
        int viewModelQiPaoSafeUnbox = 0;

        // 0x7ef is every bit from 0 to 10 except 0x10, so a pass triggered only by the work-info
        // binding skips all reads.
        if ((dirtyFlags & 0x7efL) != 0) {


            // Example: a new address value sets 0x1, and 0x1 & 0x601 is non-zero, so only this
            // read runs; setViewModel's 0x200 or invalidateAll's 0x400 also match, re-reading the
            // address after a view model swap.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressMutableLiveData
                        viewModelAddressMutableLiveData = viewModel.addressMutableLiveData;
                    }
                    // Registering under id 0 moves the observer to the current LiveData, and
                    // passing null drops it, so a replaced view model's old LiveData stops
                    // triggering this binding.
                    updateLiveDataRegistration(0, viewModelAddressMutableLiveData);


                    if (viewModelAddressMutableLiveData != null) {
                        // read ViewModel.addressMutableLiveData.getValue()
                        viewModelAddressMutableLiveDataGetValue = viewModelAddressMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amountMutableLiveData
                        viewModelAmountMutableLiveData = viewModel.amountMutableLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelAmountMutableLiveData);


                    if (viewModelAmountMutableLiveData != null) {
                        // read ViewModel.amountMutableLiveData.getValue()
                        viewModelAmountMutableLiveDataGetValue = viewModelAmountMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgBackgroudMutableLiveData
                        viewModelImgBackgroudMutableLiveData = viewModel.imgBackgroudMutableLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelImgBackgroudMutableLiveData);


                    if (viewModelImgBackgroudMutableLiveData != null) {
                        // read ViewModel.imgBackgroudMutableLiveData.getValue()
                        viewModelImgBackgroudMutableLiveDataGetValue = viewModelImgBackgroudMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameMutableLiveData
                        viewModelNameMutableLiveData = viewModel.nameMutableLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelNameMutableLiveData);


                    if (viewModelNameMutableLiveData != null) {
                        // read ViewModel.nameMutableLiveData.getValue()
                        viewModelNameMutableLiveDataGetValue = viewModelNameMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.kindMutableLiveData
                        viewModelKindMutableLiveData = viewModel.kindMutableLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelKindMutableLiveData);


                    if (viewModelKindMutableLiveData != null) {
                        // read ViewModel.kindMutableLiveData.getValue()
                        viewModelKindMutableLiveDataGetValue = viewModelKindMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onQiangDanClickMutableLiveData
                        viewModelOnQiangDanClickMutableLiveData = viewModel.onQiangDanClickMutableLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelOnQiangDanClickMutableLiveData);


                    if (viewModelOnQiangDanClickMutableLiveData != null) {
                        // read ViewModel.onQiangDanClickMutableLiveData.getValue()
                        viewModelOnQiangDanClickMutableLiveDataGetValue = viewModelOnQiangDanClickMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onClickMutableLiveData
                        viewModelOnClickMutableLiveData = viewModel.onClickMutableLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelOnClickMutableLiveData);


                    if (viewModelOnClickMutableLiveData != null) {
                        // read ViewModel.onClickMutableLiveData.getValue()
                        viewModelOnClickMutableLiveDataGetValue = viewModelOnClickMutableLiveData.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing qiPao
            // value leaves the work-info root visible.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.qiPaoMutableLiveData
                        viewModelQiPaoMutableLiveData = viewModel.qiPaoMutableLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelQiPaoMutableLiveData);


                    if (viewModelQiPaoMutableLiveData != null) {
                        // read ViewModel.qiPaoMutableLiveData.getValue()
                        viewModelQiPaoMutableLiveDataGetValue = viewModelQiPaoMutableLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.qiPaoMutableLiveData.getValue())
                    viewModelQiPaoSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQiPaoMutableLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // The title include receives the whole view model, but only when it was replaced or
            // everything was invalidated (0x600).
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // setVisibility takes the integer as it is, so it is read as a View visibility
            // constant such as VISIBLE (0) or GONE (8).
            this.workInfo.getRoot().setVisibility(viewModelQiPaoSafeUnbox);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.workInfo.setName(viewModelNameMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.workInfo.setAmount(viewModelAmountMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.workInfo.setKind(viewModelKindMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.workInfo.setAddress(viewModelAddressMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.workInfo.setImgBackground(viewModelImgBackgroudMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.workInfo.setOnClick(viewModelOnClickMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.workInfo.setOnQiangDanClick(viewModelOnQiangDanClickMutableLiveDataGetValue);
        }
        // Both includes run their own pending bindings at the end of every pass, whether or not
        // any bit here was set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(workInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressMutableLiveData
        flag 1 (0x2L): viewModel.amountMutableLiveData
        flag 2 (0x4L): viewModel.kindMutableLiveData
        flag 3 (0x8L): viewModel.qiPaoMutableLiveData
        flag 4 (0x10L): workInfo
        flag 5 (0x20L): viewModel.imgBackgroudMutableLiveData
        flag 6 (0x40L): viewModel.onClickMutableLiveData
        flag 7 (0x80L): viewModel.onQiangDanClickMutableLiveData
        flag 8 (0x100L): viewModel.nameMutableLiveData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
