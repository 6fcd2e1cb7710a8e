package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * A generated base class to hold variable values for a specific layout file.
 * A ViewDataBinding knows how to assign the values to the proper View in the
 * layout, and knows which values it needs by looking at the BR class where
 * each field represents a specific variable defined within one of the
 * &lt;data&gt; tags in the layout file. If two layout files have the same
 * variables defined, a BR field for that variable will be generated that
 * they share.
 */
public abstract class EpoxyDbItemWuliuListBinding extends ViewDataBinding {
    /**
    * Layout variables
    */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mName;
    @Bindable
    protected View.OnClickListener mOnClick;
    // views
    public final ConstraintLayout clTitle;
    /**
     * The view fields come from the layout ids; they are assigned once in the constructor and
     * never null afterwards.
     */
    public final ImageView ivUrl;
    public final TextView tvHint;
    public final TextView tvName;
    public final View vLine;

    /**
    * Constructor called by generated code when the layout binds to a View.
    *
    * @param _bindingComponent The DataBindingComponent this binding should use.
    * @param _root The View on which the binding is placed.
    * @param _localFieldCount The number of local fields this binding has.
    */
    protected EpoxyDbItemWuliuListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTitle, ImageView ivUrl, TextView tvHint, TextView tvName, View vLine
    ) {
        // _localFieldCount is the number of observable fields the binding listens to; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivUrl = ivUrl;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.vLine = vLine;
    }

    // variable getters
    @Nullable
    public String getUrl() { return mUrl; }
    @Nullable
    public String getNumber() { return mNumber; }
    @Nullable
    public String getName() { return mName; }
    @Nullable
    public View.OnClickListener getOnClick() { return mOnClick; }

    // setters
    public abstract void setUrl(@Nullable String Url);
    public abstract void setNumber(@Nullable String Number);
    public abstract void setName(@Nullable String Name);
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater,ViewGroup,boolean)} and then
     * {@link #bind(View)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root For the returned binding, the {@link ViewGroup} used as the
     *             root of the View hierarchy.
     * @param attachToRoot true to immediately add the inflated view to the
     *                     root ViewGroup. If false, the view will be attached
     *                     to the parent ViewGroup by other means.
     * @return The newly created binding instance.
     */
    @NonNull
    public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component from DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater,ViewGroup,boolean,Object)} and then
     * {@link #bind(View, Object)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root For the returned binding, the {@link ViewGroup} used as the
     *             root of the View hierarchy.
     * @param attachToRoot true to immediately add the inflated view to the
     *                     root ViewGroup. If false, the view will be attached
     *                     to the parent ViewGroup by other means.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The newly created binding instance.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource's generated binding class extends this
        // type.
        return (EpoxyDbItemWuliuListBinding)inflateInternal(inflater, com.dq.base.R.layout.epoxy_db_item_wuliu_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater)} and then
     * {@link #bind(View)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return The newly created binding instance.
     */
    @NonNull
    public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater,Object)} and then
     * {@link #bind(View, Object)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The newly created binding instance.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // hierarchy itself.
        return (EpoxyDbItemWuliuListBinding)inflateInternal(inflater, com.dq.base.R.layout.epoxy_db_item_wuliu_list, null, false, bindingComponent);
    }

    /**
     * Binds the given root view to a data binding class.
     *
     * @param view The root view of a layout file corresponding to this data
     *             binding class.
     * @return The data binding instance for the given View.
     */
    @Nullable
    public static EpoxyDbItemWuliuListBinding bind(@NonNull View view) {
        // Returns null if the view was not inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view to a data binding class.
     *
     * @param view The root view of a layout file corresponding to this data
     *             binding class.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The data binding instance for the given View.
     */
    @Nullable
    @Deprecated
    public static EpoxyDbItemWuliuListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets the library check that the view belongs to this layout before
        // building the binding.
        return (EpoxyDbItemWuliuListBinding)bind(bindingComponent, view, com.dq.base.R.layout.epoxy_db_item_wuliu_list);
    }
}
