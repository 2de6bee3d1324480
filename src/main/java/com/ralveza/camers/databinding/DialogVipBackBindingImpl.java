/*
 * Applies the VIP back dialog's pay and close listeners to the confirm and close views, tracking
 * pending work in mDirtyFlags. setOnClickPay and setOnClickClose store the listener, set bit 0x2
 * or 0x10, and request a rebind. setCountDown, setPage and setViewModel only store their values
 * and set no bit. A countdown change reaches onChangeCountDown through onFieldChange and sets bit
 * 0x1. executeBindings reads and clears all bits, then reapplies each listener whose bit, or the
 * full-refresh bit 0x20, is set.
 */
package com.ralveza.camers.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class DialogVipBackBindingImpl extends DialogVipBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // bit set of the bindings that still have to be applied
    private long mDirtyFlags = -1L;
    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root view, which the parent stores as confirm, and slot 1 is
        // the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; it is the slot that onFieldChange treats as 0 for the
        // countdown LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        this.close.setTag(null);
        this.confirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above bits 0x1 to 0x10, and both listener masks in executeBindings
                // include it.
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
        // Ids 3, 33 and 39 only store their values through setters that request no rebind; ids 23
        // and 17 lead to one.
        if (23 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setCountDown((MutableLiveData<Long>) variable);
        }
        else if (33 == variableId) {
            setPage((com.ralveza.camers.module.mine.vip.VipFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (17 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable MutableLiveData<Long> CountDown) {
        this.mCountDown = CountDown;
    }
    @Override
    public void setPage(@Nullable com.ralveza.camers.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the countdown. Other ids return false, and ViewDataBinding schedules a
        // rebind only on true.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Long> CountDown, int fieldId) {
        switch (fieldId) {
            // fieldId 0 covers a change to the LiveData value, so bit 0x1 is recorded. Neither
            // listener mask includes 0x1, so the resulting pass reapplies nothing for it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0x22 is pay bit 0x2 with 0x20. For example, after setOnClickClose alone, dirtyFlags is
        // 0x10, so this branch is skipped and only the next one runs.
        if ((dirtyFlags & 0x22L) != 0) {
            this.confirm.setOnClickListener(onClickPay);
        }
        // 0x30 combines close bit 0x10 with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.close.setOnClickListener(onClickClose);
        }
    }
}
