/*
 * Captures the brand-selection layout's views once, records each setter's change as a bit in
 * mDirtyFlags, and in executeBindings copies only the changed values onto the views. Click
 * handlers go straight onto their views. Each history slot instead gets a ClickCallback that
 * routes back into _internalCallbackOnClick with a source id, which takes the brand at that
 * position and passes it to the brand click listener. The history list also decides each slot's
 * visibility. After construction, every read and write of mDirtyFlags happens under the instance
 * lock, so a setter racing executeBindings leaves its bit for the next pass.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import watermark.BrandInfo;

import com.ralveza.camers.R;
import com.ralveza.camers.data.adapter.BrandClickListener;

import binding.ViewBindingAdapter;
import callback.ClickCallback;

import java.util.List;

public class DialogWatermarkBrandSelectBindingImpl extends DialogWatermarkBrandSelectBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are found by view id, while mapBindings locates slots 0 to 6 from the
        // layout's binding tags, giving the ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchEditText, 7);
        sViewsWithIds.put(R.id.historyLayout, 8);
        sViewsWithIds.put(R.id.brandRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogWatermarkBrandSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot, and the private constructor casts each
        // slot to its view type, so the slot numbers used there must match sViewsWithIds and the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkBrandSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which matches
        // onFieldChange returning false for every change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            );
        // Each captured view's tag is reset to null once the view is held in a field.
        this.clear.setTag(null);
        this.history1.setTag(null);
        this.history2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 2);
        // mCallback3 carries source 2 and mCallback2 carries source 1. The source id, not the
        // field name, selects the history slot in _internalCallbackOnClick.
        mCallback2 = new ClickCallback(this, 1);
        // Marks everything dirty and requests the first rebind, so the views receive the slot
        // callbacks even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 is in every mask that executeBindings
                // tests. For example, 0x40 & 0x48 and 0x40 & 0x60 are both nonzero, so every step
                // runs.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. A value that is not
        // of the setter's parameter type throws ClassCastException, and an unknown id changes
        // nothing and returns false.
        if (2 == variableId) {
            setBrandClickListener((com.ralveza.camers.data.adapter.BrandClickListener) variable);
        }
        else if (31 == variableId) {
            setOnClickUpload((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setOnClickSearchBrand((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setHistoryBrandList((java.util.List<watermark.BrandInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandClickListener(@Nullable com.ralveza.camers.data.adapter.BrandClickListener BrandClickListener) {
        this.mBrandClickListener = BrandClickListener;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so this setter changes no view. The new
            // listener still takes effect because _internalCallbackOnClick reads
            // mBrandClickListener when a slot is clicked.
            mDirtyFlags |= 0x1L;
        }
        // Every setter keeps this order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind. This way a rebind always finds the bit
        // already set.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnClickUpload(@Nullable android.view.View.OnClickListener OnClickUpload) {
        this.mOnClickUpload = OnClickUpload;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setOnClickSearchBrand(@Nullable android.view.View.OnClickListener OnClickSearchBrand) {
        this.mOnClickSearchBrand = OnClickSearchBrand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setHistoryBrandList(@Nullable java.util.List<watermark.BrandInfo> HistoryBrandList) {
        this.mHistoryBrandList = HistoryBrandList;
        synchronized(this) {
            // Bit 0x20 shares the 0x60 mask with 0x40, so a new list recomputes both slots'
            // visibility but leaves their click callbacks untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, under the lock: a setter that runs after this point sets a fresh
            // bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickUpload
        android.view.View.OnClickListener onClickUpload = mOnClickUpload;
        // onClickSearchBrand
        android.view.View.OnClickListener onClickSearchBrand = mOnClickSearchBrand;
        // onClickClear
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        // onClickClose
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // historyBrandList
        java.util.List<watermark.BrandInfo> historyBrandList = mHistoryBrandList;
        // the first history entry shows when there is one brand, the second when there are two
        boolean showFirstHistory = false;
        boolean showSecondHistory = false;
        // With one brand, historySize is 1, so showFirstHistory is true and showSecondHistory is
        // false. A null list counts as size 0 and hides both slots, while three brands show both,
        // since only two slots exist.
        if ((dirtyFlags & 0x60L) != 0) {
            int historySize = 0;
            if (historyBrandList != null) {
                historySize = historyBrandList.size();
            }
            showFirstHistory = historySize > 0;
            showSecondHistory = historySize > 1;
        }

        // Each mask pairs one variable bit with 0x40. After only setOnClickClear the flags are
        // 0x8, so this step runs and the 0x60 visibility step is skipped.
        if ((dirtyFlags & 0x48L) != 0) {
            this.clear.setOnClickListener(onClickClear);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The two callbacks are fixed at construction, so they are attached only on a full
            // invalidation.
            this.history1.setOnClickListener(mCallback2);
            this.history2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.setVisible(this.history1, showFirstHistory);
            ViewBindingAdapter.setVisible(this.history2, showSecondHistory);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // mboundView1, mboundView3 and mboundView4 have no ids and are reached only by slot,
            // which is why private fields hold them.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView3.setOnClickListener(onClickSearchBrand);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView4.setOnClickListener(onClickUpload);
        }
    }

    // history1 reports source 1 (first brand), history2 reports source 2 (second brand)
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        BrandClickListener brandClickListener;
        BrandInfo brand;
        // Both branches ignore the click when the listener is null or the slot is empty. The brand
        // is picked by position from the list as it stands at click time.
        if (sourceId == 1) {
            brandClickListener = this.mBrandClickListener;
            List<BrandInfo> historyBrandList = this.mHistoryBrandList;
            if (brandClickListener == null || historyBrandList == null || historyBrandList.isEmpty()) {
                return;
            }
            // Source 1 always reads index 0, which the isEmpty check guarantees exists.
            brand = historyBrandList.get(0);
        } else if (sourceId == 2) {
            brandClickListener = this.mBrandClickListener;
            List<BrandInfo> historyBrandList = this.mHistoryBrandList;
            if (brandClickListener == null || historyBrandList == null || historyBrandList.size() < 2) {
                return;
            }
            // Source 2 reads index 1, which the size check guarantees exists.
            brand = historyBrandList.get(1);
        } else {
            // Any other source id is ignored.
            return;
        }
        // Reached only with a non-null listener and an entry taken from the list; the entry itself
        // may still be null if the list holds null.
        brandClickListener.onBrandClick(brand);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandClickListener
        flag 1 (0x2L): onClickUpload
        flag 2 (0x4L): onClickSearchBrand
        flag 3 (0x8L): onClickClear
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): historyBrandList
        flag 6 (0x40L): null
    flag mapping end*/
}
