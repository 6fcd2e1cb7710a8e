/*
 * Binds a dispatch-details screen layout to a ServiceDispatchDetailsViewModel. It holds the
 * layout's views and watches nineteen observable sources: eighteen MutableLiveData members of the
 * view model or its two upload managers, plus the included toolbar binding. Their values are
 * pushed into text, visibility, drawables and list adapters. A change to any source sets one bit
 * in mDirtyFlags and requests a rebind; executeBindings then snapshots those bits and refreshes
 * only the views whose masks intersect them. Clicks and input focus come back through numbered
 * callback listeners, which forward to whatever view model is set at that moment.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;
import com.dq.base.generated.callback.OnFocusChangeListener;
import com.dq.base.module.base.bindings.ListBinding;
import com.dq.base.widget.RoundBgTextView;
import com.dq.base.widget.UploadImagesManager;
import com.flyco.tablayout.SegmentTabLayout;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;

import java.util.List;

/**
 * Implements both callback listener interfaces so each wrapper listener built in the constructor
 * can call back into this binding, tagged with its fixed source id.
 */
public class FragmentServiceDispatchdetailsBindingImpl extends FragmentServiceDispatchdetailsBinding implements OnFocusChangeListener.Listener, OnClickListener.Listener {

    /**
     * sIncludes records the toolbar layout included under the root view. sViewsWithIds gives views
     * that carry an id but no binding expression their slots in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the array length passed to mapBindings: slots 0–18 hold tagged views
        // and the include, and slots 19–24 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The root view at slot 0 contains one include, the default toolbar layout, whose binding
        // object lands in slot 18 and is cast to LayoutDefaultToolbarBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_default_toolbar});
        // These six views (map, space, coordinator, scroll view, title row, hint text) get values
        // from no expression; they are only located here so the parent class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a_map, 19);
        sViewsWithIds.put(R.id.space, 20);
        sViewsWithIds.put(R.id.coordinator, 21);
        sViewsWithIds.put(R.id.nested_scrollview, 22);
        sViewsWithIds.put(R.id.cl_title, 23);
        sViewsWithIds.put(R.id.tv_hint, 24);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Views used only by this class's bindings. The parent holds the rest and exposes them as the
     * fields used below, such as recyclerView and tvRight.
     */
    private final RoundBgTextView rtvJujue;
    private final LinearLayoutCompat layoutUploadReport;
    private final LinearLayoutCompat layoutUploadBackground;
    private final ConstraintLayout layoutSigninInput;
    private final AppCompatEditText etInput;
    private final AppCompatTextView tvSigninLabel;
    private final AppCompatTextView tvGotoShop;
    private final ConstraintLayout layoutSigninView;
    private final RoundBgTextView rtvJieshou;
    // listeners
    private final View.OnFocusChangeListener etInputFocusChangeListener;
    /**
     * Each click listener carries the source id assigned in the constructor;
     * _internalCallbackOnClick switches on that id to pick the view model method.
     */
    private final View.OnClickListener reportClickListener;
    private final View.OnClickListener jieshouClickListener;
    private final View.OnClickListener gotoShopClickListener;
    private final View.OnClickListener jujueClickListener;
    private final View.OnClickListener openUploadClickListener;
    private final View.OnClickListener submitClickListener;

    /**
     * Bit n (1 << n) marks local field id n as changed, 0x80000 a newly set view model and
     * 0x100000 a full rebind. The start value -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view hierarchy and fills a 25-slot array by tag and by
     * sViewsWithIds; the private constructor then casts the slots into typed fields.
     */
    public FragmentServiceDispatchdetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDispatchdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local field ids (0–18) this binding observes, which matches the
        // cases in onFieldChange. Each cast depends on the slot number mapBindings gave that view,
        // so a mismatched slot throws ClassCastException here.
        super(bindingComponent, root, 19
            , (MapView) bindings[19]
            , (ConstraintLayout) bindings[23]
            , (CoordinatorLayout) bindings[21]
            , (NestedScrollView) bindings[22]
            , (EpoxyRecyclerView) bindings[3]
            , (RoundBgTextView) bindings[8]
            , (EpoxyRecyclerView) bindings[7]
            , (Space) bindings[20]
            , (SegmentTabLayout) bindings[1]
            , (LayoutDefaultToolbarBinding) bindings[18]
            , (AppCompatCheckedTextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[16]
            , (EpoxyRecyclerView) bindings[13]
            );
        // The tags were needed only so mapBindings could find these views; clearing them leaves
        // each view's tag null once lookup is done.
        this.recyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rtvJujue = (RoundBgTextView) bindings[10];
        this.rtvJujue.setTag(null);
        this.rtvSignin.setTag(null);
        this.layoutUploadReport = (LinearLayoutCompat) bindings[11];
        this.layoutUploadReport.setTag(null);
        this.layoutUploadBackground = (LinearLayoutCompat) bindings[12];
        this.layoutUploadBackground.setTag(null);
        this.layoutSigninInput = (ConstraintLayout) bindings[14];
        this.layoutSigninInput.setTag(null);
        this.etInput = (AppCompatEditText) bindings[15];
        this.etInput.setTag(null);
        this.rvUploadReportList.setTag(null);
        this.tabLayout.setTag(null);
        // Links the included toolbar binding to this one as its container, so the two are treated
        // as one unit for rebinding.
        setContainedBinding(this.toolbar);
        this.tvHintWc.setTag(null);
        this.tvRight.setTag(null);
        this.tvSigninLabel = (AppCompatTextView) bindings[17];
        this.tvSigninLabel.setTag(null);
        this.tvGotoShop = (AppCompatTextView) bindings[2];
        this.tvGotoShop.setTag(null);
        this.layoutSigninView = (ConstraintLayout) bindings[4];
        this.layoutSigninView.setTag(null);
        this.rtvJieshou = (RoundBgTextView) bindings[9];
        this.rtvJieshou.setTag(null);
        this.tvTextnum.setTag(null);
        this.uploadPhotoList.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        etInputFocusChangeListener = new OnFocusChangeListener(this, 6);
        // Source ids: 1 go-to-shop, 2 open or close upload, 3 submit, 4 jieshou, 5 jujue, 7
        // report, and 6 for the input's focus listener. The switch in _internalCallbackOnClick and
        // the focus callback rely on these exact numbers.
        reportClickListener = new OnClickListener(this, 7);
        jieshouClickListener = new OnClickListener(this, 4);
        gotoShopClickListener = new OnClickListener(this, 1);
        jujueClickListener = new OnClickListener(this, 5);
        openUploadClickListener = new OnClickListener(this, 2);
        submitClickListener = new OnClickListener(this, 3);
        // Schedules the first bind. No view gets a value or a listener until executeBindings has
        // run at least once.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-rebind bit 0x100000. No pending work is lost,
     * because every mask tested in executeBindings includes that bit. The toolbar is invalidated
     * as well, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1048576L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit of this binding is set or the toolbar binding has its own.
     * mDirtyFlags is read under the same lock its writers use.
     */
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

    /**
     * Only BR.viewModel is accepted. Any other id leaves state unchanged and returns false, so the
     * caller can tell the variable belongs to another layout. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ServiceDispatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80000, which every view-model-dependent mask includes, so all blocks re-read from
     * the new view model on the next bind. Listeners are not reinstalled on this path; they look
     * up mViewModel at the moment they fire.
     */
    @Override
    public void setViewModel(ServiceDispatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to the toolbar so its LiveData observers follow the same lifecycle as this
     * binding's own.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change. localFieldId is the id the source was
     * registered under with updateLiveDataRegistration. Returning true asks for a rebind; ids
     * outside 0–18 return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelShowInput((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSigninBottom((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSiginBottomTextHint((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputHintText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelJujueBottomTextHint((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowGotoShopBottom((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelJieshouBottomTextHint((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowSigninView((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelReportUploadImagesManagerUploadPhotoList((MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 10 :
                return onChangeViewModelShowReporImagestView((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInputTextNumHint((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelUploadTitle((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelInputText((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeToolbar((LayoutDefaultToolbarBinding) object, fieldId);
            case 15 :
                return onChangeViewModelShowTabs((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSigninUploadImagesManagerUploadPhotoList((MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 17 :
                return onChangeViewModelIsOpenUpload((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelShowList((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << localFieldId, but only when fieldId is BR._all, which is
     * what a LiveData change delivers; any narrower property id is ignored. For listData (id 0)
     * the bit is 0x1.
     */
    private boolean onChangeViewModelListData(MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * showInput (id 1, bit 0x2) controls two views at once: the sign-in input row and the report
     * label.
     */
    private boolean onChangeViewModelShowInput(MutableLiveData<Boolean> ViewModelShowInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSigninBottom(MutableLiveData<Boolean> ViewModelShowSigninBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiginBottomTextHint(MutableLiveData<String> ViewModelSiginBottomTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputHintText(MutableLiveData<String> ViewModelInputHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJujueBottomTextHint(MutableLiveData<String> ViewModelJujueBottomTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGotoShopBottom(MutableLiveData<Boolean> ViewModelShowGotoShopBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJieshouBottomTextHint(MutableLiveData<String> ViewModelJieshouBottomTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSigninView(MutableLiveData<Boolean> ViewModelShowSigninView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The report manager's photo list is id 9, so 1 << 9 gives 0x200. That is the bit the block
     * filling uploadPhotoList tests together with 0x180000.
     */
    private boolean onChangeViewModelReportUploadImagesManagerUploadPhotoList(MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> ViewModelReportUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReporImagestView(MutableLiveData<Boolean> ViewModelShowReporImagestView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputTextNumHint(MutableLiveData<String> ViewModelInputTextNumHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadTitle(MutableLiveData<String> ViewModelUploadTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(MutableLiveData<String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x4000 is left out of the 0x1fbfff guard in executeBindings. A
     * toolbar-only change therefore skips every view model read and reaches the toolbar only
     * through executeBindingsOn.
     */
    private boolean onChangeToolbar(LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTabs(MutableLiveData<Boolean> ViewModelShowTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The signin manager's photo list is id 16, giving bit 0x10000; the rvUploadReportList models
     * block tests it with mask 0x190000.
     */
    private boolean onChangeViewModelSigninUploadImagesManagerUploadPhotoList(MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> ViewModelSigninUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOpenUpload is id 17, giving bit 0x20000. One change here updates three things on tvRight
     * and rvUploadReportList together.
     */
    private boolean onChangeViewModelIsOpenUpload(MutableLiveData<Boolean> ViewModelIsOpenUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(MutableLiveData<Boolean> ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads values and re-registers observers for every dirty source,
     * then it applies those values to the views. Each view is touched only when its mask matches
     * the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving while views are being
        // updated sets fresh bits for the next pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same view model, even if setViewModel
        // runs meanwhile.
        ServiceDispatchDetailsViewModel viewModel = mViewModel;
        int showInputVisibility;
        List listDataValue;
        int showGotoShopBottomVisibility;
        String siginBottomTextHintValue;
        int uploadReportListVisibility;
        Drawable uploadImaesBackground;
        int jujueBottomTextHintVisibility;
        int showReporImagestVisibility;
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> signinPhotoListValue;
        String uploadTitleValue;
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> reportPhotoListValue;
        String inputTextNumHintValue;
        int showTabsVisibility;
        Drawable openUploadDrawable;
        boolean isRefreshBeforeClear;
        TextWatcher textWatcher;
        int showSigninBottomVisibility;
        String inputHintTextValue;
        String jujueBottomTextHintValue;
        int showListVisibility;
        String inputTextValue;
        String openUploadText;
        int jieshouBottomTextHintVisibility;
        String jieshouBottomTextHintValue;
        int showSigninViewVisibility;
        // 0x1fbfff covers bits 0–20 except 0x4000. Any dirty source other than the toolbar enters
        // this branch; a toolbar-only change takes the defaults in the else branch.
        if ((dirtyFlags & 0x1fbfffL) != 0L) {
            // Each block tests its own bit together with 0x180000, so a full rebind or a new view
            // model refreshes it too. updateLiveDataRegistration moves the observer for that id
            // onto the current LiveData, or removes it when the argument is null.
            if ((dirtyFlags & 0x180001L) != 0L) {
                MutableLiveData viewModelListData;
                if (viewModel != null) {
                    viewModelListData = viewModel.listData;
                    // isRefreshBeforeClear is a plain member, not observed. It is re-read only
                    // when listData changes or on a full rebind or a new view model.
                    isRefreshBeforeClear = viewModel.isRefreshBeforeClear;
                } else {
                    viewModelListData = null;
                    isRefreshBeforeClear = false;
                }
                updateLiveDataRegistration(0, viewModelListData);
                if (viewModelListData != null) {
                    listDataValue = (List) viewModelListData.getValue();
                } else {
                    listDataValue = null;
                }
            } else {
                listDataValue = null;
                isRefreshBeforeClear = false;
            }
            long showInputFlags = dirtyFlags & 0x180002L;
            if (showInputFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowInput;
                if (viewModel != null) {
                    viewModelShowInput = viewModel.showInput;
                } else {
                    viewModelShowInput = null;
                }
                updateLiveDataRegistration(1, viewModelShowInput);
                // safeUnbox turns a null Boolean into false, so an unset or missing showInput
                // hides the views: 8 is View.GONE, 0 is View.VISIBLE.
                boolean showInput = ViewDataBinding.safeUnbox(viewModelShowInput != null ? viewModelShowInput.getValue() : null);
                if (showInputFlags != 0L) {
                    // These bits are ORed only into the local copy, never into mDirtyFlags, so
                    // they last for this pass alone. All of them lie above bit 20, clear of every
                    // mask tested here.
                    dirtyFlags |= showInput ? 274877906944L : 137438953472L;
                }
                if (!showInput) {
                    showInputVisibility = 8;
                } else {
                    showInputVisibility = 0;
                }
            } else {
                showInputVisibility = 0;
            }
            // textWatcher and the upload background come from members that are not observed. They
            // refresh only on a full rebind or a new view model, and stay null when the view model
            // is null.
            if ((dirtyFlags & 0x180000L) != 0L && viewModel != null) {
                textWatcher = viewModel.textWatcher;
                uploadImaesBackground = viewModel.getUploadImaesBackground();
            } else {
                textWatcher = null;
                uploadImaesBackground = null;
            }
            long showSigninBottomFlags = dirtyFlags & 0x180004L;
            if (showSigninBottomFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowSigninBottom;
                if (viewModel != null) {
                    viewModelShowSigninBottom = viewModel.showSigninBottom;
                } else {
                    viewModelShowSigninBottom = null;
                }
                updateLiveDataRegistration(2, viewModelShowSigninBottom);
                // Same null-as-false rule: without a value the sign-in bottom button (rtvSignin)
                // is GONE.
                boolean showSigninBottom = ViewDataBinding.safeUnbox(viewModelShowSigninBottom != null ? viewModelShowSigninBottom.getValue() : null);
                if (showSigninBottomFlags != 0L) {
                    dirtyFlags |= showSigninBottom ? 4294967296L : 2147483648L;
                }
                if (!showSigninBottom) {
                    showSigninBottomVisibility = 8;
                } else {
                    showSigninBottomVisibility = 0;
                }
            } else {
                showSigninBottomVisibility = 0;
            }
            // For string sources, a null view model, a null LiveData or an unset value all give
            // null text.
            if ((dirtyFlags & 0x180008L) != 0L) {
                MutableLiveData<String> viewModelSiginBottomTextHint;
                if (viewModel != null) {
                    viewModelSiginBottomTextHint = viewModel.siginBottomTextHint;
                } else {
                    viewModelSiginBottomTextHint = null;
                }
                updateLiveDataRegistration(3, viewModelSiginBottomTextHint);
                if (viewModelSiginBottomTextHint != null) {
                    siginBottomTextHintValue = viewModelSiginBottomTextHint.getValue();
                } else {
                    siginBottomTextHintValue = null;
                }
            } else {
                siginBottomTextHintValue = null;
            }
            // inputHintText only sets the edit field's hint; the typed text comes from inputText
            // (id 13) in its own block.
            if ((dirtyFlags & 0x180010L) != 0L) {
                MutableLiveData<String> viewModelInputHintText;
                if (viewModel != null) {
                    viewModelInputHintText = viewModel.inputHintText;
                } else {
                    viewModelInputHintText = null;
                }
                updateLiveDataRegistration(4, viewModelInputHintText);
                if (viewModelInputHintText != null) {
                    inputHintTextValue = viewModelInputHintText.getValue();
                } else {
                    inputHintTextValue = null;
                }
            } else {
                inputHintTextValue = null;
            }
            long jujueFlags = dirtyFlags & 0x180020L;
            if (jujueFlags != 0L) {
                MutableLiveData<String> viewModelJujueBottomTextHint;
                if (viewModel != null) {
                    viewModelJujueBottomTextHint = viewModel.jujueBottomTextHint;
                } else {
                    viewModelJujueBottomTextHint = null;
                }
                updateLiveDataRegistration(5, viewModelJujueBottomTextHint);
                if (viewModelJujueBottomTextHint != null) {
                    jujueBottomTextHintValue = viewModelJujueBottomTextHint.getValue();
                } else {
                    jujueBottomTextHintValue = null;
                }
                // TextUtils.isEmpty treats null and "" alike. So "" or null hides the jujue
                // button, and any non-empty string shows it with that exact text.
                boolean hasJujueText = !TextUtils.isEmpty(jujueBottomTextHintValue);
                if (jujueFlags != 0L) {
                    dirtyFlags |= hasJujueText ? 67108864L : 33554432L;
                }
                if (!hasJujueText) {
                    jujueBottomTextHintVisibility = 8;
                } else {
                    jujueBottomTextHintVisibility = 0;
                }
            } else {
                jujueBottomTextHintValue = null;
                jujueBottomTextHintVisibility = 0;
            }
            long showGotoShopFlags = dirtyFlags & 0x180040L;
            if (showGotoShopFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowGotoShopBottom;
                if (viewModel != null) {
                    viewModelShowGotoShopBottom = viewModel.showGotoShopBottom;
                } else {
                    viewModelShowGotoShopBottom = null;
                }
                updateLiveDataRegistration(6, viewModelShowGotoShopBottom);
                // showGotoShopBottom controls tvGotoShop, which also carries the click listener
                // with id 1.
                boolean showGotoShopBottom = ViewDataBinding.safeUnbox(viewModelShowGotoShopBottom != null ? viewModelShowGotoShopBottom.getValue() : null);
                if (showGotoShopFlags != 0L) {
                    dirtyFlags |= showGotoShopBottom ? 4194304L : 2097152L;
                }
                if (!showGotoShopBottom) {
                    showGotoShopBottomVisibility = 8;
                } else {
                    showGotoShopBottomVisibility = 0;
                }
            } else {
                showGotoShopBottomVisibility = 0;
            }
            long jieshouFlags = dirtyFlags & 0x180080L;
            if (jieshouFlags != 0L) {
                MutableLiveData<String> viewModelJieshouBottomTextHint;
                if (viewModel != null) {
                    viewModelJieshouBottomTextHint = viewModel.jieshouBottomTextHint;
                } else {
                    viewModelJieshouBottomTextHint = null;
                }
                updateLiveDataRegistration(7, viewModelJieshouBottomTextHint);
                if (viewModelJieshouBottomTextHint != null) {
                    jieshouBottomTextHintValue = viewModelJieshouBottomTextHint.getValue();
                } else {
                    jieshouBottomTextHintValue = null;
                }
                // Same rule as for jujue: the jieshou button is visible only while its label text
                // is non-empty.
                boolean hasJieshouText = !TextUtils.isEmpty(jieshouBottomTextHintValue);
                if (jieshouFlags != 0L) {
                    dirtyFlags |= hasJieshouText ? 68719476736L : 34359738368L;
                }
                if (!hasJieshouText) {
                    jieshouBottomTextHintVisibility = 8;
                } else {
                    jieshouBottomTextHintVisibility = 0;
                }
            } else {
                jieshouBottomTextHintValue = null;
                jieshouBottomTextHintVisibility = 0;
            }
            long showSigninViewFlags = dirtyFlags & 0x180100L;
            if (showSigninViewFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowSigninView;
                if (viewModel != null) {
                    viewModelShowSigninView = viewModel.showSigninView;
                } else {
                    viewModelShowSigninView = null;
                }
                updateLiveDataRegistration(8, viewModelShowSigninView);
                // showSigninView hides or shows the whole layoutSigninView container,
                // independently of the button and input inside it.
                boolean showSigninView = ViewDataBinding.safeUnbox(viewModelShowSigninView != null ? viewModelShowSigninView.getValue() : null);
                if (showSigninViewFlags != 0L) {
                    dirtyFlags |= showSigninView ? 1073741824L : 536870912L;
                }
                if (!showSigninView) {
                    showSigninViewVisibility = 8;
                } else {
                    showSigninViewVisibility = 0;
                }
            } else {
                showSigninViewVisibility = 0;
            }
            long showReporImagesFlags = dirtyFlags & 0x180400L;
            if (showReporImagesFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowReporImagestView;
                if (viewModel != null) {
                    viewModelShowReporImagestView = viewModel.showReporImagestView;
                } else {
                    viewModelShowReporImagestView = null;
                }
                updateLiveDataRegistration(10, viewModelShowReporImagestView);
                // Controls layoutUploadReport, the container around uploadPhotoList. That list's
                // models come from the report manager in a separate block.
                boolean showReporImages = ViewDataBinding.safeUnbox(viewModelShowReporImagestView != null ? viewModelShowReporImagestView.getValue() : null);
                if (showReporImagesFlags != 0L) {
                    dirtyFlags |= showReporImages ? 17592186044416L : 8796093022208L;
                }
                if (!showReporImages) {
                    showReporImagestVisibility = 8;
                } else {
                    showReporImagestVisibility = 0;
                }
            } else {
                showReporImagestVisibility = 0;
            }
            // inputTextNumHint fills tvTextnum.
            if ((dirtyFlags & 0x180800L) != 0L) {
                MutableLiveData<String> viewModelInputTextNumHint;
                if (viewModel != null) {
                    viewModelInputTextNumHint = viewModel.inputTextNumHint;
                } else {
                    viewModelInputTextNumHint = null;
                }
                updateLiveDataRegistration(11, viewModelInputTextNumHint);
                if (viewModelInputTextNumHint != null) {
                    inputTextNumHintValue = viewModelInputTextNumHint.getValue();
                } else {
                    inputTextNumHintValue = null;
                }
            } else {
                inputTextNumHintValue = null;
            }
            // Reached in two steps: view model, then signinUploadImagesManager, then its list,
            // observed as id 16. A null view model or null manager drops the registration and
            // yields a null list. The value is later given to rvUploadReportList.
            if ((dirtyFlags & 0x190000L) != 0L) {
                UploadImagesManager viewModelSigninUploadImagesManager;
                if (viewModel != null) {
                    viewModelSigninUploadImagesManager = viewModel.signinUploadImagesManager;
                } else {
                    viewModelSigninUploadImagesManager = null;
                }
                MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> signinPhotoList;
                if (viewModelSigninUploadImagesManager != null) {
                    signinPhotoList = viewModelSigninUploadImagesManager.uploadPhotoList;
                } else {
                    signinPhotoList = null;
                }
                updateLiveDataRegistration(16, signinPhotoList);
                if (signinPhotoList != null) {
                    signinPhotoListValue = signinPhotoList.getValue();
                } else {
                    signinPhotoListValue = null;
                }
            } else {
                signinPhotoListValue = null;
            }
            // uploadTitle fills tvHintWc.
            if ((dirtyFlags & 0x181000L) != 0L) {
                MutableLiveData<String> viewModelUploadTitle;
                if (viewModel != null) {
                    viewModelUploadTitle = viewModel.uploadTitle;
                } else {
                    viewModelUploadTitle = null;
                }
                updateLiveDataRegistration(12, viewModelUploadTitle);
                if (viewModelUploadTitle != null) {
                    uploadTitleValue = viewModelUploadTitle.getValue();
                } else {
                    uploadTitleValue = null;
                }
            } else {
                uploadTitleValue = null;
            }
            // The report manager's list is observed as id 9, and its value is given to
            // uploadPhotoList.
            if ((dirtyFlags & 0x180200L) != 0L) {
                UploadImagesManager viewModelReportUploadImagesManager;
                if (viewModel != null) {
                    viewModelReportUploadImagesManager = viewModel.reportUploadImagesManager;
                } else {
                    viewModelReportUploadImagesManager = null;
                }
                MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> reportPhotoList;
                if (viewModelReportUploadImagesManager != null) {
                    reportPhotoList = viewModelReportUploadImagesManager.uploadPhotoList;
                } else {
                    reportPhotoList = null;
                }
                updateLiveDataRegistration(9, reportPhotoList);
                if (reportPhotoList != null) {
                    reportPhotoListValue = reportPhotoList.getValue();
                } else {
                    reportPhotoListValue = null;
                }
            } else {
                reportPhotoListValue = null;
            }
            // inputText is bound one way into etInput. Edits typed into the field reach the view
            // model only through the text watcher, if that watcher passes them on.
            if ((dirtyFlags & 0x182000L) != 0L) {
                MutableLiveData<String> viewModelInputText;
                if (viewModel != null) {
                    viewModelInputText = viewModel.inputText;
                } else {
                    viewModelInputText = null;
                }
                updateLiveDataRegistration(13, viewModelInputText);
                if (viewModelInputText != null) {
                    inputTextValue = viewModelInputText.getValue();
                } else {
                    inputTextValue = null;
                }
            } else {
                inputTextValue = null;
            }
            long showTabsFlags = dirtyFlags & 0x188000L;
            if (showTabsFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowTabs;
                if (viewModel != null) {
                    viewModelShowTabs = viewModel.showTabs;
                } else {
                    viewModelShowTabs = null;
                }
                updateLiveDataRegistration(15, viewModelShowTabs);
                // Null counts as false, so the tab strip stays GONE until showTabs holds true.
                boolean showTabs = ViewDataBinding.safeUnbox(viewModelShowTabs != null ? viewModelShowTabs.getValue() : null);
                if (showTabsFlags != 0L) {
                    dirtyFlags |= showTabs ? 268435456L : 134217728L;
                }
                if (!showTabs) {
                    showTabsVisibility = 8;
                } else {
                    showTabsVisibility = 0;
                }
            } else {
                showTabsVisibility = 0;
            }
            // isOpenUpload drives three outputs: tvRight's label, its right-hand icon and
            // rvUploadReportList's visibility. true gives the first label, the open icon and
            // VISIBLE; false or null gives the second label, the close icon and GONE.
            long isOpenUploadFlags = dirtyFlags & 0x1a0000L;
            if (isOpenUploadFlags != 0L) {
                MutableLiveData<Boolean> viewModelIsOpenUpload;
                if (viewModel != null) {
                    viewModelIsOpenUpload = viewModel.isOpenUpload;
                } else {
                    viewModelIsOpenUpload = null;
                }
                updateLiveDataRegistration(17, viewModelIsOpenUpload);
                boolean isOpenUpload = ViewDataBinding.safeUnbox(viewModelIsOpenUpload != null ? viewModelIsOpenUpload.getValue() : null);
                if (isOpenUploadFlags != 0L) {
                    if (isOpenUpload) {
                        dirtyFlags |= 0x400000000L | 0x10000000000L | 4398046511104L;
                    } else {
                        dirtyFlags |= 0x200000000L | 0x8000000000L | 2199023255552L;
                    }
                }
                if (isOpenUpload) {
                    openUploadText = "\u6536\u8d77";
                } else {
                    openUploadText = "\u5c55\u5f00";
                }
                if (isOpenUpload) {
                    uploadReportListVisibility = 0;
                } else {
                    uploadReportListVisibility = 8;
                }
                if (isOpenUpload) {
                    // Resolved with tvRight's context through AppCompatResources, so the icon is
                    // loaded against that view's theme.
                    openUploadDrawable = AppCompatResources.getDrawable(tvRight.getContext(), R.drawable.ico_item_dispatch_open);
                } else {
                    openUploadDrawable = AppCompatResources.getDrawable(tvRight.getContext(), R.drawable.ico_item_dispatch_close);
                }
            } else {
                // These defaults never reach tvRight or rvUploadReportList: the apply block below
                // uses the same mask 0x1a0000 that failed here. The same pairing holds for every
                // compute block and its apply block.
                openUploadDrawable = null;
                openUploadText = null;
                uploadReportListVisibility = 0;
            }
            long showListFlags = dirtyFlags & 0x1c0000L;
            if (showListFlags != 0L) {
                MutableLiveData<Boolean> viewModelShowList;
                if (viewModel != null) {
                    viewModelShowList = viewModel.showList;
                } else {
                    viewModelShowList = null;
                }
                updateLiveDataRegistration(18, viewModelShowList);
                boolean showList = ViewDataBinding.safeUnbox(viewModelShowList != null ? viewModelShowList.getValue() : null);
                if (showListFlags != 0L) {
                    dirtyFlags |= showList ? 16777216L : 8388608L;
                }
                // false or null hides recyclerView; its list data is handled by a separate block,
                // so hiding it leaves the adapter's content as it was.
                showListVisibility = showList ? 0 : 8;
            } else {
                showListVisibility = 0;
            }
        } else {
            // Defaults for a pass where nothing outside the toolbar changed. Every apply block's
            // mask lies inside 0x1fbfff, so none of them run and these values stay unused.
            showReporImagestVisibility = 0;
            showGotoShopBottomVisibility = 0;
            showSigninViewVisibility = 0;
            jieshouBottomTextHintValue = null;
            jujueBottomTextHintVisibility = 0;
            jieshouBottomTextHintVisibility = 0;
            showInputVisibility = 0;
            inputTextValue = null;
            inputHintTextValue = null;
            uploadImaesBackground = null;
            jujueBottomTextHintValue = null;
            textWatcher = null;
            showTabsVisibility = 0;
            uploadReportListVisibility = 0;
            showSigninBottomVisibility = 0;
            isRefreshBeforeClear = false;
            showListVisibility = 0;
            listDataValue = null;
            siginBottomTextHintValue = null;
            openUploadDrawable = null;
            openUploadText = null;
            signinPhotoListValue = null;
            uploadTitleValue = null;
            inputTextNumHintValue = null;
            reportPhotoListValue = null;
        }
        // Only invalidateAll sets 0x100000, so listeners and the toolbar title are installed once
        // per full rebind, not on each view model change. They need no refresh then, because the
        // callbacks read mViewModel only when they fire.
        if ((dirtyFlags & 0x100000L) != 0L) {
            this.rtvJujue.setOnClickListener(jujueClickListener);
            this.etInput.setOnFocusChangeListener(etInputFocusChangeListener);
            this.tvSigninLabel.setOnClickListener(reportClickListener);
            this.tvGotoShop.setOnClickListener(gotoShopClickListener);
            this.rtvJieshou.setOnClickListener(jieshouClickListener);
            this.rtvSignin.setOnClickListener(submitClickListener);
            // The title is looked up through the root view's resources each time this block runs.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_order_wx_details));
            this.tvRight.setOnClickListener(openUploadClickListener);
        }
        if ((dirtyFlags & 0x180020L) != 0L) {
            TextViewBindingAdapter.setText(this.rtvJujue, jujueBottomTextHintValue);
            this.rtvJujue.setVisibility(jujueBottomTextHintVisibility);
        }
        if ((dirtyFlags & 0x180400L) != 0L) {
            this.layoutUploadReport.setVisibility(showReporImagestVisibility);
        }
        // On a full rebind or a new view model: the upload background, the text watcher and the
        // toolbar's view model are updated together, all from the same viewModel read at the top.
        if ((dirtyFlags & 0x180000L) != 0L) {
            ViewBindingAdapter.setBackground(this.layoutUploadBackground, uploadImaesBackground);
            this.etInput.addTextChangedListener(textWatcher);
            this.toolbar.setViewModel(viewModel);
        }
        // The input row and the report label share showInput's visibility, so they always appear
        // and disappear together.
        if ((dirtyFlags & 0x180002L) != 0L) {
            this.layoutSigninInput.setVisibility(showInputVisibility);
            this.tvSigninLabel.setVisibility(showInputVisibility);
        }
        if ((dirtyFlags & 0x180010L) != 0L) {
            this.etInput.setHint(inputHintTextValue);
        }
        if ((dirtyFlags & 0x182000L) != 0L) {
            TextViewBindingAdapter.setText(this.etInput, inputTextValue);
        }
        if ((dirtyFlags & 0x180040L) != 0L) {
            this.tvGotoShop.setVisibility(showGotoShopBottomVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0L) {
            this.layoutSigninView.setVisibility(showSigninViewVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0L) {
            TextViewBindingAdapter.setText(this.rtvJieshou, jieshouBottomTextHintValue);
            this.rtvJieshou.setVisibility(jieshouBottomTextHintVisibility);
        }
        // recyclerView's visibility (mask 0x1c0000) and its data (mask 0x180001) are updated
        // independently; a change to showList alone leaves the items untouched.
        if ((dirtyFlags & 0x1c0000L) != 0L) {
            this.recyclerView.setVisibility(showListVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0L) {
            // Receives the list and the isRefreshBeforeClear flag read in the same pass, so both
            // always come from one view model.
            ListBinding.setListData(this.recyclerView, listDataValue, isRefreshBeforeClear);
        }
        if ((dirtyFlags & 0x180008L) != 0L) {
            // rtvSignin's text comes from siginBottomTextHint, and its visibility from
            // showSigninBottom in the next block.
            TextViewBindingAdapter.setText(this.rtvSignin, siginBottomTextHintValue);
        }
        if ((dirtyFlags & 0x180004L) != 0L) {
            this.rtvSignin.setVisibility(showSigninBottomVisibility);
        }
        // Applies the three isOpenUpload outputs together, so tvRight's label and icon stay in
        // step with whether the list is shown.
        if ((dirtyFlags & 0x1a0000L) != 0L) {
            this.rvUploadReportList.setVisibility(uploadReportListVisibility);
            TextViewBindingAdapter.setDrawableRight(this.tvRight, openUploadDrawable);
            TextViewBindingAdapter.setText(this.tvRight, openUploadText);
        }
        if ((dirtyFlags & 0x190000L) != 0L) {
            // Models from the signin upload manager go to rvUploadReportList; a null list is
            // passed on as is.
            ListBinding.setModels(this.rvUploadReportList, signinPhotoListValue);
        }
        if ((dirtyFlags & 0x188000L) != 0L) {
            this.tabLayout.setVisibility(showTabsVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHintWc, uploadTitleValue);
        }
        if ((dirtyFlags & 0x180800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTextnum, inputTextNumHintValue);
        }
        if ((dirtyFlags & 0x180200L) != 0L) {
            // Models from the report upload manager go to uploadPhotoList.
            ListBinding.setModels(this.uploadPhotoList, reportPhotoListValue);
        }
        // Runs the toolbar's own pending bindings last, after it was handed the current view model
        // above, so it binds in the same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * sourceId is not checked because the input's focus listener is the only focus callback. With
     * no view model set, the event is dropped.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View view, boolean hasFocus) {
        ServiceDispatchDetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onFocusChange(view, hasFocus);
        }
    }
    /**
     * mViewModel is read at click time, so a view model set after binding is still reached. A null
     * view model turns every click into a no-op. Id 6 belongs to the focus listener, and any id
     * without a case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        boolean viewModelJavaLangObjectNull = false;
        ServiceDispatchDetailsViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Fired from tvGotoShop, whose visibility follows showGotoShopBottom.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onclickGotoShop();
                }
                break;
            }
            // Fired from tvRight, whose label and icon reflect isOpenUpload.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOpenUpload();
                }
                break;
            }
            // Fired from rtvSignin; the view itself is passed through, as it is for ids 4 and 5.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSubmit(view);
                }
                break;
            }
            // Fired from rtvJieshou, which is shown only while jieshouBottomTextHint has text.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickJieshou(view);
                }
                break;
            }
            // Fired from rtvJujue, which is shown only while jujueBottomTextHint has text.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickJujue(view);
                }
                break;
            }
            // Fired from tvSigninLabel, which is visible only while showInput is true.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickReport();
                }
                break;
            }
        }
    }
}
