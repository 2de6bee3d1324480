/*
 * Implements the tabbed watermark list dialog binding, with a close and a clear icon that receive
 * the two listener properties. Three tagged views sit in slots 0 to 2 of the mapped bindings
 * array, and the two id-bearing views sit in slots 3 and 4, which go up to the base class. Each
 * setter stores its listener, sets one dirty bit, notifies observers and requests a rebind.
 * executeBindings later takes a snapshot of the bits and reassigns only the listeners whose bit,
 * or the full-invalidate bit 0x4, is set.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWaterMarkExListBindingImpl extends DialogWaterMarkExListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slot indices in the bindings array, not view ids; the slots stay clear
        // of 0 to 2, which the tagged views use.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogWaterMarkExListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and two icons in 0 to 2, and tabLayout and viewPager in 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWaterMarkExListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the binding markers are not
        // left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass assigns both listeners, even if they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that every mask in executeBindings includes, so it forces all
                // views to rebind.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids match the ones the setters pass to notifyPropertyChanged: 15 for clear and
            // 17 for close. Any other id is rejected by returning false.
            if (15 == variableId) {
                setOnClickClear((android.view.View.OnClickListener) variable);
            }
            else if (17 == variableId) {
                setOnClickClose((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            // The bit is OR-ed in under the lock so that it combines with pending bits from other
            // setters instead of overwriting them.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change right away, but views only pick up the listener in
        // the later executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and zeroed under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags, so a view gets the latest listener even if its bit
        // was set by an earlier call.
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0x5 is the clear bit plus the full bit. After only setOnClickClose, the flags are 0x2,
        // so 0x2 & 0x5 = 0 and the clear icon is skipped, while 0x2 & 0x6 = 2 reassigns the close
        // icon.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(onClickClear);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClear
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): null
    flag mapping end*/
}
