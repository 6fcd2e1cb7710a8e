/*
 * Keeps the empty-state list item in step with a ListItemEmptyModel. Six LiveData fields of the
 * model drive the root's top padding, height and click listener, plus the title text, title
 * visibility and subtitle text. setViewModel, the onChange handlers and invalidateAll record
 * changes as bits in mDirtyFlags and then ask for a rebind. There is one bit per LiveData, 0x40
 * for a new model and 0x80 for a full refresh. executeBindings later takes and clears the bits,
 * re-registers observers on the LiveData it reads, and updates only the views whose mask matched.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemEmptyBindingImpl extends EpoxyDbItemEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array indexed 0 to 2. Index
        // 0 is the root layout, 1 the title text view and 2 the subtitle text view. No included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one per observed LiveData: 0 top padding, 1 layout height, 2
        // title, 3 subtitle, 4 title visibility, 5 click listener. These numbers must match both
        // the updateLiveDataRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, once it has been captured
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is part of every mask in executeBindings, so
                // the next pass rebinds every view. The constructor's call also replaces the
                // field's all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding untouched and
        // returns false. A value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.base.viewModel.ListItemEmptyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dq.base.module.base.viewModel.ListItemEmptyModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings. A new model, or null, therefore
            // rereads all six LiveData fields and moves the observers onto them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyViewClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopPadding, int fieldId) {
        // A LiveData change reports fieldId BR._all. Only then is bit 0x1 set and true returned,
        // which lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutHeight, int fieldId) {
        // Same pattern for slot 1: bit 0x2 marks the layout height as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Slot 2: bit 0x4 marks the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        // Slot 3: bit 0x8 marks the subtitle text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleVisibility, int fieldId) {
        // Slot 4: bit 0x10 marks the title visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelEmptyViewClick, int fieldId) {
        // Slot 5: bit 0x20 marks the click listener.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use. A change landing during this
        // pass then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works on the same model, even if
        // setViewModel runs meanwhile.
        com.dq.base.module.base.viewModel.ListItemEmptyModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopPadding = null;
        java.lang.Integer viewModelTopPaddingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutHeight = null;
        java.lang.Integer viewModelLayoutHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleVisibility = null;
        java.lang.Integer viewModelTitleVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelEmptyViewClick = null;
        android.view.View.OnClickListener viewModelEmptyViewClickGetValue = null;

        // 0xc1 = 0x80 (full refresh) | 0x40 (new model) | 0x1 (top padding changed). For example,
        // after only the title LiveData fires, dirtyFlags is 0x4. This block is then skipped while
        // the 0xc4 blocks run.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topPadding
                    viewModelTopPadding = viewModel.topPadding;
                }
                // Called even when the value is null, so that a null model drops the observer on
                // the previous LiveData. Slot 0 must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelTopPadding);
                // With no LiveData or no value, the local stays null and safeUnbox below turns it
                // into 0.
                if (viewModelTopPadding != null) {
                    // read viewModel.topPadding.getValue()
                    viewModelTopPaddingGetValue = viewModelTopPadding.getValue();
                }
        }
        // 0xc2 adds bit 0x2, so a height change rereads only this LiveData.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutHeight
                    viewModelLayoutHeight = viewModel.layoutHeight;
                }
                updateLiveDataRegistration(1, viewModelLayoutHeight);
                if (viewModelLayoutHeight != null) {
                    // read viewModel.layoutHeight.getValue()
                    viewModelLayoutHeightGetValue = viewModelLayoutHeight.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.subTitle;
                }
                updateLiveDataRegistration(3, viewModelSubTitle);
                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.getValue()
                    viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleVisibility
                    viewModelTitleVisibility = viewModel.titleVisibility;
                }
                updateLiveDataRegistration(4, viewModelTitleVisibility);
                if (viewModelTitleVisibility != null) {
                    // read viewModel.titleVisibility.getValue()
                    viewModelTitleVisibilityGetValue = viewModelTitleVisibility.getValue();
                }
        }
        // 0xe0 = 0x80 | 0x40 | 0x20: a full refresh, a new model or a changed click listener.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyViewClick
                    viewModelEmptyViewClick = viewModel.emptyViewClick;
                }
                updateLiveDataRegistration(5, viewModelEmptyViewClick);
                if (viewModelEmptyViewClick != null) {
                    // read viewModel.emptyViewClick.getValue()
                    viewModelEmptyViewClickGetValue = viewModelEmptyViewClick.getValue();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // safeUnbox maps a null Integer to 0, so a missing top padding sets padding 0 instead
            // of throwing.
            com.dq.base.module.base.bindings.ViewBinding.paddingTop(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopPaddingGetValue));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Likewise a missing height reaches the layoutHeight adapter as 0.
            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLayoutHeightGetValue));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Replaces any earlier listener on the root; a null value clears it.
            this.mboundView0.setOnClickListener(viewModelEmptyViewClickGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The title goes to the first text view and, below, the subtitle to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The Integer goes straight to setVisibility, so it must hold View.VISIBLE, INVISIBLE
            // or GONE. A null becomes 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibilityGetValue));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topPadding
        flag 1 (0x2L): viewModel.layoutHeight
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel.titleVisibility
        flag 5 (0x20L): viewModel.emptyViewClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
