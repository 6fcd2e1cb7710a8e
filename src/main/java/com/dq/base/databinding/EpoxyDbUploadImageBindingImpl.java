/*
 * Renders one image-upload tile from a FileUpload: a prompt when no type is set, the image once
 * there is one, a progress text for some types, and a delete icon. Each of the five setters sets
 * one bit and requests a rebind. executeBindings snapshots and clears the bits, derives
 * visibilities and the image source from data only when bit 0x4 or invalidate-all 0x20 is set, and
 * then writes just the affected views. Bits above 0x20 live only within one pass and record which
 * branch each condition took. The container takes the take-photo listener, and the delete icon
 * takes the delete listener.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.model.FileUpload;

public class EpoxyDbUploadImageBindingImpl extends EpoxyDbUploadImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // vBg has no bound expression, so it is found by id and placed in slot 5, after the tagged
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.vBg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView deleteImage;

    public EpoxyDbUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 container, 1 takePhoto, 2 imgPhoto, 3 uploadProgress, 4 deleteImage
        // and 5 vBg, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
        );
        this.imgPhoto.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.deleteImage = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.deleteImage.setTag(null);
        this.takePhoto.setTag(null);
        this.uploadProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask used in executeBindings (0x24, 0x28, 0x30, 0x22,
                // 0x21), so it alone refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false. A null passed for either size throws when the Float is
        // unboxed.
        if (BR.uploadTextSize == variableId) {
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
        else if (BR.onClickDel == variableId) {
            setOnClickDel((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadTextSize);
        super.requestRebind();
    }
    @Override
    public void setMsgTextSize(float MsgTextSize) {
        this.mMsgTextSize = MsgTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.msgTextSize);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable FileUpload Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 alone triggers the whole data block, because visibilities, texts and the
            // image all derive from data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickTakePhoto(@Nullable android.view.View.OnClickListener OnClickTakePhoto) {
        this.mOnClickTakePhoto = OnClickTakePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickTakePhoto);
        super.requestRebind();
    }
    @Override
    public void setOnClickDel(@Nullable android.view.View.OnClickListener OnClickDel) {
        this.mOnClickDel = OnClickDel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDel);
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
            // Clearing under the lock leaves any bit a setter sets during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float uploadTextSize = mUploadTextSize;
        float msgTextSize = mMsgTextSize;
        com.dq.base.model.FileUpload data = mData;
        android.view.View.OnClickListener onClickTakePhoto = mOnClickTakePhoto;
        android.view.View.OnClickListener onClickDel = mOnClickDel;
        java.lang.String dataMsg = null;
        boolean dataTypeValueEquals1 = false;
        int dataTypeValue = 0;
        boolean dataFileNotNull = false;
        int takePhotoVisibility = 0;
        boolean dataTypeValueEquals0 = false;
        boolean dataTypeValueGreaterThan0 = false;
        com.dq.base.model.FileUpload.TYPE dataType = null;
        java.io.File dataFile = null;
        java.lang.Object imageSource = null;
        int imgPhotoVisibility = 0;
        java.lang.String dataUrl = null;
        boolean dataTypeValueEquals3 = false;
        boolean showUploadProgress = false;
        int uploadProgressVisibility = 0;
        int deleteImageVisibility = 0;

        if ((dirtyFlags & 0x24L) != 0) {
            // A null data leaves msg, file and type null. The type value then reads as 0 below,
            // and the tile shows only the take-photo prompt.
            if (data != null) {
                // read data.msg
                dataMsg = data.msg;
                // read data.file
                dataFile = data.file;
                // read data.type
                dataType = data.type;
            }


            // read data.file != null
            dataFileNotNull = (dataFile) != (null);


            // Bit 0x200 or 0x100 records whether a file is present. Only the 0x100 branch reads
            // data.url, so the url is fetched just when there is no file.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataFileNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        // read data.type.value()
        dataTypeValue = (dataType != null) ? (dataType.value()) : (0);


            // read data.type.value() == 1
            dataTypeValueEquals1 = (dataTypeValue) == (1);


            // read data.type.value() > 0
            dataTypeValueGreaterThan0 = (dataTypeValue) > (0);


            // read data.type.value() == 0
            dataTypeValueEquals0 = (dataTypeValue) == (0);


            // Bit 0x40 (type is not 1) is what lets the value==3 test run. When the type is 1,
            // progress shows without that test.
            if ((dirtyFlags & 0x24L) != 0) {
                if(dataTypeValueEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x800 (type above 0) gates the read of closeBotton further down.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataTypeValueGreaterThan0) {
                        dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataTypeValueEquals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read data.type.value() == 0 ? View.VISIBLE : View.GONE
            takePhotoVisibility = dataTypeValueEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;


            // read data.type.value() > 0 ? View.VISIBLE : View.GONE
            imgPhotoVisibility = dataTypeValueGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only when there is no file, so imageSource can fall back to the url.
        if ((dirtyFlags & 0x100L) != 0) {
            if (data != null) {
                // read data.url
                dataUrl = data.url;
            }
        }
        // For example, type 3 sets 0x40 and yields true here, so progress shows. Type 2 also sets
        // 0x40 but yields false.
        if ((dirtyFlags & 0x40L) != 0) {
            // read data.type.value() == 3
            dataTypeValueEquals3 = (dataTypeValue) == (3);
        }
        boolean dataCloseBotton = false;
        boolean showDeleteImage = false;
        // closeBotton true hides the delete icon; false shows it, provided the type is above 0.
        if ((dirtyFlags & 0x800L) != 0) {
            if (data != null) {
                // read data.closeBotton
                dataCloseBotton = data.closeBotton;
            }


            // read !data.closeBotton
            showDeleteImage = !dataCloseBotton;
        }
        // Type 1 or 3 shows the progress text. The image comes from the file when one is present
        // and otherwise from the url, which may itself be null.
        if ((dirtyFlags & 0x24L) != 0) {

                // read data.type.value() == 1 || data.type.value() == 3
                showUploadProgress = dataTypeValueEquals1 ? true : dataTypeValueEquals3;


                // read data.file != null ? data.file : data.url
                imageSource = dataFileNotNull ? dataFile : dataUrl;


                // the delete button only shows for a set type
                if (!dataTypeValueGreaterThan0) {
                        showDeleteImage = false;
                }


                // Bits 0x20000/0x10000 and 0x80000/0x40000 record the progress and delete outcomes
                // within this pass.
                if((dirtyFlags & 0x24L) != 0) {
                    if(showUploadProgress) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                if((dirtyFlags & 0x24L) != 0) {
                        dirtyFlags |= showDeleteImage ? 0x80000L : 0x40000L;
                }
            // Worked case: type 1 with closeBotton false gives progress, image and delete VISIBLE
            // and the prompt GONE. Type 0 gives the prompt VISIBLE and the other three GONE.
            uploadProgressVisibility = showUploadProgress ? android.view.View.VISIBLE : android.view.View.GONE;


            deleteImageVisibility = showDeleteImage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x28 means the take-photo listener bit 0x8 or invalidate-all. The listener sits on
        // the whole container, so the entire tile is the tap target.
        if ((dirtyFlags & 0x28L) != 0) {

                this.container.setOnClickListener(onClickTakePhoto);
        }
        // Mask 0x30 means the delete listener bit 0x10 or invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {

                this.deleteImage.setOnClickListener(onClickDel);
        }
        // The same msg text goes to both takePhoto and uploadProgress. Which one the user sees
        // depends on the visibilities set alongside it.
        if ((dirtyFlags & 0x24L) != 0) {

                this.imgPhoto.setVisibility(imgPhotoVisibility);
                // loadImage receives a File, a url String or null, depending on the branches
                // above.
                com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imgPhoto, imageSource);
                this.deleteImage.setVisibility(deleteImageVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takePhoto, dataMsg);
                this.takePhoto.setVisibility(takePhotoVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadProgress, dataMsg);
                this.uploadProgress.setVisibility(uploadProgressVisibility);
        }
        // Each size is applied only on its own bit or invalidate-all, so a data change alone
        // leaves the text sizes untouched; for example, 0x4 & 0x22 is 0.
        if ((dirtyFlags & 0x22L) != 0) {

                this.takePhoto.setTextSize(msgTextSize);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                this.uploadProgress.setTextSize(uploadTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadTextSize
        flag 1 (0x2L): msgTextSize
        flag 2 (0x4L): data
        flag 3 (0x8L): onClickTakePhoto
        flag 4 (0x10L): onClickDel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): data.type.value() == 1 is false
        flag 7 (0x80L): data.type.value() == 1 is true
        flag 8 (0x100L): data.file != null is false
        flag 9 (0x200L): data.file != null is true
        flag 10 (0x400L): data.type.value() > 0 is false
        flag 11 (0x800L): data.type.value() > 0 is true
        flag 12 (0x1000L): data.type.value() == 0 is false
        flag 13 (0x2000L): data.type.value() == 0 is true
        flag 14 (0x4000L): data.type.value() > 0 is false
        flag 15 (0x8000L): data.type.value() > 0 is true
        flag 16 (0x10000L): upload progress hidden
        flag 17 (0x20000L): upload progress shown
        flag 18 (0x40000L): delete button hidden
        flag 19 (0x80000L): delete button shown
    flag mapping end*/
}
