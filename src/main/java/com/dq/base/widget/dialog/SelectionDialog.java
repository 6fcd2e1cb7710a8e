/*
 * Presents a list of text choices in a bottom-anchored dialog with an optional title bar, a
 * divider line under it and a cancel button. The setters only store title, menu, items, cap and
 * listeners in fields, and show() applies them all to the views, so the dialog must be configured
 * before show(). Rows are TextViews built by the inner adapter at a fixed 42dp height, and show()
 * uses the same height to cap the list. A tap passes the dialog, the tapped view, the item text
 * and its position to the listener, and the dialog is not dismissed automatically.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.utils.ViewUtils;
import com.dq.base.widget.ToolbarView;

import java.util.List;

public class SelectionDialog {
    private final Context mContext;
    private final ToolbarView mToolbarView;
    private final View mViewLine;
    private final RecyclerView mRecyclerView;
    private final AlertDialog mDialog;
    /**
     * Row height in pixels from 42dp, used both as each row's layout height and for the capped
     * list height.
     */
    private final int mItemHeight;
    private CharSequence mTitle;
    private int mMenuId;
    private Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;
    private int mMaxItemCount;
    private List<CharSequence> mItems;
    private OnItemClickListener mOnItemClickListener;

    public SelectionDialog(Context context) {
        mContext = context;
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42, context.getResources().getDisplayMetrics());
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_selection, null);
        mToolbarView = view.findViewById(R.id.toolbar);
        mViewLine = view.findViewById(R.id.v_line);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        // Draws separators between rows using the shared default divider.
        mRecyclerView.addItemDecoration(ViewUtils.getListDefaultLineDivider(context));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    public Menu getMenu() {
        return mToolbarView.getMenu();
    }

    /**
     * 设置标题
     */
    public SelectionDialog setTitle(@StringRes int titleRes) {
        return setTitle(mContext.getText(titleRes));
    }

    /**
     * 设置标题
     */
    public SelectionDialog setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    /**
     * 设置列表内容
     */
    public SelectionDialog setItems(List<CharSequence> items, OnItemClickListener itemClickListener) {
        mItems = items;
        mOnItemClickListener = itemClickListener;
        return this;
    }

    /**
     * 设置最大显示行数
     */
    public SelectionDialog setMaxItemCount(int count) {
        mMaxItemCount = count;
        return this;
    }

    /**
     * 设置标题栏菜单
     */
    public SelectionDialog setMenu(@MenuRes int menuRes, Toolbar.OnMenuItemClickListener itemClickListener) {
        mMenuId = menuRes;
        mOnMenuItemClickListener = itemClickListener;
        return this;
    }


    /**
     * 关闭对话框
     */
    public void dismiss() {
        mDialog.dismiss();
    }

    public SelectionDialog show() {
        // A null or empty title hides the toolbar and its divider line, and then neither the menu
        // nor its listener is applied.
        if (TextUtils.isEmpty(mTitle)) {
            mToolbarView.setVisibility(View.GONE);
            mViewLine.setVisibility(View.GONE);
        } else {
            mToolbarView.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);
            mToolbarView.setTitle(mTitle);
            // A menu id of 0 means no menu; the menu listener is set either way.
            if (mMenuId != 0) {
                mToolbarView.inflateMenu(mMenuId);
            }
            mToolbarView.setOnMenuItemClickListener(mOnMenuItemClickListener);
        }

        // Each show() attaches a new adapter, which reads mItems and the item listener from the
        // outer fields when binding.
        if (mItems != null && mItems.size() > 0) {
            mRecyclerView.setAdapter(new ItemAdapter());
        }

        // Caps the list at mMaxItemCount rows when there are more items; with 8 items, a cap of 5
        // and 42dp at density 2.0 (84px), the height is 420px and the rest scroll. Otherwise the
        // list wraps its rows.
        if (mMaxItemCount > 0 && mItems.size() > mMaxItemCount) {
            mRecyclerView.getLayoutParams().height = mItemHeight * mMaxItemCount;
        } else {
            mRecyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Asks for a new layout pass so the changed height takes effect even if the list was laid
        // out by an earlier show().
        mRecyclerView.requestLayout();
        mDialog.show();
        return this;
    }

    public interface OnItemClickListener {
        /**
         * 点击回调
         */
        void onItemClick(DialogInterface dialogInterface, View view, CharSequence item, int position);
    }

    class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // Wraps the context in the R.style.selectableItemBackground theme so the TextView is
            // created with that style's attributes.
            TextView view = new TextView(new ContextThemeWrapper(context, R.style.selectableItemBackground));
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            view.setPadding(padding, padding, padding, padding);
            // Size 16 is in sp, the unit setTextSize uses by default.
            view.setTextSize(16);
            view.setTextColor(context.getResources().getColor(R.color.text_black));
            view.setGravity(Gravity.CENTER);
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, mItemHeight));
            // An anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            textView.setText(mItems.get(position));
            // The lambda captures this bind's position, and the listener receives mDialog so it
            // can dismiss the dialog itself.
            textView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(mDialog, textView, mItems.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
