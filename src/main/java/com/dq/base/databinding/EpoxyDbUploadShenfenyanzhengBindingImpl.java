/*
 * Fills the epoxy_db_upload_shenfenyanzheng views from a FileUpload, a hint string, an icon, an
 * upload text size and a take-photo listener. Setters store the value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and, for the FileUpload, adds
 * bits above 0x80 that record the outcome of each test, so data.url is read and type 3 is tested
 * only when earlier results leave the answer open. The derived image source, message and
 * visibilities go to imgPhoto and uploadProgress, while the icon and hint go to the text view at
 * index 2.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.model.FileUpload;
import com.dq.base.module.base.bindings.ImageViewBinding;

import java.io.File;

public class EpoxyDbUploadShenfenyanzhengBindingImpl extends EpoxyDbUploadShenfenyanzhengBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyDbUploadShenfenyanzhengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: 0 the root layout, 1 cvUpfront, 2 the hint text view, 3
        // imgPhoto and 4 uploadProgress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbUploadShenfenyanzhengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cvUpfront.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.uploadProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means refresh all, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uploadTextSize == variableId) {
            // The size ids arrive boxed, so a null value for either one fails when it is unboxed
            // to float.
            setUploadTextSize((Float) variable);
        }
        else if (BR.msgTextSize == variableId) {
            setMsgTextSize((Float) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dq.base.model.FileUpload) variable);
        }
        else if (BR.onClickTakePhoto == variableId) {
            setOnClickTakePhoto((android.view.View.OnClickListener) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onClickDel == variableId) {
            setOnClickDel((android.view.View.OnClickListener) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadTextSize(float UploadTextSize) {
        this.mUploadTextSize = UploadTextSize;
        synchronized(this) {
            // Bit 0x1 marks the upload text size, tested through mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadTextSize);
        super.requestRebind();
    }
    @Override
    public void setMsgTextSize(float MsgTextSize) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mMsgTextSize = MsgTextSize;
    }
    @Override
    public void setData(@Nullable com.dq.base.model.FileUpload Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the FileUpload, and mask 0x84 gates every step derived from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickTakePhoto(@Nullable android.view.View.OnClickListener OnClickTakePhoto) {
        this.mOnClickTakePhoto = OnClickTakePhoto;
        synchronized(this) {
            // Bit 0x8 marks the take-photo listener, tested through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickTakePhoto);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x10 marks the icon, tested through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setOnClickDel(@Nullable android.view.View.OnClickListener OnClickDel) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mOnClickDel = OnClickDel;
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            // Bit 0x40 marks the hint, tested through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock leaves any bits set by setters during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float uploadTextSize = mUploadTextSize;
        FileUpload data = mData;
        View.OnClickListener onClickTakePhoto = mOnClickTakePhoto;
        Drawable icon = mIcon;
        String hintText = mHintText;
        String dataMsg = null;
        File dataFile = null;
        FileUpload.TYPE type = null;
        boolean dataFileNotNull = false;
        int typeValue = 0;
        boolean typeValueIs1 = false;
        boolean typeValueGt0 = false;
        String dataUrl = null;
        boolean dataUrlNotEmpty = false;
        boolean typeValueIs3 = false;
        boolean showProgress = false;
        boolean showPhoto = false;
        Object imageSource = null;
        int progressVisibility = 0;
        int photoVisibility = 0;

        if ((dirtyFlags & 0x84L) != 0) {
                if (data != null) {
                    // read data.msg
                    dataMsg = data.msg;
                    // read data.file
                    dataFile = data.file;
                    // read data.type
                    type = data.type;
                }

                // read data.file != null
                dataFileNotNull = (dataFile) != (null);
            if((dirtyFlags & 0x84L) != 0) {
                if(dataFileNotNull) {
                        // 0x800 means a local file exists and 0x400 means it does not; with 0x400
                        // the url becomes the image source.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (type != null) {
                // read data.type.value()
                typeValue = type.value();
            }

                typeValueIs1 = (typeValue) == (1);
                typeValueGt0 = (typeValue) > (0);
            if((dirtyFlags & 0x84L) != 0) {
                if(typeValueIs1) {
                        // 0x200 marks type 1, while 0x100 marks any other value, and only then is
                        // type 3 tested.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(typeValueGt0) {
                        // 0x2000 marks a positive type, while 0x1000 marks 0 or less, which is the
                        // only case where url emptiness is tested.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // the url is needed when there is no local file or the type does not decide the photo visibility
        if ((dirtyFlags & 0x1400L) != 0) {
                if (data != null) {
                    // read data.url
                    dataUrl = data.url;
                }
            // With a positive type, dataUrlNotEmpty stays false. This cannot hide the photo,
            // because a positive type already shows it.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read !TextUtils.isEmpty(data.url)
                dataUrlNotEmpty = !TextUtils.isEmpty(dataUrl);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read data.type.value() == 3
            typeValueIs3 = (typeValue) == (3);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // progress is shown for type 1 or 3, the photo for a positive type or a non-empty url
                showProgress = typeValueIs1 ? true : typeValueIs3;
                // Example: file null, type 3 and a non-empty url set 0x400, 0x100 and 0x2000. The
                // url is read but not tested, type 3 is true, progress shows and the photo loads
                // from the url.
                imageSource = dataFileNotNull ? dataFile : dataUrl;
                showPhoto = typeValueGt0 ? true : dataUrlNotEmpty;
            if((dirtyFlags & 0x84L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showPhoto) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                progressVisibility = ((showProgress) ? (View.VISIBLE) : (View.GONE));
                photoVisibility = ((showPhoto) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.cvUpfront.setOnClickListener(onClickTakePhoto);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.imgPhoto.setVisibility(photoVisibility);
            // imageSource is a File, a String url, or null when the record or its url is null.
            ImageViewBinding.loadImage(this.imgPhoto, imageSource);
            TextViewBindingAdapter.setText(this.uploadProgress, dataMsg);
            this.uploadProgress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Icon and hint use separate masks, so changing one does not reapply the other.
            TextViewBindingAdapter.setDrawableTop(this.mboundView2, icon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, hintText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // TextView.setTextSize(float) takes scaled pixels; before setUploadTextSize runs, the
            // first pass applies 0.
            this.uploadProgress.setTextSize(uploadTextSize);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
