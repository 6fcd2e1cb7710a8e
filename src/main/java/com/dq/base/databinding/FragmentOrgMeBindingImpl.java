/*
 * Binds an organisation profile screen to an OrgMeVM. It covers a header image, a name, a type, a
 * work-status label with its icon and background, a work-scope chip, and a content area whose
 * visibility follows an empty flag. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll or the per-LiveData handlers that onFieldChange dispatches to. requestRebind then
 * leads to executeBindings, which takes and clears those bits, rereads only the dirty LiveData,
 * re-registers their observers and pushes the values into the views. The included toolbar binding
 * is invalidated, given the lifecycle owner and view model, and executed in the same pass.
 */
package com.dq.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentOrgMeBindingImpl extends FragmentOrgMeBinding {

    /**
     * Describes the single include: the view at index 0 holds the toolbar layout, whose binding
     * lands in slot 7 of the eight-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"layout_default_toolbar"},
                new int[]{7},
                new int[]{R.layout.layout_default_toolbar});
        // With no id map, mapBindings fills the array only from the layout's tagged views and the
        // include, so the indices cast in the private constructor must match those tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.dq.base.widget.RoundBgTextView tvWorkScope;

    /**
     * Root of the layout (slot 0); kept so its tag can be cleared after mapping.
     */
    private final LinearLayout headerLayout;

    /**
     * Content area whose visibility is driven by the view model's empty flag (GONE when true).
     */
    private final ConstraintLayout contentLayout;

    /**
     * Included toolbar binding, which is invalidated, given the lifecycle owner and view model,
     * and executed together with this binding.
     */
    private final LayoutDefaultToolbarBinding layoutDefaultToolbar;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy into 8 slots, which the private constructor casts by
     * index; slots 2, 3, 4 and 6 go to the base class's view fields.
     */
    public FragmentOrgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentOrgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the eight LiveData ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8,
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (com.dq.base.widget.RoundBgTextView) bindings[6]);

        this.appCompatImageView.setTag(null);

        this.layoutDefaultToolbar = (LayoutDefaultToolbarBinding) bindings[7];
        // Registers the include as a child binding of this one, so it shares this binding's rebind
        // cycle.
        setContainedBinding(this.layoutDefaultToolbar);

        this.headerLayout = (LinearLayout) bindings[0];
        this.headerLayout.setTag(null);

        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);

        this.tvWorkScope = (com.dq.base.widget.RoundBgTextView) bindings[5];
        this.tvWorkScope.setTag(null);

        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.workStatus.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);

        // Marks everything dirty at construction, so the first executeBindings pushes every value,
        // including the fixed toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x200 is set, but every mask tested in executeBindings includes 0x200 (for
            // example 0x301 and 0x308), so a full invalidate still recomputes all eight values.
            // The toolbar title depends on 0x200 alone. Bits 0x1 to 0x80 track the eight LiveData
            // and 0x100 tracks the view model.
            mDirtyFlags = 0x200L;
        }
        // Propagates the full invalidation so the toolbar also rebinds from scratch.
        layoutDefaultToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work means any bit set here, or pending work in the toolbar include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDefaultToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // the value was not taken here. A non-OrgMeVM object for that id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.org.vm.OrgMeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.org.vm.OrgMeVM ViewModel) {
        // The field is assigned before bit 0x100 is set so the next pass reads the new model.
        // Every recompute mask contains 0x100, so all eight LiveData are reread and re-registered
        // against the replacement.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets listeners on this binding's bindable viewModel property react to the replacement.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData observation follows the same lifecycle as
        // this binding.
        layoutDefaultToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each maps to one dirty
        // bit: 0 to 0x1, 1 to 0x2, and so on up to 7 to 0x80. Unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelApplyStatusTextBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeViewModelWorkStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelWorkScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelWorkStatusIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6:
                return onChangeViewModelWorkType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * All eight handlers share this shape: only a BR._all notification sets the field's bit, and
     * returning true asks the base class to schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelApplyStatusTextBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelApplyStatusTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkScope(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkStatusIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelWorkStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkType(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelApplyStatusTextBg = null;
        int viewModelEmptyGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelWorkStatusIcon = null;
        android.graphics.drawable.Drawable viewModelApplyStatusTextBgGetValue = null;
        boolean viewModelEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStatusText = null;
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation viewModelHeadTrans = null;
        int viewModelWorkScopeTextIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelHeadImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImg = null;
        com.cyvilio.service.module.org.vm.OrgMeVM viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelWorkTypeGetValue = null;
        java.lang.String viewModelWorkScopeTextString = null;
        android.graphics.drawable.Drawable viewModelWorkStatusIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkScope = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkType = null;
        boolean viewModelWorkScopeGetValueTextIsEmpty = false;

        // 0x3ff covers bits 0x1 through 0x200; if none is set, all reads are skipped and only the
        // toolbar include is executed.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the empty bit plus 0x100 and 0x200, so the flag is reread when it changes,
            // when the model is replaced or on a full invalidate. For example, setViewModel sets
            // 0x100, and 0x100 & 0x301 is non-zero.
            if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.empty
                viewModelEmpty = null;
                // With a null model the LiveData stays null. safeUnbox turns the missing value
                // into false, so the content area ends up VISIBLE.
                if (viewModel != null) {
                    viewModelEmpty = viewModel.empty;
                }
                // Registering under id 0 routes later changes of this LiveData back through
                // onFieldChange case 0. Passing null replaces any earlier registration for that
                // id.
                updateLiveDataRegistration(0, viewModelEmpty);

                // read viewModel.empty.getValue()
                viewModelEmptyGetValue = ViewDataBinding.safeUnbox(viewModelEmpty != null ? viewModelEmpty.getValue() : null);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelEmptyGetValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.empty.getValue() ? View.GONE : View.VISIBLE
                viewModelEmptyGetValueViewGONEViewVISIBLE = ((viewModelEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each following block repeats the pattern with its own bit plus 0x100 and 0x200. A
            // null model or a null LiveData leaves the pushed value null.
            if ((dirtyFlags & 0x302L) != 0) {
                // read viewModel.applyStatusTextBg
                viewModelApplyStatusTextBg = null;
                if (viewModel != null) {
                    viewModelApplyStatusTextBg = viewModel.applyStatusTextBg;
                }
                updateLiveDataRegistration(1, viewModelApplyStatusTextBg);

                if (viewModelApplyStatusTextBg != null) {
                    viewModelApplyStatusTextBgGetValue = viewModelApplyStatusTextBg.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read viewModel.workStatusText
                viewModelWorkStatusText = null;
                if (viewModel != null) {
                    viewModelWorkStatusText = viewModel.workStatusText;
                }
                updateLiveDataRegistration(2, viewModelWorkStatusText);

                if (viewModelWorkStatusText != null) {
                    viewModelWorkStatusTextGetValue = viewModelWorkStatusText.getValue();
                }
            }
            // headTrans is a plain field rather than LiveData, so it is read only when this block
            // runs. Changing it alone triggers nothing until the head image, the model or a full
            // invalidate marks 0x8, 0x100 or 0x200.
            if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.headImg and viewModel.headTrans
                viewModelHeadImg = null;
                if (viewModel != null) {
                    viewModelHeadImg = viewModel.headImg;
                    viewModelHeadTrans = viewModel.headTrans;
                }
                updateLiveDataRegistration(3, viewModelHeadImg);

                if (viewModelHeadImg != null) {
                    viewModelHeadImgGetValue = viewModelHeadImg.getValue();
                }
            }
            // One value drives both the chip's text and its visibility. A null or "" scope makes
            // TextUtils.isEmpty true, giving GONE, while "A" gives VISIBLE.
            if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.workScope
                viewModelWorkScope = null;
                if (viewModel != null) {
                    viewModelWorkScope = viewModel.workScope;
                }
                updateLiveDataRegistration(4, viewModelWorkScope);

                if (viewModelWorkScope != null) {
                    viewModelWorkScopeTextString = viewModelWorkScope.getValue();
                }

                // read TextUtils.isEmpty(viewModel.workScope.getValue())
                viewModelWorkScopeGetValueTextIsEmpty = android.text.TextUtils.isEmpty(viewModelWorkScopeTextString);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelWorkScopeGetValueTextIsEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.workScope.getValue()) ? View.GONE : View.VISIBLE
                viewModelWorkScopeTextIsEmptyViewGONEViewVISIBLE = ((viewModelWorkScopeGetValueTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read viewModel.workStatusIcon
                viewModelWorkStatusIcon = null;
                if (viewModel != null) {
                    viewModelWorkStatusIcon = viewModel.workStatusIcon;
                }
                updateLiveDataRegistration(5, viewModelWorkStatusIcon);

                if (viewModelWorkStatusIcon != null) {
                    viewModelWorkStatusIconGetValue = viewModelWorkStatusIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read viewModel.workType
                viewModelWorkType = null;
                if (viewModel != null) {
                    viewModelWorkType = viewModel.workType;
                }
                updateLiveDataRegistration(6, viewModelWorkType);

                if (viewModelWorkType != null) {
                    viewModelWorkTypeGetValue = viewModelWorkType.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // read viewModel.name
                viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(7, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Reloads the header image with the model's transformation whenever 0x8, 0x100 or 0x200 is
        // set, passing a circular placeholder drawable resolved from the image view's context.
        if ((dirtyFlags & 0x308L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, viewModelHeadImgGetValue, viewModelHeadTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView.getContext(), R.drawable.shape_placeholder_circle));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The title is a constant, set only on a full invalidate; replacing the view model
            // does not touch it.
            this.layoutDefaultToolbar.setTitle("组织架构");
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The toolbar receives the same model as this binding, on replacement or a full
            // invalidate.
            this.layoutDefaultToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Visibility comes from the empty flag: true gives GONE and false or missing gives
            // VISIBLE.
            this.contentLayout.setVisibility(viewModelEmptyGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Text and visibility are applied together, so an empty scope both clears the chip and
            // hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkScope, viewModelWorkScopeTextString);
            this.tvWorkScope.setVisibility(viewModelWorkScopeTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelWorkTypeGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The workStatus label has three independent bindings (background, start drawable and
            // text), each gated by its own bit, so a change to one leaves the others as they were.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.workStatus, viewModelApplyStatusTextBgGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.workStatus, viewModelWorkStatusIconGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, viewModelWorkStatusTextGetValue);
        }
        // Runs the include's pending bindings after this binding's values are pushed, so both
        // update in the same pass.
        executeBindingsOn(layoutDefaultToolbar);
    }
}
