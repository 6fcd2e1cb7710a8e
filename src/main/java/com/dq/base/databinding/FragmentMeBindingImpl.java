/*
 * Binds a profile screen's views to a MeVM. It reads the view model's LiveData counters, user name
 * and avatar source into text, visibility and image calls, and routes twelve clickable views to
 * view-model handlers. Each LiveData slot and the view model itself own one bit in mDirtyFlags.
 * Change callbacks and setters set those bits, and executeBindings takes and clears them under the
 * lock, then updates only the views whose masks intersect. Bit 0x100 marks a full refresh and is
 * the only path that attaches click listeners and configures the included toolbar. The toolbar
 * binding is invalidated, given the lifecycle owner and bound alongside this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.bindings.ImageViewBinding;
import com.cyvilio.user.module.me.vm.MeVM;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of view slots in the bindings array. Slot 0, the root, includes
        // the toolbar layout, whose binding lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {18},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 23 hold views looked up by id only. Nothing in executeBindings writes to
        // them; they are only handed to the base constructor.
        sViewsWithIds.put(com.dq.base.R.id.cv_pay_room, 19);
        sViewsWithIds.put(com.dq.base.R.id.tv_all, 20);
        sViewsWithIds.put(com.dq.base.R.id.tv_dfk, 21);
        sViewsWithIds.put(com.dq.base.R.id.tv_dsh, 22);
        sViewsWithIds.put(com.dq.base.R.id.tv_thsh, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Its text follows allNum, but every full refresh sets this view GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * A callback field's suffix minus 70 is the source id it reports; for example, mCallback74
     * reports 4, which leads to onClickPendingPayment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 24-slot array using the
        // include and id tables above. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tag each bound view carries in the inflated layout once it has been
        // mapped to its slot.
        this.cvHead.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child so it is rebound together with this one.
        setContainedBinding(this.toolbar);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.dq.base.generated.callback.OnClickListener(this, 9);
        mCallback74 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.dq.base.generated.callback.OnClickListener(this, 12);
        mCallback76 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.dq.base.generated.callback.OnClickListener(this, 10);
        mCallback78 = new com.dq.base.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.dq.base.generated.callback.OnClickListener(this, 11);
        // Schedules the first full bind. The initial all-ones flag value is replaced by 0x100,
        // which every update mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs the flags. Any pending bits are
                // covered anyway, because 0x100 is in every update mask.
                mDirtyFlags = 0x100L;
        }
        // Forwards the refresh to the included toolbar binding, which keeps its own flags.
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
        // Pending work in the toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves state untouched and returns
        // false, so the caller knows it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.vm.MeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so a new view model makes executeBindings
            // re-read all six of its LiveData fields and re-register their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so its own LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit: 0 daifukuan 0x1, 1 userName 0x2, 2
        // tuihuanshouhou 0x4, 3 daishouhuo 0x8, 4 toolbar 0x10, 5 imageSrc 0x20, 6 allNum 0x40.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaifukuan((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTuihuanshouhou((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDaishouhuo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDaifukuan(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDaifukuan, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuihuanshouhou(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTuihuanshouhou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaishouhuo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDaishouhuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Bit 0x10 is set here, but no mask in executeBindings tests it, so the toolbar's changes
        // are applied by its own binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelImageSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below sees the same view model even if setViewModel runs
        // meanwhile.
        MeVM viewModel = mViewModel;
        String viewModelDaifukuanText = null;
        int mboundView7Visibility = 0;
        String viewModelUserNameGetValue = null;
        String viewModelTuihuanshouhouText = null;
        int mboundView11Visibility = 0;
        String viewModelDaishouhuoText = null;
        int mboundView9Visibility = 0;
        Object viewModelImageSrcGetValue = null;
        String viewModelAllNumText = null;

        // 0x1ef is the union of every LiveData mask plus 0x80 and 0x100. It skips all reads when
        // only the toolbar bit 0x10 is set.
        if ((dirtyFlags & 0x1efL) != 0) {

            // Runs for daifukuan (0x1), a new view model (0x80) or a full refresh (0x100).
            // Example: a daifukuan update leaves flags at 0x1, 0x1 & 0x181 is non-zero, and every
            // other block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Integer> viewModelDaifukuan = null;
                Integer viewModelDaifukuanGetValue = null;

                if (viewModel != null) {
                    // read viewModel.daifukuan
                    viewModelDaifukuan = viewModel.daifukuan;
                }
                // Points observer slot 0 at the current LiveData, replacing any earlier one, so
                // later updates reach onChangeViewModelDaifukuan. Passing null unregisters the
                // slot.
                updateLiveDataRegistration(0, viewModelDaifukuan);

                if (viewModelDaifukuan != null) {
                    // read viewModel.daifukuan.getValue()
                    viewModelDaifukuanGetValue = viewModelDaifukuan.getValue();
                }
                // safeUnbox turns null into 0, so a missing value shows as the text "0". The
                // visibility test still sees the null and hides the badge.
                int viewModelDaifukuanCount = ViewDataBinding.safeUnbox(viewModelDaifukuanGetValue);
                // the badge is only visible for a count above zero
                mboundView7Visibility = (viewModelDaifukuanGetValue != null && viewModelDaifukuanCount > 0) ? View.VISIBLE : View.INVISIBLE;
                // Example: a value of 3 gives the text "3" and VISIBLE; a value of 0 gives "0" and
                // INVISIBLE, which keeps the badge's space in the layout.
                viewModelDaifukuanText = String.valueOf(viewModelDaifukuanCount);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> viewModelUserName = null;

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Slot 1 follows userName. Its raw String goes to tvUsername unchanged, with no
                // null-to-text conversion.
                updateLiveDataRegistration(1, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<Integer> viewModelTuihuanshouhou = null;
                Integer viewModelTuihuanshouhouGetValue = null;

                if (viewModel != null) {
                    // read viewModel.tuihuanshouhou
                    viewModelTuihuanshouhou = viewModel.tuihuanshouhou;
                }
                updateLiveDataRegistration(2, viewModelTuihuanshouhou);

                if (viewModelTuihuanshouhou != null) {
                    // read viewModel.tuihuanshouhou.getValue()
                    viewModelTuihuanshouhouGetValue = viewModelTuihuanshouhou.getValue();
                }
                int viewModelTuihuanshouhouCount = ViewDataBinding.safeUnbox(viewModelTuihuanshouhouGetValue);
                // Same rule as the daifukuan badge: VISIBLE only for a non-null count above zero.
                mboundView11Visibility = (viewModelTuihuanshouhouGetValue != null && viewModelTuihuanshouhouCount > 0) ? View.VISIBLE : View.INVISIBLE;
                viewModelTuihuanshouhouText = String.valueOf(viewModelTuihuanshouhouCount);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Integer> viewModelDaishouhuo = null;
                Integer viewModelDaishouhuoGetValue = null;

                if (viewModel != null) {
                    // read viewModel.daishouhuo
                    viewModelDaishouhuo = viewModel.daishouhuo;
                }
                // Slot 3 follows daishouhuo, whose badge is mboundView9.
                updateLiveDataRegistration(3, viewModelDaishouhuo);

                if (viewModelDaishouhuo != null) {
                    // read viewModel.daishouhuo.getValue()
                    viewModelDaishouhuoGetValue = viewModelDaishouhuo.getValue();
                }
                int viewModelDaishouhuoCount = ViewDataBinding.safeUnbox(viewModelDaishouhuoGetValue);
                mboundView9Visibility = (viewModelDaishouhuoGetValue != null && viewModelDaishouhuoCount > 0) ? View.VISIBLE : View.INVISIBLE;
                viewModelDaishouhuoText = String.valueOf(viewModelDaishouhuoCount);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<Object> viewModelImageSrc = null;

                if (viewModel != null) {
                    // read viewModel.imageSrc
                    viewModelImageSrc = viewModel.imageSrc;
                }
                // Slot 5 follows imageSrc. The value stays an Object and is passed to loadImage
                // without conversion.
                updateLiveDataRegistration(5, viewModelImageSrc);

                if (viewModelImageSrc != null) {
                    // read viewModel.imageSrc.getValue()
                    viewModelImageSrcGetValue = viewModelImageSrc.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<Integer> viewModelAllNum = null;

                if (viewModel != null) {
                    // read viewModel.allNum
                    viewModelAllNum = viewModel.allNum;
                }
                updateLiveDataRegistration(6, viewModelAllNum);

                // A null LiveData and a null value both become "0". Unlike the badges, no
                // visibility is computed here.
                viewModelAllNumText = String.valueOf(ViewDataBinding.safeUnbox(viewModelAllNum != null ? viewModelAllNum.getValue() : null));
            }
        }
        // Only the full-refresh bit attaches listeners and sets up the toolbar. None of these
        // depend on view-model values, so later partial passes leave them alone.
        if ((dirtyFlags & 0x100L) != 0) {
            // cvHead and ivHead report ids 1 and 2, and both end in onClickHead.
            this.cvHead.setOnClickListener(mCallback71);
            this.ivHead.setOnClickListener(mCallback72);
            this.mboundView10.setOnClickListener(mCallback76);
            this.mboundView12.setOnClickListener(mCallback77);
            this.mboundView13.setOnClickListener(mCallback78);
            this.mboundView14.setOnClickListener(mCallback79);
            this.mboundView15.setOnClickListener(mCallback80);
            this.mboundView16.setOnClickListener(mCallback81);
            this.mboundView17.setOnClickListener(mCallback82);
            this.mboundView4.setOnClickListener(mCallback73);
            // Hidden on every full refresh, although its text is still written from allNum on
            // later passes.
            this.mboundView5.setVisibility(View.GONE);
            this.mboundView6.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback75);
            // Toolbar setup is fixed: a transparent color converted to a drawable, no navigation,
            // and a title from a string resource.
            this.toolbar.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.toolbar.setHasNavigation(false);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_info));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Runs when imageSrc, the view model or a full refresh is dirty. The circular
            // placeholder drawable is passed along with the source.
            ImageViewBinding.loadImage(this.ivHead, viewModelImageSrcGetValue, AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.shape_placeholder_circle));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTuihuanshouhouText);
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAllNumText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDaifukuanText);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDaishouhuoText);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // 0x180 is the view-model bit plus full refresh, so the toolbar receives the same view
        // model object whenever this one changes.
        if ((dirtyFlags & 0x180L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvUsername, viewModelUserNameGetValue);
        }
        // Binds the toolbar in the same pass so its pending changes apply together with this
        // layout's.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 9 comes from mboundView14.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMessage();
                }
                break;
            }
            // Id 4 comes from mboundView6.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPendingPayment();
                }
                break;
            }
            // Id 12 comes from mboundView17.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCustomer();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAftersale();
                }
                break;
            }
            // Id 5 comes from mboundView8.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickReceiced();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickHead();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickTicket();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickHead();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBill();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMonthlyCard();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddress();
                }
                break;
            }
            // Id 3 comes from mboundView4.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAllShopOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
