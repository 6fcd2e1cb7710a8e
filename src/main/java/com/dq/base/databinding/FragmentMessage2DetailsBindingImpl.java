/*
 * Binds the message details layout to Message2DetailsViewModel. Six LiveData string fields (time,
 * headUrl, name, jiNeng, content, Tag) feed text views and the head image, and the Tag value also
 * decides whether the tag or the button row is shown. Three click callbacks route tvDetail, tvNo
 * and tvYes to view-model methods through _internalCallbackOnClick. State lives in the mDirtyFlags
 * bitmask: setters and LiveData callbacks set bits, and executeBindings takes and clears the mask
 * under the lock. It then re-reads only the fields whose masks intersect it, and finishes by
 * running the included toolbar's bindings.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * The listener interface lets the three shared OnClickListener wrappers call back into
 * _internalCallbackOnClick with their ids.
 */
public class FragmentMessage2DetailsBindingImpl extends FragmentMessage2DetailsBinding  implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The root in slot 0 includes layout_default_toolbar, whose binding goes to
        // slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_default_toolbar});
        // No views are reached by id alone, so binding tags locate all of them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Id 2, dispatched to onClickNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Id 3, dispatched to onClickYes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMessage2DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 10 are the views and slot 11 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMessage2DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: 0 is the toolbar binding and 1 to 6 are the LiveData fields.
        // Arguments follow the superclass parameter order, not slot order; for example tvTime
        // comes from slot 1 but is the tenth argument.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.tvJineng.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTag.setTag(null);
        this.llButtons.setTag(null);
        this.tvNo.setTag(null);
        this.tvYes.setTag(null);
        // Registers the toolbar as a child so that its change notifications arrive as local field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x100 alone. Every mask in executeBindings contains 0x100, so a full
                // invalidation re-reads all six fields, re-attaches the click listeners and resets
                // the title.
                mDirtyFlags = 0x100L;
        }
        // Forces the included toolbar to rebind all of its expressions as well.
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
        // Also reports the child's pending work, so the whole screen counts as bound only when
        // both are done.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every LiveData mask contains 0x80 (for example 0x182 = 0x100 | 0x80 | 0x2), so a new
            // model re-registers and re-reads all six fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner used for this binding's LiveData observers.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 6 match the ids given to updateLiveDataRegistration, and each sets the bit
        // one place higher than the last, from 0x2 to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadUrl((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelJiNeng((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTag((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is tested by none of the masks in executeBindings; the toolbar's own changes are
        // applied through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<String> ViewModelTime, int fieldId) {
        // A LiveData change is reported as BR._all. Marking the bit and returning true schedules a
        // rebind of only the views that depend on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.lifecycle.MutableLiveData<String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiNeng(androidx.lifecycle.MutableLiveData<String> ViewModelJiNeng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.lifecycle.MutableLiveData<String> ViewModelTag, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a change that arrives mid-pass sets new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<String> viewModelTime = null;
        String timeGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelHeadUrl = null;
        String headUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelName = null;
        String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelJiNeng = null;
        String jiNengGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelContent = null;
        String contentGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTag = null;
        String tagGetValue = null;

        // 0x182 is time (0x2), viewModel (0x80) and full invalidation (0x100).
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                // A null LiveData drops the previous registration in slot 1, so a replaced model's
                // field stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelTime);
                if (viewModelTime != null) {
                    timeGetValue = viewModelTime.getValue();
                }
        }

        // 0x184 is headUrl (0x4) together with viewModel and full invalidation.
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelHeadUrl = viewModel.headUrl;
                }
                updateLiveDataRegistration(2, viewModelHeadUrl);
                if (viewModelHeadUrl != null) {
                    headUrlGetValue = viewModelHeadUrl.getValue();
                }
        }

        // 0x188 is name (0x8) together with viewModel and full invalidation.
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(3, viewModelName);
                if (viewModelName != null) {
                    nameGetValue = viewModelName.getValue();
                }
        }

        // 0x190 is jiNeng (0x10) together with viewModel and full invalidation.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelJiNeng = viewModel.jiNeng;
                }
                updateLiveDataRegistration(4, viewModelJiNeng);
                if (viewModelJiNeng != null) {
                    jiNengGetValue = viewModelJiNeng.getValue();
                }
        }

        // 0x1a0 is content (0x20) together with viewModel and full invalidation.
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(5, viewModelContent);
                if (viewModelContent != null) {
                    contentGetValue = viewModelContent.getValue();
                }
        }

        // 0x1c0 is Tag (0x40) together with viewModel and full invalidation. The view-model field
        // is capitalised as Tag.
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelTag = viewModel.Tag;
                }
                updateLiveDataRegistration(6, viewModelTag);
                if (viewModelTag != null) {
                    tagGetValue = viewModelTag.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The URL may be null when the model or its value is absent, and it is passed on as
            // is.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivHead, headUrlGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJineng, jiNengGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tagGetValue);
            // TextUtils.isEmpty treats null as empty, so tvTag and llButtons are always shown
            // opposite to each other. For example, a tag of "" hides tvTag and shows llButtons,
            // while a non-empty tag shows tvTag and hides llButtons.
            this.tvTag.setVisibility(android.text.TextUtils.isEmpty(tagGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.llButtons.setVisibility(android.text.TextUtils.isEmpty(tagGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The callbacks never change, so they are attached only on full invalidation.
            this.tvDetail.setOnClickListener(mCallback1);
            this.tvNo.setOnClickListener(mCallback2);
            this.tvYes.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // A constant string resource, so it is set only on full invalidation.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_message_details));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // 0x180 is viewModel or full invalidation; the toolbar receives the same model.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after its title and model have been set above.
        executeBindingsOn(toolbar);
    }
    /**
     * Id 1 (tvDetail) calls toDetail3, id 2 (tvNo) calls onClickNo and id 3 (tvYes) calls
     * onClickYes. The model is read at click time, and a click with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toDetail3();
                }
                break;
            }
            case 2: {
                com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickNo();
                }
                break;
            }
            case 3: {
                com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickYes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.headUrl
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.jiNeng
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.Tag
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
