/*
 * Concrete binding for epoxy_db_item_work_detail2 that writes the seven string variables into
 * seven TextViews under a LinearLayoutCompat root. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later reads and clears the mask in one locked step and rewrites only the views whose bits are
 * set. Bit 0x100 means a full refresh: invalidateAll sets it alone, and every view check includes
 * it. The first pass therefore fills all seven views. Six of the texts are a string-resource label
 * followed by the value; the title is shown without a label.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemWorkDetail2BindingImpl extends EpoxyDbItemWorkDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both nulls mean the layout has no include tags and no views looked up by id, so each
        // bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public EpoxyDbItemWorkDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the views array: index 0 is the root and 1 to 7 are the TextViews,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWorkDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: none of the variables is an Observable, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag held the marker mapBindings used to find that view; it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every TextView, even for
        // variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone already forces every branch in
                // executeBindings; any single-variable bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a variable changed since the last executeBindings, which is
            // where the mask is cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An unknown id returns false, so callers can
        // tell this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.identifier == variableId) {
            setIdentifier((java.lang.String) variable);
        }
        else if (BR.kind == variableId) {
            setKind((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks title. The lock pairs with the read-and-clear in executeBindings, so a
            // set that races a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks on this binding hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.title);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row lead to a single pass.
        super.requestRebind();
    }

    public void setIdentifier(@Nullable java.lang.String Identifier) {
        this.mIdentifier = Identifier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.identifier);
        super.requestRebind();
    }

    public void setKind(@Nullable java.lang.String Kind) {
        this.mKind = Kind;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.kind);
        super.requestRebind();
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is tested by no check in executeBindings, so setting the view model alone
            // causes a pass that rewrites no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing whose change could dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setter on another thread either lands in
            // this pass or sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each view in this pass uses one consistent value.
        java.lang.String title = mTitle;
        java.lang.String identifier = mIdentifier;
        java.lang.String kind = mKind;
        java.lang.String content = mContent;
        java.lang.String amount = mAmount;
        java.lang.String tip = mTip;
        java.lang.String time = mTime;
        com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel = mViewModel;
        // 0x101 is the title bit 0x1 plus full refresh 0x100; the title goes in as is, without a
        // label.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The text is the service_label_identifier string followed directly by the value, with
            // no separator. A null identifier leaves the label alone; "A12" gives the label then
            // A12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(com.dq.base.R.string.service_label_identifier) + (identifier != null ? identifier : ""));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.dq.base.R.string.service_label_kind) + (kind != null ? kind : ""));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(com.dq.base.R.string.service_label_content) + (content != null ? content : ""));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.dq.base.R.string.service_label_amount) + (amount != null ? amount : ""));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(com.dq.base.R.string.service_label_tip) + (tip != null ? tip : ""));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The masks step 0x102, 0x104, 0x108, 0x110, 0x120, 0x140 in the same order as the
            // setter bits. Each pairs one variable with 0x100, so time is rewritten only when bit
            // 0x40 or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(com.dq.base.R.string.service_label_time) + (time != null ? time : ""));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): identifier
        flag 2 (0x4L): kind
        flag 3 (0x8L): content
        flag 4 (0x10L): amount
        flag 5 (0x20L): tip
        flag 6 (0x40L): time
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
