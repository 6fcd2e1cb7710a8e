/*
 * Binds a toolbar layout's five variables (navigation flag, navigation icon, background, title and
 * view model) onto one ToolbarView. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * reapplies only the toolbar properties whose inputs changed. Bit 0x20 means "everything" and is
 * part of every mask that tests a variable bit, so a full invalidation also applies the status-bar
 * padding and height read from App. Bits from 0x40 up are only set inside one executeBindings
 * pass, to record which side of each fallback was chosen.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.App;
import com.dq.base.BR;
import com.dq.base.R;

public class LayoutDefaultToolbarBindingImpl extends LayoutDefaultToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutDefaultToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the single bound view under root, with no included layouts and no
        // extra id views; the resulting array goes to the private constructor, which reads the
        // toolbar from index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDefaultToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: none of this layout's variables is
        // observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.dq.base.widget.ToolbarView) bindings[0]
            );
        // Clearing the toolbar's tag after mapping removes the tag used to find it; setRootTag
        // then ties root to this binding so a later bind on the same view can find it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings pass apply every property,
        // including the App heights that no setter marks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 on its own selects every property branch
                // below, so the per-variable bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and executeBindings use, so a bit set by another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can set variables
        // generically and learn which were ignored; a value of the wrong type for a known id fails
        // its cast.
        boolean variableSet = true;
        if (BR.hasNavigation == variableId) {
            setHasNavigation((java.lang.Boolean) variable);
        }
        else if (BR.navigationIcon == variableId) {
            setNavigationIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasNavigation(@Nullable java.lang.Boolean HasNavigation) {
        // Every setter keeps the same order: store the field, set its bit under the lock
        // (hasNavigation 0x1, navigationIcon 0x2, background 0x4, title 0x8, viewModel 0x10),
        // notify observers, then request a rebind.
        this.mHasNavigation = HasNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasNavigation);
        super.requestRebind();
    }
    @Override
    public void setNavigationIcon(@Nullable android.graphics.drawable.Drawable NavigationIcon) {
        this.mNavigationIcon = NavigationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigationIcon);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DQViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals makes the whole pass work from one set of values even if
        // a setter changes a field meanwhile.
        java.lang.Boolean hasNavigation = mHasNavigation;
        android.graphics.drawable.Drawable navigationIcon = mNavigationIcon;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.String title = mTitle;
        DQViewModel viewModel = mViewModel;
        int viewModelToolbarHeight = 0;
        int viewModelStatusHeight = 0;
        android.view.View.OnClickListener viewModelOnNavigationCl = null;
        Toolbar.OnMenuItemClickListener viewModelOnMenuItemClick = null;
        android.graphics.drawable.Drawable hasNavigationNavigationIconVi = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxHasNavigation = false;
        boolean hasNavigationNull = false;
        boolean titleIsEmpty = false;
        boolean backgroundNull = false;
        boolean navigationIconInvertMNaviga = false;
        android.graphics.drawable.Drawable navigationIconInvertMNaviga2 = null;

        // These static App values are read only on full invalidation; a later change to them is
        // not applied until invalidateAll runs again.
        if ((dirtyFlags & 0x20L) != 0) {
            // read App.toolbarTotalHeight
            viewModelToolbarHeight = App.toolbarTotalHeight;
            // read App.statusBarHeight
            viewModelStatusHeight = App.statusBarHeight;
        }
        // 0x23 covers hasNavigation, navigationIcon and full invalidation, because the icon shown
        // depends on both variables.
        if ((dirtyFlags & 0x23L) != 0) {
            if((dirtyFlags & 0x23L) != 0) {
                if(hasNavigation == null) {
                    hasNavigationNull = true;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // The result of the null check is kept in backgroundNull and reused when the fallback
        // drawable is chosen below.
        if ((dirtyFlags & 0x24L) != 0) {

                // read background == null
                backgroundNull = (background) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(backgroundNull) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the app_name
        // string.
        if ((dirtyFlags & 0x28L) != 0) {

                // read TextUtils.isEmpty(title)
                titleIsEmpty = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x28L) != 0) {
                if(titleIsEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        // With a null view model both listeners stay null, so setting viewModel to null clears the
        // navigation and menu click handlers.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onMenuItemClickListener
                    viewModelOnMenuItemClick = viewModel.onMenuItemClickListener;
                    // read viewModel.onNavigationClick
                    viewModelOnNavigationCl = viewModel.onNavigationClick;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

                // A null hasNavigation counts as true, so the navigation icon shows by default.
                // For example, hasNavigation null and navigationIcon null gives true, sets 0x200,
                // then picks the back-arrow drawable.
                if(hasNavigationNull) {
                        // read true
                        androidXDatabindingViewDataBindingSafeUnboxHasNavigation = true;
                }
                else {
                        // read hasNavigation
                        androidXDatabindingViewDataBindingSafeUnboxHasNavigation = hasNavigation;
                }
            if((dirtyFlags & 0x23L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxHasNavigation) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Only the local title is replaced; mTitle keeps its empty or null value, so a
                // later non-empty title still replaces the app name.
                if(titleIsEmpty) {
                        // read @string/app_name
                        title = toolbar.getResources().getString(R.string.app_name);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // Only the local copy is replaced; mBackground stays null.
                if(backgroundNull) {
                        // read @drawable/toolbar_bg
                        background = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.toolbar_bg);
                }
        }
        // 0x200 is set in this pass only when navigation is effectively shown, so the icon
        // fallback is resolved only in that case.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (navigationIcon) != (null)
                navigationIconInvertMNaviga = (navigationIcon) != (null);
            if((dirtyFlags & 0x200L) != 0) {
                if(navigationIconInvertMNaviga) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if(navigationIconInvertMNaviga) {
                        // read navigationIcon
                        hasNavigationNavigationIconVi = navigationIcon;
                }
                else {
                        // read @drawable/ic_baseline_arrow_back_24
                        hasNavigationNavigationIconVi = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_baseline_arrow_back_24);
                }
        }
        if (((dirtyFlags & 0x23L) != 0)) {

                // When navigation is off the result is null, which removes the toolbar's
                // navigation icon even if navigationIcon is set; for example false plus a custom
                // icon yields null.
                if((dirtyFlags & 0x23L) != 0) {
                        // read hasNavigation ? (navigationIcon ?? @drawable/ic_baseline_arrow_back_24) : null
                        navigationIconInvertMNaviga2 = (androidXDatabindingViewDataBindingSafeUnboxHasNavigation) ? (hasNavigationNavigationIconVi) : (null);
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, background);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The padding makes room for the status bar, and setHeight is called on ToolbarView
            // with App.toolbarTotalHeight.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelStatusHeight);
            this.toolbar.setHeight(viewModelToolbarHeight);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.toolbar.setNavigationIcon(navigationIconInvertMNaviga2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both listeners are replaced together whenever the view model changes, including with
            // null.
            toolbar.setNavigationOnClickListener(viewModelOnNavigationCl);
            toolbar.setOnMenuItemClickListener(viewModelOnMenuItemClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            toolbar.setTitle(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
