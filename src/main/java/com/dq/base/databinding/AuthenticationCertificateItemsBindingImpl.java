/*
 * Keeps the views of one certificate-details layout in step with an AuthenticationCertificateVM.
 * setViewModel or a change in a watched LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads only the flagged LiveData values and pushes them into the views.
 * Eleven LiveData fields are watched, each under a local field id (0 to 10) that
 * updateLiveDataRegistration and onFieldChange share, and each owns bit 1 << id of the flags. The
 * EditText is two-way: its text watcher writes typed text back into viewModel.name. Every access
 * to mDirtyFlags inside the methods happens while holding the binding's own monitor.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.bindings.ListBinding;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

import java.util.List;

/**
 * Binding for a layout with eight indexed views. Index 5, the EpoxyRecyclerView, is handed to the
 * superclass as rvJineng; the other seven are kept in the fields below.
 */
public class AuthenticationCertificateItemsBindingImpl extends AuthenticationCertificateItemsBinding  {

    /**
     * Both values are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect, so views are found only by their binding indices 0 to 7.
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
    private final LinearLayoutCompat mboundView0;
    /**
     * Name field: shows viewModel.name, is enabled only while canEdit is true, and its watcher
     * writes edits back into name.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Shows viewModel.six and runs onClickSix on tap. Its end drawable and end padding are driven
     * by canEdit.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows viewModel.nianxian and runs onClickNianXian on tap. Its end drawable and padding
     * follow canEdit in the same way as mboundView2.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Clickable container: runs onClickJineng and displays no value of its own.
     */
    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Shows viewModel.jineng and is visible only while the jinengs list is null or empty;
     * otherwise it is GONE.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows viewModel.fanwei and runs onClickFanwei on tap. Its end drawable and padding follow
     * canEdit.
     */
    @NonNull
    private final TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText's text changes and copies the current text into
        // viewModel.name. If the view model or its name LiveData is null, it does nothing. Because
        // setValue is used, this must run on the main thread. The resulting name change sets flag
        // 0x200 and rebinds the text, and TextViewBindingAdapter.setText leaves the view alone
        // when the text is equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthenticationCertificateVM viewModel = mViewModel;
            // viewModel.name
            MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root and returns an array of the 8 indexed views,
     * which the private constructor then unpacks by index.
     */
    public AuthenticationCertificateItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthenticationCertificateItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData fields this binding can observe, matching local ids 0 to 10
        // used in executeBindings and onFieldChange. Index 5 of the mapped array goes to the
        // superclass as the recycler view.
        super(bindingComponent, root, 11
            , (EpoxyRecyclerView) bindings[5]
            );
        // Each view's tag is cleared once the view has been mapped into its field.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvJineng.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first full bind. Without it, nothing would be shown until setViewModel or
        // a LiveData change requested one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with flag 12 alone. Every view-updating mask in
        // executeBindings includes 0x1000, so the next pass re-reads every field, refreshes every
        // view and also installs the EditText watcher.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. This includes the all-ones starting value
            // seen before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter: only BR.viewModel is accepted. The cast throws ClassCastException for a
        // non-null object that is not an AuthenticationCertificateVM. Any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AuthenticationCertificateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthenticationCertificateVM ViewModel) {
        // Flag 11 (0x800) is part of every per-field mask in executeBindings. Setting a new model,
        // or null, therefore makes all eleven LiveData fields be re-registered and re-read on the
        // next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnClickNianXian((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelOnClickJineng((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeViewModelOnClickFanwei((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelJineng((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanEdit((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelJinengs((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelFanwei((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSix((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOnClickSix((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNianxian((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all counts, which is the id LiveData changes arrive with. For example, a
     * change to onClickNianXian sets bit 0x1, which matches mask 0x1801 and refreshes only
     * mboundView3's click listener. The handlers below follow the same pattern with their own
     * bits.
     */
    private boolean onChangeViewModelOnClickNianXian(MutableLiveData<View.OnClickListener> ViewModelOnClickNianXian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickJineng(MutableLiveData<View.OnClickListener> ViewModelOnClickJineng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickFanwei(MutableLiveData<View.OnClickListener> ViewModelOnClickFanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJineng(MutableLiveData<java.lang.String> ViewModelJineng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x1810, which refreshes the EditText's enabled state and the end
     * drawable and padding of three text views at once.
     */
    private boolean onChangeViewModelCanEdit(MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData: executeBindings casts its value to List, so a non-List value would
     * throw ClassCastException there.
     */
    private boolean onChangeViewModelJinengs(MutableLiveData ViewModelJinengs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanwei(MutableLiveData<java.lang.String> ViewModelFanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSix(MutableLiveData<java.lang.String> ViewModelSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickSix(MutableLiveData<View.OnClickListener> ViewModelOnClickSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-sets the EditText text. It also fires after the watcher has written typed text
     * into name.
     */
    private boolean onChangeViewModelName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNianxian(MutableLiveData<java.lang.String> ViewModelNianxian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.canEdit ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null
        Drawable MboundView7AndroidDrawableIcBaselineChevronRight24MboundView7AndroidDrawableShapeNull = null;
        // viewModel.jinengs.value is null or empty
        boolean viewModelJinengsValueEmpty = false;
        // viewModel.onClickNianXian
        MutableLiveData<View.OnClickListener> viewModelOnClickNianXian = null;
        // viewModel.onClickNianXian.value
        View.OnClickListener viewModelOnClickNianXianValue = null;
        // viewModel.canEdit ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null
        Drawable MboundView2AndroidDrawableIcBaselineChevronRight24MboundView2AndroidDrawableShapeNull = null;
        // viewModel
        AuthenticationCertificateVM viewModel = mViewModel;
        // viewModel.canEdit ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null
        Drawable MboundView3AndroidDrawableIcBaselineChevronRight24MboundView3AndroidDrawableShapeNull = null;
        // viewModel.nianxian
        MutableLiveData<java.lang.String> viewModelNianxian = null;
        // viewModel.canEdit
        MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;
        // viewModel.jinengs
        MutableLiveData viewModelJinengs = null;
        // viewModel.jinengs.value
        List viewModelJinengsValue = null;
        // viewModel.jinengs.value == null
        boolean viewModelJinengsValueIsNull = false;
        // viewModel.fanwei
        MutableLiveData<java.lang.String> viewModelFanwei = null;
        // viewModel.jinengs.value is null or empty ? View.VISIBLE : View.GONE
        int viewModelJinengsSize0ViewVISIBLEViewGONE = 0;
        // viewModel.fanwei.value
        java.lang.String viewModelFanweiValue = null;
        // viewModel.onClickJineng
        MutableLiveData<View.OnClickListener> viewModelOnClickJineng = null;
        // viewModel.onClickJineng.value
        View.OnClickListener viewModelOnClickJinengValue = null;
        // viewModel.six
        MutableLiveData<java.lang.String> viewModelSix = null;
        // viewModel.jineng
        MutableLiveData<java.lang.String> viewModelJineng = null;
        // viewModel.jineng.value
        java.lang.String viewModelJinengValue = null;
        // viewModel.six.value
        java.lang.String viewModelSixValue = null;
        // viewModel.onClickSix
        MutableLiveData<View.OnClickListener> viewModelOnClickSix = null;
        // viewModel.onClickSix.value
        View.OnClickListener viewModelOnClickSixValue = null;
        // viewModel.name
        MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name.value
        java.lang.String viewModelNameValue = null;
        // viewModel.onClickFanwei
        MutableLiveData<View.OnClickListener> viewModelOnClickFanwei = null;
        // viewModel.onClickFanwei.value
        View.OnClickListener viewModelOnClickFanweiValue = null;
        // viewModel.nianxian.value
        java.lang.String viewModelNianxianValue = null;
        // viewModel.canEdit ? 0 : 30
        int viewModelCanEditPaddingEnd = 0;
        // viewModel.canEdit.value, unboxed
        boolean viewModelCanEditBoolean = false;

        // 0x1fff covers flags 0 to 12. This first block only reads values and registers observers;
        // the blocks after it write the values into views.
        if ((dirtyFlags & 0x1fffL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);

            // Mask = field bit | viewModel bit 0x800 | invalidateAll bit 0x1000. The field is
            // re-read when it changed, when the model was replaced, or on a full rebind, and every
            // block below follows this pattern. A null model leaves the LiveData null, so the
            // value stays null.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.onClickNianXian
                        viewModelOnClickNianXian = viewModel.onClickNianXian;
                    }
                    // Re-registers observer id 0 on the current LiveData, or on none when it is
                    // null, so the LiveData of a replaced model stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelOnClickNianXian);
                    if (viewModelOnClickNianXian != null) {
                        // read viewModel.onClickNianXian.value
                        viewModelOnClickNianXianValue = viewModelOnClickNianXian.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.onClickJineng
                        viewModelOnClickJineng = viewModel.onClickJineng;
                    }
                    updateLiveDataRegistration(1, viewModelOnClickJineng);
                    if (viewModelOnClickJineng != null) {
                        // read viewModel.onClickJineng.value
                        viewModelOnClickJinengValue = viewModelOnClickJineng.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.onClickFanwei
                        viewModelOnClickFanwei = viewModel.onClickFanwei;
                    }
                    updateLiveDataRegistration(2, viewModelOnClickFanwei);
                    if (viewModelOnClickFanwei != null) {
                        // read viewModel.onClickFanwei.value
                        viewModelOnClickFanweiValue = viewModelOnClickFanwei.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.jineng
                        viewModelJineng = viewModel.jineng;
                    }
                    updateLiveDataRegistration(3, viewModelJineng);
                    if (viewModelJineng != null) {
                        // read viewModel.jineng.value
                        viewModelJinengValue = viewModelJineng.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.canEdit
                        viewModelCanEdit = viewModel.canEdit;
                    }
                    updateLiveDataRegistration(4, viewModelCanEdit);

                    // read viewModel.canEdit.value, unboxed
                    viewModelCanEditBoolean = ViewDataBinding.safeUnbox(viewModelCanEdit != null ? viewModelCanEdit.getValue() : null);
                    // Example: canEdit true gives the chevron drawable and end padding 0 on
                    // mboundView2, 3 and 7. False or null gives the shape_null drawable and end
                    // padding 30.
                    if (viewModelCanEditBoolean) {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x400000L | 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x200000L | 0x800000L;
                    }

                    // read viewModel.canEdit ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null
                    MboundView7AndroidDrawableIcBaselineChevronRight24MboundView7AndroidDrawableShapeNull = AppCompatResources.getDrawable(mboundView7.getContext(), viewModelCanEditBoolean ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null);
                    // read viewModel.canEdit ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null
                    MboundView3AndroidDrawableIcBaselineChevronRight24MboundView3AndroidDrawableShapeNull = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelCanEditBoolean ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null);
                    // read viewModel.canEdit ? 0 : 30
                    viewModelCanEditPaddingEnd = viewModelCanEditBoolean ? 0 : 30;
                    // read viewModel.canEdit ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null
                    MboundView2AndroidDrawableIcBaselineChevronRight24MboundView2AndroidDrawableShapeNull = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelCanEditBoolean ? R.drawable.ic_baseline_chevron_right_24 : R.drawable.shape_null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.jinengs
                        viewModelJinengs = viewModel.jinengs;
                    }
                    // Id 5 observes the list's LiveData, not the list contents. Adding items to
                    // the same List object without calling setValue therefore does not trigger a
                    // rebind.
                    updateLiveDataRegistration(5, viewModelJinengs);
                    if (viewModelJinengs != null) {
                        // read viewModel.jinengs.value
                        viewModelJinengsValue = (List) viewModelJinengs.getValue();
                    }

                    // read viewModel.jinengs.value == null
                    viewModelJinengsValueIsNull = (viewModelJinengsValue) == (null);
                    // Null and non-null lists take separate routes. Only the non-null bit 0x20000
                    // lets the size check below run.
                    if (viewModelJinengsValueIsNull) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.fanwei
                        viewModelFanwei = viewModel.fanwei;
                    }
                    updateLiveDataRegistration(6, viewModelFanwei);
                    if (viewModelFanwei != null) {
                        // read viewModel.fanwei.value
                        viewModelFanweiValue = viewModelFanwei.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.six
                        viewModelSix = viewModel.six;
                    }
                    updateLiveDataRegistration(7, viewModelSix);
                    if (viewModelSix != null) {
                        // read viewModel.six.value
                        viewModelSixValue = viewModelSix.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.onClickSix
                        viewModelOnClickSix = viewModel.onClickSix;
                    }
                    updateLiveDataRegistration(8, viewModelOnClickSix);
                    if (viewModelOnClickSix != null) {
                        // read viewModel.onClickSix.value
                        viewModelOnClickSixValue = viewModelOnClickSix.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(9, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.nianxian
                        viewModelNianxian = viewModel.nianxian;
                    }
                    updateLiveDataRegistration(10, viewModelNianxian);
                    if (viewModelNianxian != null) {
                        // read viewModel.nianxian.value
                        viewModelNianxianValue = viewModelNianxian.getValue();
                    }
            }
        }
        // Runs only when the list is non-null, giving true when the list has no items.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read viewModel.jinengs.value.size() == 0
                viewModelJinengsValueEmpty = (viewModelJinengsValue != null ? viewModelJinengsValue.size() : 0) == 0;
        }
        // Shares the mask of the jinengs read, so visibility is recomputed whenever the list, the
        // model or everything changes.
        if ((dirtyFlags & 0x1820L) != 0) {

                // For example, a null list gives true (VISIBLE), a list of 0 items gives true (VISIBLE),
                // and a list of 3 items gives false (GONE).
                viewModelJinengsValueEmpty = viewModelJinengsValueIsNull ? true : viewModelJinengsValueEmpty;
                if (viewModelJinengsValueEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }

                // read viewModel.jinengs.value is null or empty ? View.VISIBLE : View.GONE
                viewModelJinengsSize0ViewVISIBLEViewGONE = ((viewModelJinengsValueEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // canEdit also gates editing of the name field, so the EditText is disabled when canEdit
        // is false or null.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView1.setEnabled(viewModelCanEditBoolean);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView2, MboundView2AndroidDrawableIcBaselineChevronRight24MboundView2AndroidDrawableShapeNull);
            ViewBindingAdapter.setPaddingEnd(this.mboundView2, viewModelCanEditPaddingEnd);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, MboundView3AndroidDrawableIcBaselineChevronRight24MboundView3AndroidDrawableShapeNull);
            ViewBindingAdapter.setPaddingEnd(this.mboundView3, viewModelCanEditPaddingEnd);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView7, MboundView7AndroidDrawableIcBaselineChevronRight24MboundView7AndroidDrawableShapeNull);
            ViewBindingAdapter.setPaddingEnd(this.mboundView7, viewModelCanEditPaddingEnd);
        }
        // Runs when name changed, the model was replaced, or on a full rebind.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        // The watcher is installed only on a full rebind (flag 12); setViewModel alone does not
        // reinstall it. It keeps working across model swaps because onChange reads mViewModel each
        // time it runs.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null listener value removes any click listener previously set on mboundView2. The
            // other click bindings below behave the same way.
            this.mboundView2.setOnClickListener(viewModelOnClickSixValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSixValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView3.setOnClickListener(viewModelOnClickNianXianValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNianxianValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView4.setOnClickListener(viewModelOnClickJinengValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelJinengValue);
        }
        // The visibility of mboundView6 and the list given to rvJineng, null included, are updated
        // together in the same pass.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView6.setVisibility(viewModelJinengsSize0ViewVISIBLEViewGONE);
            ListBinding.setListData(this.rvJineng, viewModelJinengsValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView7.setOnClickListener(viewModelOnClickFanweiValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelFanweiValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onClickNianXian
        flag 1 (0x2L): viewModel.onClickJineng
        flag 2 (0x4L): viewModel.onClickFanwei
        flag 3 (0x8L): viewModel.jineng
        flag 4 (0x10L): viewModel.canEdit
        flag 5 (0x20L): viewModel.jinengs
        flag 6 (0x40L): viewModel.fanwei
        flag 7 (0x80L): viewModel.six
        flag 8 (0x100L): viewModel.onClickSix
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.nianxian
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
