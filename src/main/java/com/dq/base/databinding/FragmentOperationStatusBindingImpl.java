/*
 * Drives the operation status screen from an OperationStatusViewModel. Four LiveData fields,
 * listData, statusIcon, statusText and operationTime, feed the Epoxy list, the status image and
 * two texts; the toolbar gets a fixed title and the view model. Each source owns one bit of
 * mDirtyFlags, and observers and setViewModel set bits and request a rebind. executeBindings takes
 * those bits under a lock and updates only the views whose mask matches. Bit 0x40 stands for the
 * constant title and is set by invalidateAll, which the constructor calls, so the first pass binds
 * everything.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentOperationStatusBindingImpl extends FragmentOperationStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, four views at 1 to 4, and the toolbar include at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_default_toolbar});
        // No views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOperationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots that the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOperationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching onFieldChange: 0 toolbar, 1 listData, 2 statusIcon, 3
        // statusText, 4 operationTime.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivStatus.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask in executeBindings (0x62, 0x64, 0x68, 0x70,
                // 0x60, 0x40) contains it, so a full invalidation refreshes all views.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, letting a generic caller know this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.OperationStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.OperationStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every mask except 0x40. A new view model therefore re-reads all four
            // LiveData fields and is passed to the toolbar, while the title is not reloaded.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4, slot 3 to 0x8, slot
        // 4 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOperationTime((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // Changes arrive with BR._all. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationTime(androidx.lifecycle.MutableLiveData<String> ViewModelOperationTime, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set during this pass trigger another
            // rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.OperationStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> listDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        android.graphics.drawable.Drawable statusIconGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelStatusText = null;
        String statusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelOperationTime = null;
        String operationTimeGetValue = null;

        // Each mask is the field's own bit plus 0x20 (new view model) and 0x40 (full
        // invalidation); for example, 0x62 = 0x2 | 0x20 | 0x40.
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelListData = viewModel.listData;
                }
                // Registering even with null drops any observer left on the previous view model's
                // LiveData.
                updateLiveDataRegistration(1, viewModelListData);
                if (viewModelListData != null) {
                    listDataGetValue = viewModelListData.getValue();
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelStatusIcon = viewModel.statusIcon;
                }
                updateLiveDataRegistration(2, viewModelStatusIcon);
                if (viewModelStatusIcon != null) {
                    statusIconGetValue = viewModelStatusIcon.getValue();
                }
        }

        // Example: a statusText change sets 0x8. 0x8 & 0x68 is nonzero, so only this branch and
        // the tvStatus setter run, while 0x62, 0x64 and 0x70 all miss.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelStatusText = viewModel.statusText;
                }
                updateLiveDataRegistration(3, viewModelStatusText);
                if (viewModelStatusText != null) {
                    statusTextGetValue = viewModelStatusText.getValue();
                }
        }

        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelOperationTime = viewModel.operationTime;
                }
                updateLiveDataRegistration(4, viewModelOperationTime);
                if (viewModelOperationTime != null) {
                    operationTimeGetValue = viewModelOperationTime.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, listDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // A null drawable, from a missing view model or an unset LiveData, is passed through
            // to the ImageView.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, statusIconGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, operationTimeGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a string resource read only when 0x40 is set, so data changes never
            // reload it.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.operation_status_title));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // Executes the toolbar's bindings after setTitle and setViewModel above have updated it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.statusIcon
        flag 3 (0x8L): viewModel.statusText
        flag 4 (0x10L): viewModel.operationTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
