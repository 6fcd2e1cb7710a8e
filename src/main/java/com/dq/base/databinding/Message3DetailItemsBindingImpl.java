/*
 * Binds six LiveData values from the view model to the views of message3_detail_items: five
 * strings go to text views, and a list of Epoxy models goes to the EpoxyRecyclerView through
 * ListBinding.setListData. Setting the view model or a LiveData change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits, re-registers and reads
 * only the affected LiveData, and writes only the matching views. Bits 0 to 5 track the LiveData,
 * bit 6 the view model and bit 7 a full refresh.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class Message3DetailItemsBindingImpl extends Message3DetailItemsBinding  {

    /**
     * Null because the layout has no included layouts and no views found only by id.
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
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public Message3DetailItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected by binding tag number: the root at slot 0 and the six id views
        // at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Message3DetailItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots follow the layout's tag numbers, not the parameter order: rvJineng is
        // slot 6, tvFanwei 5, tvJineng 3, tvName 1, tvNianxian 4 and tvSix 2; changing an index
        // binds the wrong view.
        super(bindingComponent, root, 6
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSix.setTag(null);
        this.tvJineng.setTag(null);
        this.tvNianxian.setTag(null);
        this.tvFanwei.setTag(null);
        this.rvJineng.setTag(null);
        // Marks the root so this binding can be found from it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is in every section mask (0xc1 to 0xe0), so the first pass after this call
                // reads and writes all six values.
                mDirtyFlags = 0x80L;
        }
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in all six masks, so a new or null view model re-registers and re-reads
            // every LiveData on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 are the ids passed to updateLiveDataRegistration below; each maps to
        // bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSix((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelJineng((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNianxian((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFanwei((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelJinengs((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<String> ViewModelName, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 1 for six.
     */
    private boolean onChangeViewModelSix(androidx.lifecycle.MutableLiveData<String> ViewModelSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 2 for jineng.
     */
    private boolean onChangeViewModelJineng(androidx.lifecycle.MutableLiveData<String> ViewModelJineng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 3 for nianxian.
     */
    private boolean onChangeViewModelNianxian(androidx.lifecycle.MutableLiveData<String> ViewModelNianxian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 4 for fanwei.
     */
    private boolean onChangeViewModelFanwei(androidx.lifecycle.MutableLiveData<String> ViewModelFanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 5 for the jinengs model list.
     */
    private boolean onChangeViewModelJinengs(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelJinengs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving mid-pass sets a new bit and
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<String> viewModelName = null;
        String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelSix = null;
        String sixGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelJineng = null;
        String jinengGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelNianxian = null;
        String nianxianGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelFanwei = null;
        String fanweiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelJinengs = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> jinengsGetValue = null;

        // 0xc1 is bit 0 (name) plus bit 6 (view model) and bit 7 (all).
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                // Swaps the observer for id 0 onto the current LiveData, or drops it when the view
                // model is null, which leaves the value null.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    nameGetValue = viewModelName.getValue();
                }
        }

        // 0xc2 is bit 1 (six) plus bits 6 and 7.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelSix = viewModel.six;
                }
                updateLiveDataRegistration(1, viewModelSix);
                if (viewModelSix != null) {
                    sixGetValue = viewModelSix.getValue();
                }
        }

        // 0xc4 is bit 2 (jineng) plus bits 6 and 7.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    viewModelJineng = viewModel.jineng;
                }
                updateLiveDataRegistration(2, viewModelJineng);
                if (viewModelJineng != null) {
                    jinengGetValue = viewModelJineng.getValue();
                }
        }

        // 0xc8 is bit 3 (nianxian) plus bits 6 and 7.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelNianxian = viewModel.nianxian;
                }
                updateLiveDataRegistration(3, viewModelNianxian);
                if (viewModelNianxian != null) {
                    nianxianGetValue = viewModelNianxian.getValue();
                }
        }

        // 0xd0 is bit 4 (fanwei) plus bits 6 and 7.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelFanwei = viewModel.fanwei;
                }
                updateLiveDataRegistration(4, viewModelFanwei);
                if (viewModelFanwei != null) {
                    fanweiGetValue = viewModelFanwei.getValue();
                }
        }

        // 0xe0 is bit 5 (jinengs) plus bits 6 and 7; a pass with only 0x20 set runs this section
        // and the list write, and no text-view section.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelJinengs = viewModel.jinengs;
                }
                updateLiveDataRegistration(5, viewModelJinengs);
                if (viewModelJinengs != null) {
                    jinengsGetValue = viewModelJinengs.getValue();
                }
        }
        // Each write repeats its read's mask, so only values fetched in this pass are written.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSix, sixGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJineng, jinengGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNianxian, nianxianGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanwei, fanweiGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // When the view model or its list LiveData is null, a null list is passed on to
            // setListData.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.rvJineng, jinengsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.six
        flag 2 (0x4L): viewModel.jineng
        flag 3 (0x8L): viewModel.nianxian
        flag 4 (0x10L): viewModel.fanwei
        flag 5 (0x20L): viewModel.jinengs
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
