/*
 * Concrete binding for the user main layout. The constructor maps nine slots (0 root, 1 bottom
 * navigation, 2 class, 3 chat, 4 phone, 5 pager, 6 spacer, 7 menu, 8 menu room), clears the lookup
 * tags, builds three click callbacks and requests a full rebind. executeBindings removes the
 * bottom navigation's icon tint and attaches the callbacks when bit 0x2 is set. Each click is
 * routed by source id into _internalCallbackOnClick, which calls toBuy, toService or toCall on
 * whatever model is set when the click happens.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class ActivityUserMainBindingImpl extends ActivityUserMainBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views, mapped to slots 5 to 8. Slots 0 to 4 are found by tags, and the
        // constructor later clears those tags on the five of them that are typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.spaceForMenu, 6);
        sViewsWithIds.put(R.id.ivMenu, 7);
        sViewsWithIds.put(R.id.cl_menu_room, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 1, attached to ivMenuClass and dispatched to toBuy.
     */
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 2, attached to ivMenuWeix and dispatched to toService.
     */
    private final android.view.View.OnClickListener mCallback57;

    public ActivityUserMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[6]
            , (com.dq.base.widget.NoScrollViewPager) bindings[5]
            );
        this.bottomNavigation.setTag(null);
        this.ivMenuClass.setTag(null);
        this.ivMenuTel.setTag(null);
        this.ivMenuWeix.setTag(null);
        this.mainRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment triggers the
                // one-time view setup.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.main.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.main.viewModel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is not among the bits executeBindings tests. The click handlers read mViewModel
            // at click time, so a new model takes effect without rebinding any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so a change that arrives during the pass is
            // left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
                // A null tint list lets the bar draw icons in their own colors.
                this.bottomNavigation.setItemIconTintList(null);
                this.ivMenuClass.setOnClickListener(mCallback56);
                this.ivMenuTel.setOnClickListener(mCallback58);
                this.ivMenuWeix.setOnClickListener(mCallback57);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was created with. Any id other than 1, 2 or 3 does
        // nothing.
        switch(sourceId) {
            case 3: {
                com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With a null model, the click is dropped; the same check guards each of the three
                // cases.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toCall();
                }
                break;
            }
            case 1: {
                com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toBuy();
                }
                break;
            }
            case 2: {
                com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toService();
                }
                break;
            }
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
