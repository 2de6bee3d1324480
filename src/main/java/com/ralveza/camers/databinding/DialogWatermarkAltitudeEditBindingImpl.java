/*
 * Implements the altitude edit dialog binding by routing the three listener properties to a close
 * icon and two round buttons. The EditText is mapped through sViewsWithIds into slot 4 and handed
 * to the base class, while the root, icon and buttons take slots 0 to 3. Each setter ORs in its
 * own dirty bit: location 0x1, save 0x2, close 0x4. executeBindings snapshots these bits and
 * reassigns a view's listener when its bit or the full-invalidate bit 0x8 is set.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkAltitudeEditBindingImpl extends DialogWatermarkAltitudeEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is placed after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.altitudeEdit, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;

    public DialogWatermarkAltitudeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the close icon, the two buttons and the altitude field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkAltitudeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag once the view has been found in bindings, so no binding markers
        // remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first bind pass to assign all three listeners, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks of executeBindings, so this one bit rebinds every
                // view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id checks go location (21), save (25), close (17), each matching the id its
            // setter notifies. Unknown ids return false and change nothing.
            if (21 == variableId) {
                setOnClickLocation((android.view.View.OnClickListener) variable);
            }
            else if (25 == variableId) {
                setOnClickSave((android.view.View.OnClickListener) variable);
            }
            else if (17 == variableId) {
                setOnClickClose((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x1 belongs to location even though location is declared second in the base
            // class; the bit order follows this setter order, not the field order.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 21 hear about the change now; the button itself gets the listener
        // on the next bind pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            // Setting bit 0x2 later makes 0xa match in executeBindings, which reassigns the save
            // button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 is the one tested by 0xc, which selects the close icon.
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
            // Taking and zeroing the flags together under the lock keeps any setter that runs
            // mid-pass from being dropped; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0xc is close plus full. If save and close are set before a frame, the flags are 0x6: 0x6
        // & 0xc = 4 rebinds the icon, 0x6 & 0xa = 2 rebinds the save button, and 0x6 & 0x9 = 0
        // leaves location alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(onClickSave);
        }
        // 0x9 is location plus full, so mboundView3 carries the location listener and mboundView2
        // the save listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(onClickLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickSave
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
