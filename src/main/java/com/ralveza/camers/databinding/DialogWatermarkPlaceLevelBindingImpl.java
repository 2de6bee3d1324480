/*
 * Binds the place-level dialog: the title and the toggle icon follow a shared show flag and the
 * level text, and the close and level views take listeners set from outside. A show-flag change, a
 * level-text change and each listener setter set their own bit in mDirtyFlags and request a
 * rebind. executeBindings clears the flags under the lock and updates only the affected views.
 * When the flag is shown, the title is the level text and the icon uses the on drawable. When it
 * is hidden, the title is a fixed string and the icon uses the off drawable.
 */
package com.ralveza.camers.databinding;

import app.location.WeatherLocationManager;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.camers.R;

/**
 * Dirty bits are 0x1 for the show flag, 0x2 for the level text, 0x4 for the level listener, 0x8
 * for the close listener and 0x10 for a full rebind. Bits 0x20 and 0x40 are set inside
 * executeBindings for hidden and shown.
 */
public class DialogWatermarkPlaceLevelBindingImpl extends DialogWatermarkPlaceLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the bindings array is the RecyclerView found by id.
        sViewsWithIds.put(R.id.levelRecyclerView, 5);
    }
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogWatermarkPlaceLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkPlaceLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for the show flag and slot 1 for the level text.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in the masks for the title, the icon and both listeners, so all of
                // them refresh. The level text is read only if the show flag turns out true.
                mDirtyFlags = 0x10L;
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
        // Ids 22 and 17 match the setters' notifyPropertyChanged calls. Any other id returns
        // false.
        if (22 == variableId) {
            setOnClickLocationLevel((android.view.View.OnClickListener) variable);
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
    public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the show flag and slot 1 is the level text, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationLevelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationLevelShow(androidx.databinding.ObservableBoolean LocationLevelShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationLevel, int fieldId) {
        // Field id 0 means the whole value changed. Bit 0x2 is then set, and the 0x13 mask picks
        // it up to recompute the title.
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
        // The flags are taken and cleared under the lock, so bits set by a concurrent setter wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean locationLevelShow = null;
        java.lang.String locationLevelGet = null;
        boolean locationLevelShowGet = false;
        Drawable androidxAppCompatContentResResDrawable = null;
        android.view.View.OnClickListener onClickLocationLevel = mOnClickLocationLevel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        ObservableField<String> locationLevel = null;
        String titleText = null;

        if ((dirtyFlags & 0x13L) != 0) {
            // Registering in slot 0 makes later flips of the flag call onFieldChange. A null
            // observable is treated as hidden.
            locationLevelShow = (ObservableBoolean) WeatherLocationManager.locationLevelShowLazy.getValue();
            updateRegistration(0, locationLevelShow);
            if (locationLevelShow != null) {
                locationLevelShowGet = locationLevelShow.get();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                // Bit 0x40 records "shown" for this pass and gates reading the level text below,
                // while 0x20 records "hidden".
                if (locationLevelShowGet) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (locationLevelShowGet) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // The icon is rebuilt only on a show-flag change or a full rebind, so a change to
                // the level text alone leaves it as it is.
                androidxAppCompatContentResResDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                        locationLevelShowGet ? R.drawable.location_level_on : R.drawable.location_level_off);
            }
        }
        // the level text is only read while the level is shown
        if ((dirtyFlags & 0x40L) != 0) {
            WeatherLocationManager weatherLocationManager = WeatherLocationManager.INSTANCE;
            locationLevel = (ObservableField<String>) WeatherLocationManager.locationLevelLazy.getValue();
            // Slot 1 is registered only here, so the level text is watched only after some pass
            // has seen the flag shown.
            updateRegistration(1, locationLevel);
            if (locationLevel != null) {
                locationLevelGet = locationLevel.get();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: shown with a null level text gives a null title, while hidden always gives
            // the fixed string whatever the level text holds.
            titleText = locationLevelShowGet ? locationLevelGet : "地址级别设置";
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The close listener is reapplied on bit 0x8 or a full rebind.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxAppCompatContentResResDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The level row takes its listener on bit 0x4 or a full rebind.
            this.mboundView3.setOnClickListener(onClickLocationLevel);
        }
    }
}
