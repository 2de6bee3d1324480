/*
 * Keeps two EditTexts and the submit button in step with a FeedbackViewModel. The view model's
 * content and phone are MutableLiveData strings: a binding pass reads their values into the two
 * fields, registers them in observer slots 0 and 1, and installs text watchers whose inverse
 * listeners write edits back with setValue. Four dirty bits drive the work: content 0x1, phone
 * 0x2, the view model 0x4 and full invalidation 0x8. setViewModel or a LiveData change sets a bit
 * and schedules a rebind, and executeBindings consumes the bits and updates only the views that
 * depend on them.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.ralveza.camers.R;

/**
 * Generated implementation of {@link FragmentFeedbackCustomBinding}.
 */
public class FragmentFeedbackCustomBindingImpl extends FragmentFeedbackCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fakeStatusView, 4);
        sViewsWithIds.put(R.id.appToolbar, 5);
        sViewsWithIds.put(R.id.edit_feedback_cont, 6);
    }

    /**
     * Cached click listener, created on the first pass that sees a non-null view model and
     * afterwards reused with the current view model swapped in.
     */
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final EditText mboundView1;

    public FragmentFeedbackCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable fields, matching the LiveData slots 0
        // (content) and 1 (phone) used in executeBindings.
        super(bindingComponent, root, 2
            , (QMUITopBar) bindings[5]
            , (QMUIRoundFrameLayout) bindings[6]
            , (EditText) bindings[2]
            , (View) bindings[4]
            , (QMUIRoundButton) bindings[3]
            );
        this.editPhone.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHandleSubmit.setTag(null);
        setRootTag(root);
        // The first invalidateAll sets 0x8, so the first pass attaches the text watchers and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask tested in executeBindings (0xf, 0xd, 0xe, 0x8,
                // 0xc) contains it, so a full invalidation refreshes every binding.
                mDirtyFlags = 0x8L;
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
        // Returns true only for id 39; any other id is reported as not belonging to this layout.
        boolean variableSet = true;
        // 39: viewModel
        if (39 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is contained in masks 0xd, 0xe and 0xc, so a new view model causes both
            // LiveData fields and the click listener to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes
        // ViewDataBinding schedule a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOContent(MutableLiveData<String> ViewModelOContent, int fieldId) {
        // A LiveData change arrives with fieldId 0; the content bit 0x1 falls under mask 0xd but
        // not 0xe or 0xc, so the next pass rereads content and rewrites only the content field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(MutableLiveData<String> ViewModelOPhone, int fieldId) {
        // The phone bit 0x2 falls only under mask 0xe, so a phone change rereads phone and
        // rewrites only the phone field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOContentGetValue = null;
        FeedbackViewModel viewModel = mViewModel;
        String viewModelOPhoneGetValue = null;
        View.OnClickListener viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelOPhone = null;
        MutableLiveData<String> viewModelOContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for content, view model or full invalidation; re-registering slot 0 moves the
            // observer to the current LiveData, and a null view model leaves both the LiveData and
            // its value null. With flags 0x2 alone this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelOContent = viewModel.content;
                    }
                    updateLiveDataRegistration(0, viewModelOContent);


                    if (viewModelOContent != null) {
                        // read viewModel.content.getValue()
                        viewModelOContentGetValue = viewModelOContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelOPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(1, viewModelOPhone);


                    if (viewModelOPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelOPhoneGetValue = viewModelOPhone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value is passed through to the adapter, which leaves the field unchanged when
            // its text already matches, so a value written back by the inverse listener does not
            // reset the field.
            TextViewBindingAdapter.setText(this.editPhone, viewModelOPhoneGetValue);
        }
        // The watchers are attached only on full invalidation, once per invalidateAll, not on
        // every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelOContentGetValue);
        }
        // With a null view model the listener stays null, which clears any click listener on the
        // submit button.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::submit
                    viewModelOnClickSubmitAndroidViewViewOnClickListener = ((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel);
                }
            this.tvHandleSubmit.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns null for a null view model, so its result can go straight to
     * setOnClickListener; onClick forwards the clicked view to submit.
     */
    public static final class OnClickListenerImpl implements View.OnClickListener{
        private FeedbackViewModel value;
        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.submit(arg0); 
        }
    }
    /**
     * Runs when the phone field's text changes: reads the text and stores it in viewModel.phone,
     * doing nothing when the view model or its phone LiveData is null. That setValue sets bit 0x2
     * through onChangeViewModelOPhone and schedules another pass.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FeedbackViewModel viewModel = mViewModel;
            // viewModel.phone
            MutableLiveData<String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                boolean viewModelPhoneJavaLangObjectNull = false;



                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the content field into viewModel.content, with the same two null checks.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FeedbackViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reports pending bindings until the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
