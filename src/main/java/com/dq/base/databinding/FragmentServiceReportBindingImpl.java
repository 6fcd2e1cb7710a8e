/*
 * Binds the service-report screen's views to the ServiceReportVM held in mViewModel, in both
 * directions: LiveData values flow into the views, and edits to three text fields and the radio
 * group flow back into the matching LiveData. Changes are tracked as bits in mDirtyFlags. Each
 * observed LiveData sets its own bit through onFieldChange, setViewModel sets 0x200 and
 * invalidateAll sets 0x400. executeBindings takes and clears those bits under the lock, then
 * re-reads and pushes only the sections whose masks match. Clicks on four views reach view-model
 * methods through _internalCallbackOnClick by numeric id, and the included toolbar binding is kept
 * in step by forwarding invalidation, lifecycle owner, view model, pending checks and execution to
 * it.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing Listener lets the OnClickListener objects built in the constructor call back into
 * _internalCallbackOnClick, each passing the number it was created with.
 */
public class FragmentServiceReportBindingImpl extends FragmentServiceReportBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar include sits inside the root view at index 0,
     * and its binding is stored in slot 14 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 15 to 23, so mapBindings
     * can place them in the array that the private constructor passes to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count given to mapBindings: slots 0 to 13 are bound views, 14
        // is the toolbar binding and 15 to 23 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.taskContent, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.payTip, 17);
        sViewsWithIds.put(R.id.cl_room2, 18);
        sViewsWithIds.put(R.id.rbReserve, 19);
        sViewsWithIds.put(R.id.rbTimely, 20);
        sViewsWithIds.put(R.id.errorUpdate, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.reportDevice, 23);
    }
    // views
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbarBinding;
    /**
     * These three bound views are held only in this class rather than in the superclass: the root
     * layout, the task-content edit box (two-way bound to taskContent) and the text view showing
     * uploadImageNum.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback0;
    // variables
    private InverseBindingListener chooseDataTextChanged = new InverseBindingListener() {
        // Registered in executeBindings as chooseData's after-text-changed callback. It copies the
        // view's current text into viewModel.taskTime, and nothing is stored while the view model
        // or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.taskTime.getValue()
            String viewModelTaskTimeGetValue = TextViewBindingAdapter.getTextString(chooseData);
            // viewModel.taskTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskTime != null
            boolean viewModelTaskTimeJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;

            // mViewModel was copied into a local above, so a setViewModel call on another thread
            // cannot swap it between this null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaskTime = viewModel.taskTime;

                viewModelTaskTimeJavaLangObjectNull = (viewModelTaskTime) != (null);
                if (viewModelTaskTimeJavaLangObjectNull) {




                    // Setting the value notifies observer id 5, which sets bit 0x20 and schedules
                    // a rebind that writes the same text back into chooseData.
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which keeps this from looping.
                    viewModelTaskTime.setValue(((java.lang.String) (viewModelTaskTimeGetValue)));
                }
            }
        }
    };
    /**
     * Stores the checked button's id in viewModel.taskType whenever the group's selection changes.
     * getCheckedRadioButtonId gives -1 when no button is checked, and that -1 is stored as it is.
     */
    private InverseBindingListener chooseServiceRadioCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskType.getValue()
            int viewModelTaskTypeGetValue = chooseServiceRadio.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskType != null
            boolean viewModelTaskTypeJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
            // viewModel.taskType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaskType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaskType = viewModel.taskType;

                viewModelTaskTypeJavaLangObjectNull = (viewModelTaskType) != (null);
                if (viewModelTaskTypeJavaLangObjectNull) {




                    // The update notifies observer id 4 (bit 0x10). The rebind then passes the
                    // same id to setCheckedButton, which leaves the group alone when the id
                    // already matches its checked button.
                    viewModelTaskType.setValue((viewModelTaskTypeGetValue));
                }
            }
        }
    };
    /**
     * Same pattern for etXiaofei into viewModel.taskTip, via observer id 2 and bit 0x4. etXiaofei
     * also has viewModel.textWatcher added in executeBindings, and that watcher sees the same
     * edits.
     */
    private InverseBindingListener etXiaofeiTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskTip.getValue()
            String viewModelTaskTipGetValue = TextViewBindingAdapter.getTextString(etXiaofei);
            // viewModel.taskTip
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskTip != null
            boolean viewModelTaskTipJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaskTip = viewModel.taskTip;

                viewModelTaskTipJavaLangObjectNull = (viewModelTaskTip) != (null);
                if (viewModelTaskTipJavaLangObjectNull) {




                    viewModelTaskTip.setValue(((java.lang.String) (viewModelTaskTipGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the task-content box mboundView1 into viewModel.taskContent, via observer
     * id 1 and bit 0x2.
     */
    private InverseBindingListener taskContentTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskContent.getValue()
            String viewModelTaskContentGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.taskContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskContent != null
            boolean viewModelTaskContentJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaskContent = viewModel.taskContent;

                viewModelTaskContentJavaLangObjectNull = (viewModelTaskContent) != (null);
                if (viewModelTaskContentJavaLangObjectNull) {




                    viewModelTaskContent.setValue(((java.lang.String) (viewModelTaskContentGetValue)));
                }
            }
        }
    };

    public FragmentServiceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 24-slot array from view tags, the
        // include description and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching ids 0 to 8 used by
        // updateLiveDataRegistration and the cases in onFieldChange. Each cast assumes the view at
        // that slot has exactly that type, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dq.base.widget.RequiredTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (com.dq.base.widget.RequiredTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.dq.base.widget.RequiredTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            );
        // Clears the tag each bound view carried for mapBindings, now that the view has been
        // captured in a field.
        this.chooseData.setTag(null);
        this.chooseService.setTag(null);
        this.chooseServiceRadio.setTag(null);
        this.chooseTime.setTag(null);
        this.etXiaofei.setTag(null);
        this.line6.setTag(null);
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[14];
        // Registering the toolbar as a contained binding ties it to this binding, so rebind
        // requests from the toolbar are routed through this one.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reportDeviceList.setTag(null);
        this.submitOrder.setTag(null);
        this.uploadPhotoList.setTag(null);
        this.vSelectDevices.setTag(null);
        this.vTip.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on. Field names do not follow these numbers: mCallback1 is 1 (chooseData), mCallback0 is
        // 2 (reportDeviceList), mCallback2 is 3 (vSelectDevices) and mCallback3 is 4
        // (submitOrder).
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback0 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x400 and schedules the first
        // executeBindings, which installs the listeners and reads every view-model property.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in, discarding other pending bits. This is enough because
     * every mask tested in executeBindings includes 0x400: for example 0x400 & 0x604 = 0x400, so
     * every section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated too, so its own bindings are recomputed along with this one.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or the contained toolbar still has
     * changes to apply. Checking only mDirtyFlags would miss toolbar-only changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by a binding resource id. Only BR.viewModel is handled, and any other
     * id leaves state untouched and returns false. Passing an object of the wrong type for
     * viewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyvilio.user.module.service.vm.ServiceReportVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x200 is part of every per-property mask, so the next pass re-reads each
            // LiveData from the new view model and moves the observers to it. The listener section
            // tests 0x400 alone (0x200 & 0x400 = 0), so listeners are not reinstalled. That is not
            // needed, because each listener reads mViewModel when it fires.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding as an Observable learn that its viewModel changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this
        // binding's observers.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so these
        // cases must stay in step with those ids and with the flag bits. Returning false, as for
        // an unknown id, requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowItemWitchService((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMammoth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTaskType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 7 :
                return onChangeViewModelReportDeviceList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelUploadImageNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 << localFieldId and returns true for BR._all, the field id
     * that LiveData changes arrive with. Here id 0 gives 0x1, which reruns the visibility section
     * with mask 0x601.
     */
    private boolean onChangeViewModelIsShowItemWitchService(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowItemWitchService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives 0x2, matched by mask 0x602, which rewrites the text of mboundView1.
     */
    private boolean onChangeViewModelTaskContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives 0x4, matched by mask 0x604, which rewrites etXiaofei's text.
     */
    private boolean onChangeViewModelTaskTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives 0x8, matched by mask 0x608, which recomputes the visibility of vSelectDevices and
     * vTip.
     */
    private boolean onChangeViewModelIsMammoth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMammoth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives 0x10, matched by mask 0x610, which re-selects the checked radio button.
     */
    private boolean onChangeViewModelTaskType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives 0x20, matched by mask 0x620, which rewrites chooseData's text.
     */
    private boolean onChangeViewModelTaskTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 gives 0x40 and observes uploadImagesManager.uploadPhotoList. Replacing
     * uploadImagesManager itself sets no bit, so a new manager is picked up only after
     * setViewModel or invalidateAll.
     */
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives 0x80, which rebinds the list data of reportDeviceList. The LiveData is untyped
     * here, and its value is cast to List when read.
     */
    private boolean onChangeViewModelReportDeviceList(androidx.lifecycle.MutableLiveData ViewModelReportDeviceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives 0x100, which rewrites mboundView8's text.
     */
    private boolean onChangeViewModelUploadImageNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadImageNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose bit is dirty, re-registering the
     * LiveData observers, then it writes those values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a LiveData change during this pass sets a fresh
        // bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIsShowItemWitchServiceGetValue = null;
        java.lang.String viewModelUploadImageNumGetValue = null;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        int viewModelIsShowItemWitchServiceGetValueInt0 = 0;
        java.lang.String viewModelTaskTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTime = null;
        com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
        java.lang.String viewModelTaskContentGetValue = null;
        boolean viewModelIsMammothJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskContent = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelTaskTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadImageNum = null;
        java.util.List viewModelReportDeviceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMammoth = null;
        java.lang.Boolean viewModelIsMammothGetValue = null;
        java.lang.Integer viewModelTaskTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowItemWitchService = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaskType = null;
        int viewModelTaskTypeGetValueInt0 = 0;
        int viewModelIsMammothJavaLangBooleanTrueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData viewModelReportDeviceList = null;

        // 0x7ff covers bits 0 to 10: the nine properties, the view model and the full refresh. The
        // read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Every section tests its own bit plus 0x200 and 0x400. For example, an
                // isShowItemWitchService change gives 0x1 & 0x601 = 0x1 and this section runs,
                // while a taskTip change gives 0x4 & 0x601 = 0 and it is skipped.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowItemWitchService
                            viewModelIsShowItemWitchService = viewModel.isShowItemWitchService;
                        }
                        // Moves observer id 0 onto the current LiveData. When the view model is
                        // null, null is passed, which removes the old observer without adding a
                        // new one.
                        updateLiveDataRegistration(0, viewModelIsShowItemWitchService);


                        // A null view model, null LiveData or null value all become 0 after
                        // safeUnbox, which is View.VISIBLE. The Integer is used directly as a
                        // visibility constant, so it is expected to hold VISIBLE, INVISIBLE or
                        // GONE.
                        if (viewModelIsShowItemWitchService != null) {
                            // read viewModel.isShowItemWitchService.getValue()
                            viewModelIsShowItemWitchServiceGetValue = viewModelIsShowItemWitchService.getValue();
                        }


                        // read safeUnbox(viewModel.isShowItemWitchService.getValue())
                        viewModelIsShowItemWitchServiceGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowItemWitchServiceGetValue);
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taskContent
                            viewModelTaskContent = viewModel.taskContent;
                        }
                        updateLiveDataRegistration(1, viewModelTaskContent);


                        if (viewModelTaskContent != null) {
                            // read viewModel.taskContent.getValue()
                            viewModelTaskContentGetValue = viewModelTaskContent.getValue();
                        }
                }
                // textWatcher is a plain field, not LiveData, so no observer is registered for it.
                // It is re-read only on a view-model change or a full refresh (mask 0x600).
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.textWatcher;
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taskTip
                            viewModelTaskTip = viewModel.taskTip;
                        }
                        updateLiveDataRegistration(2, viewModelTaskTip);


                        if (viewModelTaskTip != null) {
                            // read viewModel.taskTip.getValue()
                            viewModelTaskTipGetValue = viewModelTaskTip.getValue();
                        }
                }
                // isMammoth decides two visibilities: true gives View.GONE (8), while false or
                // null (safeUnbox gives false) gives View.VISIBLE (0).
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMammoth
                            viewModelIsMammoth = viewModel.isMammoth;
                        }
                        updateLiveDataRegistration(3, viewModelIsMammoth);


                        if (viewModelIsMammoth != null) {
                            // read viewModel.isMammoth.getValue()
                            viewModelIsMammothGetValue = viewModelIsMammoth.getValue();
                        }


                        // read safeUnbox(viewModel.isMammoth.getValue())
                        viewModelIsMammothJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMammothGetValue);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelIsMammothJavaLangBooleanTrue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read safeUnbox(viewModel.isMammoth.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsMammothJavaLangBooleanTrueViewGONEViewVISIBLE = ((viewModelIsMammothJavaLangBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A null taskType becomes 0 after safeUnbox, and that 0 is what setCheckedButton
                // receives below.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taskType
                            viewModelTaskType = viewModel.taskType;
                        }
                        updateLiveDataRegistration(4, viewModelTaskType);


                        if (viewModelTaskType != null) {
                            // read viewModel.taskType.getValue()
                            viewModelTaskTypeGetValue = viewModelTaskType.getValue();
                        }


                        // read safeUnbox(viewModel.taskType.getValue())
                        viewModelTaskTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskTypeGetValue);
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taskTime
                            viewModelTaskTime = viewModel.taskTime;
                        }
                        updateLiveDataRegistration(5, viewModelTaskTime);


                        if (viewModelTaskTime != null) {
                            // read viewModel.taskTime.getValue()
                            viewModelTaskTimeGetValue = viewModelTaskTime.getValue();
                        }
                }
                // The LiveData has no type argument, so its value is cast to a raw List before it
                // is handed to ListBinding.setListData.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reportDeviceList
                            viewModelReportDeviceList = viewModel.reportDeviceList;
                        }
                        updateLiveDataRegistration(7, viewModelReportDeviceList);


                        if (viewModelReportDeviceList != null) {
                            // read viewModel.reportDeviceList.getValue()
                            viewModelReportDeviceListGetValue = (java.util.List) viewModelReportDeviceList.getValue();
                        }
                }
                // Read in two steps. If the view model or uploadImagesManager is null, observer id
                // 6 is removed and the upload list is bound as null.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uploadImagesManager
                            viewModelUploadImagesManager = viewModel.uploadImagesManager;
                        }


                        if (viewModelUploadImagesManager != null) {
                            // read viewModel.uploadImagesManager.uploadPhotoList
                            viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                        }
                        updateLiveDataRegistration(6, viewModelUploadImagesManagerUploadPhotoList);


                        if (viewModelUploadImagesManagerUploadPhotoList != null) {
                            // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                            viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uploadImageNum
                            viewModelUploadImageNum = viewModel.uploadImageNum;
                        }
                        updateLiveDataRegistration(8, viewModelUploadImageNum);


                        if (viewModelUploadImageNum != null) {
                            // read viewModel.uploadImageNum.getValue()
                            viewModelUploadImageNumGetValue = viewModelUploadImageNum.getValue();
                        }
                }
        }

        // Runs only when 0x400 is set, which happens after construction or invalidateAll. It
        // installs the four click listeners, the three inverse text listeners, the radio-group
        // listener and the toolbar title.
        if ((dirtyFlags & 0x400L) != 0) {

            this.chooseData.setOnClickListener(mCallback1);
            // The inverse listener goes in the after-text-changed slot with the other slots null,
            // so the view model is updated after each edit has been applied to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chooseData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chooseDataTextChanged);
            // Only the inverse-binding listener is given, so a change of checked button updates
            // viewModel.taskType and nothing else.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.chooseServiceRadio, (android.widget.RadioGroup.OnCheckedChangeListener)null, chooseServiceRadioCheckedChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXiaofei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXiaofeiTextChanged);
            // The title is resolved from a string resource through the root view's resources and
            // passed to the toolbar binding, which applies it when executeBindingsOn runs below.
            this.toolbarBinding.setTitle(getRoot().getResources().getString(com.dq.base.R.string.text_service_report));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskContentTextChanged);
            this.reportDeviceList.setOnClickListener(mCallback0);
            this.submitOrder.setOnClickListener(mCallback3);
            this.vSelectDevices.setOnClickListener(mCallback2);
        }
        // The write phase reuses the mask of each read section, so a view is touched only when its
        // source may have changed.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseData, viewModelTaskTimeGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The same visibility value is applied to chooseData, chooseService,
            // chooseServiceRadio, chooseTime and line6, so these five show or hide together.
            this.chooseData.setVisibility(viewModelIsShowItemWitchServiceGetValueInt0);
            this.chooseService.setVisibility(viewModelIsShowItemWitchServiceGetValueInt0);
            this.chooseServiceRadio.setVisibility(viewModelIsShowItemWitchServiceGetValueInt0);
            this.chooseTime.setVisibility(viewModelIsShowItemWitchServiceGetValueInt0);
            this.line6.setVisibility(viewModelIsShowItemWitchServiceGetValueInt0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // A group with no matching button id, such as the 0 that a null taskType gives, is
            // simply passed through to the adapter.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.chooseServiceRadio, viewModelTaskTypeGetValueInt0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXiaofei, viewModelTaskTipGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs whenever the view model is set or the binding is fully refreshed. It adds
            // viewModel.textWatcher to etXiaofei alongside the inverse listener installed in the
            // 0x400 section.
            this.etXiaofei.addTextChangedListener(viewModelTextWatcher);
            // The toolbar binding receives the same view model whenever this binding's view model
            // changes.
            this.toolbarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskContentGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUploadImageNumGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // ListBinding.setListData receives the list as read, which is null when the view
            // model, the LiveData or its value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.reportDeviceList, viewModelReportDeviceListGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // ListBinding.setModels receives the upload photo models as read from
            // uploadImagesManager, which may be null for the same reasons.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // vSelectDevices and vTip share the isMammoth-derived value, so they hide or show
            // together.
            this.vSelectDevices.setVisibility(viewModelIsMammothJavaLangBooleanTrueViewGONEViewVISIBLE);
            this.vTip.setVisibility(viewModelIsMammothJavaLangBooleanTrueViewGONEViewVISIBLE);
        }
        // Flushes the toolbar's pending changes, including the title and view model handed to it
        // above, within this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every case does nothing while the view model is null, and an unknown id does nothing at
        // all. Ids 2 and 3 call the same view-model method.
        switch(sourceId) {
            // Id 1 comes from a click on chooseData and opens the task-time choice through the
            // view model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTaskTime();
                }
                break;
            }
            // Id 3 comes from a click on vSelectDevices.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFlowLayoutClick();
                }
                break;
            }
            // Id 2 comes from a click on reportDeviceList.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFlowLayoutClick();
                }
                break;
            }
            // Id 4 comes from a click on submitOrder and asks the view model to create the order.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.createOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowItemWitchService
        flag 1 (0x2L): viewModel.taskContent
        flag 2 (0x4L): viewModel.taskTip
        flag 3 (0x8L): viewModel.isMammoth
        flag 4 (0x10L): viewModel.taskType
        flag 5 (0x20L): viewModel.taskTime
        flag 6 (0x40L): viewModel.uploadImagesManager.uploadPhotoList
        flag 7 (0x80L): viewModel.reportDeviceList
        flag 8 (0x100L): viewModel.uploadImageNum
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(viewModel.isMammoth.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): safeUnbox(viewModel.isMammoth.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
