/*
 * Wraps an AlertDialog that slides up from the bottom of the screen and shows an optional toolbar
 * title and menu, a list of Epoxy models, and a cancel button that dismisses it. The constructor
 * inflates the layout, registers this object as the list's child-attach listener and fixes the
 * window to full width at the bottom. The setters configure single parts and return the same
 * instance for chaining. show() sizes the list from the model count and the 44dp row height, hands
 * over the models and opens the dialog, while the attach callback forces every row to that same
 * height so the cap matches what is drawn.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

import java.util.List;

public class EpoxyBottomDialog implements RecyclerView.OnChildAttachStateChangeListener {
    private final Context mContext;
    private final EpoxyRecyclerView mRecyclerView;
    private final Toolbar mToolbar;
    private final Button mButtonCancel;
    private final AlertDialog mDialog;
    /**
     * Row height in pixels, converted from 44dp with the display density; at density 3.0 it is
     * 132px. Both show() and the attach callback rely on it.
     */
    private final int mItemHeight;
    /**
     * Number of rows shown before the list height is capped; zero or less means no cap, and it
     * starts at zero.
     */
    private int mMaxItemCount;

    public EpoxyBottomDialog(Context context) {
        mContext = context;
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, context.getResources().getDisplayMetrics());
        // Inflated without a parent because the dialog provides the container through setView
        // below.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_epoxy, null);
        mToolbar = view.findViewById(R.id.toolbar);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mRecyclerView.addOnChildAttachStateChangeListener(this);
        mButtonCancel = view.findViewById(R.id.btn_cancel);
        mButtonCancel.setOnClickListener(v -> dismiss());
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        Window window = mDialog.getWindow();
        // Clears the decor view's padding so the content can span the full width set on the next
        // line.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    /**
     * Runs as each row is attached and sets its height so that height plus top and bottom margins
     * equals mItemHeight; 132px with 6px margins on each side gives a 120px row. It assumes the
     * row's params are RecyclerView.LayoutParams.
     */
    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        // 每项总高度固定为 mItemHeight（含上下外边距）
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.height = mItemHeight - layoutParams.topMargin - layoutParams.bottomMargin;
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
    }

    public EpoxyBottomDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    public EpoxyBottomDialog setItemSpacingDp(int dp) {
        mRecyclerView.setItemSpacingDp(dp);
        return this;
    }

    public EpoxyBottomDialog addItemDecoration(@NonNull RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
        return this;
    }

    public Menu getMenu() {
        return mToolbar.getMenu();
    }

    public EpoxyBottomDialog setTitle(@StringRes int titleRes) {
        return setTitle(mContext.getText(titleRes));
    }

    /**
     * A null or empty title hides the whole toolbar, and with it any menu inflated on it.
     */
    public EpoxyBottomDialog setTitle(CharSequence title) {
        if (TextUtils.isEmpty(title)) {
            mToolbar.setVisibility(View.GONE);
        } else {
            mToolbar.setVisibility(View.VISIBLE);
            mToolbar.setTitle(title);
        }
        return this;
    }

    public EpoxyBottomDialog setMaxItemCount(int count) {
        mMaxItemCount = count;
        return this;
    }

    /**
     * A menuRes of 0 skips inflation and only replaces the click listener; each non-zero call
     * inflates into the toolbar's existing menu.
     */
    public EpoxyBottomDialog setMenu(@MenuRes int menuRes, Toolbar.OnMenuItemClickListener itemClickListener) {
        if (menuRes != 0) {
            mToolbar.inflateMenu(menuRes);
        }
        mToolbar.setOnMenuItemClickListener(itemClickListener);
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * With a null or empty list, the list keeps its earlier height and models and the dialog still
     * opens. If a positive cap is exceeded, the list is fixed at cap rows, so a cap of 5 at 132px
     * gives 660px and the remaining rows scroll; otherwise it wraps its content.
     */
    public EpoxyBottomDialog show(List<EpoxyModel<?>> models) {
        if (models != null && models.size() > 0) {
            if (mMaxItemCount > 0 && models.size() > mMaxItemCount) {
                mRecyclerView.getLayoutParams().height = mItemHeight * mMaxItemCount;
            } else {
                mRecyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            mRecyclerView.setModels(models);
        }
        mDialog.show();
        return this;
    }

}
