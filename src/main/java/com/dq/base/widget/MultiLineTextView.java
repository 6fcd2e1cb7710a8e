/*
 * A TextView that sets its gravity by line count, with one value for a single line and another for
 * several, each read from XML or set in code. After each text change or setter call it posts the
 * check to the message queue. The check then runs after the current call returns, once the line
 * count has had a chance to update.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dq.base.R;

/**
 * 对齐方式是根据单双行来做对应的更改的 如果对齐方式的值是0 则忽略更改
 */
public class MultiLineTextView extends AppCompatTextView {

    private int mSingleLineGravity = 0;
    private int mMultiLineGravity = 0;

    public MultiLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MultiLineTextView);
            // Zero is the default and means the gravity is left unchanged.
            mSingleLineGravity = typedArray.getInt(R.styleable.MultiLineTextView_singleLineGravity, 0);
            mMultiLineGravity = typedArray.getInt(R.styleable.MultiLineTextView_multiLineGravity, 0);
            typedArray.recycle();
        }
    }

    public MultiLineTextView(Context context) {
        this(context, null);
    }

    public MultiLineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        setMyGravity();
    }

    private void setMyGravity() {
        // Nothing is applied unless both gravities are non-zero, so setting only one of them has
        // no effect.
        if (mSingleLineGravity != 0 && mMultiLineGravity != 0) {
            post(() -> {
                // A line count of zero, as before the text is laid out, falls into the multi-line
                // branch.
                if (getLineCount() == 1) {
                    if (mSingleLineGravity != 0) setGravity(mSingleLineGravity);
                } else {
                    if (mMultiLineGravity != 0) setGravity(mMultiLineGravity);
                }
            });
        }
    }

    /**
     * 设置单行文本的的对齐方式
     */
    public void setSingleLineGravity(int singleLineGravity) {
        this.mSingleLineGravity = singleLineGravity;
        setMyGravity();
    }

    /**
     * 设置多行文本的对齐方式
     */
    public void setMultiLineGravity(int multiLineGravity) {
        this.mMultiLineGravity = multiLineGravity;
        setMyGravity();
    }

}
