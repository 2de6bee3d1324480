/*
 * Connects three click listeners from the data-binding variables to the views of the share dialog
 * layout. Each setter stores its listener, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears the flags under the lock, then applies only the listeners
 * whose own bit, or the full-refresh bit 0x8, is set. setVariable maps a numeric variable id to
 * the matching setter, so callers can bind either by id or through the typed setters.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // bit set of the bindings that still have to be applied
    private long mDirtyFlags = -1L;
    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array. Both sIncludes and
        // sViewsWithIds are null, so only the tagged views fill slots 0 to 3, and the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it through that tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings applies all three listeners even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three listener bits (0x1 QQ, 0x2 WeChat, 0x4 close),
                // and every mask in executeBindings includes it, so a full invalidation refreshes
                // all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, telling the caller that no field here takes that
        // variable. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (28 == variableId) {
            setOnClickShareToQQ((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnClickShareToWeChat((android.view.View.OnClickListener) variable);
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
    public void setOnClickShareToQQ(@Nullable android.view.View.OnClickListener OnClickShareToQQ) {
        this.mOnClickShareToQQ = OnClickShareToQQ;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a rebind survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnClickShareToWeChat(@Nullable android.view.View.OnClickListener OnClickShareToWeChat) {
        this.mOnClickShareToWeChat = OnClickShareToWeChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means each change is applied once; a setter that runs
            // after this block sets its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickShareToQQ = mOnClickShareToQQ;
        android.view.View.OnClickListener onClickShareToWeChat = mOnClickShareToWeChat;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0xa is WeChat bit 0x2 plus 0x8. For example, after only setOnClickShareToWeChat,
        // dirtyFlags is 0x2, so this branch runs and the next two are skipped. mboundView1 takes
        // the WeChat listener and mboundView2 the QQ one.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickShareToWeChat);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setOnClickListener(onClickShareToQQ);
        }
        // 0xc combines close bit 0x4 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(onClickClose);
        }
    }
}
