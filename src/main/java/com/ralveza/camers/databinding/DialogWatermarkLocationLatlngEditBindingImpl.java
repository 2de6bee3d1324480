/*
 * Binds the latitude/longitude edit dialog. Four format buttons show the state of a shared integer
 * format index, and the close, save and location views pass clicks to listeners set from outside.
 * Each setter, and each change to the observed index, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Clicks on the format buttons go through four ClickCallback objects
 * into _internalCallbackOnClick, which hands index 0 to 3 to the current
 * LocationLatLngFormatSelect. The latitude and longitude EditText fields are found by id and
 * passed to the superclass, with no values bound to them here.
 */
package com.ralveza.camers.databinding;

import app.location.WeatherLocationManager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.camers.R;
import com.ralveza.camers.data.adapter.LocationLatLngFormatSelect;

import binding.ViewBindingAdapter;
import callback.ClickCallback;

/**
 * Dirty bits are 0x1 for the observed format index, 0x2 for the location listener, 0x4 for the
 * save listener, 0x8 for the format selector, 0x10 for the close listener and 0x20 for a full
 * rebind. The masks in executeBindings combine these bits.
 */
public class DialogWatermarkLocationLatlngEditBindingImpl extends DialogWatermarkLocationLatlngEditBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;

    static {
        sIncludes = null;
        // These views are found by id instead of by binding tag. The value is the view's slot in
        // the bindings array, so slot 8 becomes latEdit and slot 9 becomes lngEdit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.latEdit, 8);
        sViewsWithIds.put(R.id.lngEdit, 9);
    }
    /**
     * These are the fixed click listeners for the four format buttons. They are built once in the
     * constructor and never replaced, so they are attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public DialogWatermarkLocationLatlngEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the tagged views 0 to 7 plus the two EditText fields mapped by id at 8
        // and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkLocationLatlngEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, slot 0, which executeBindings fills with the format
        // index.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[9]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 4);
        // Source ids 1 to 4 come back as sourceId in _internalCallbackOnClick. Id 1 belongs to
        // view 3, 2 to view 4, 3 to view 5 and 4 to view 6, as wired in executeBindings.
        mCallback13 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 3);
        mCallback12 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x20 remains. Every mask tested in
                // executeBindings includes 0x20, so every view refreshes.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id is
        // left unhandled and false is returned. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setLocationLatLngFormatSelect((com.ralveza.camers.data.adapter.LocationLatLngFormatSelect) variable);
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
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // Stores the listener, sets bit 0x2 under the lock, then notifies and schedules a rebind,
        // after which executeBindings reattaches the listener to view 7.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLocationLatLngFormatSelect(@Nullable com.ralveza.camers.data.adapter.LocationLatLngFormatSelect LocationLatLngFormatSelect) {
        // No mask in executeBindings tests bit 0x8. The selector is read from the field when a
        // format button is clicked, so a new selector takes effect on the next click.
        this.mLocationLatLngFormatSelect = LocationLatLngFormatSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the format index registered in executeBindings. Changes from any other slot
        // report false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationLatLngFormat((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationLatLngFormat(ObservableInt LocationLatLngFormat, int fieldId) {
        // Field id 0 signals that the whole observable value changed. Only then is bit 0x1 set and
        // true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits that a concurrent setter sets
        // after this point survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are copied to locals once, so every view in this pass sees the same value.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        Drawable format0Drawable = null;
        Drawable format1Drawable = null;
        Drawable format2Drawable = null;
        Drawable format3Drawable = null;
        String format0Color = null;
        String format1Color = null;
        String format2Color = null;
        String format3Color = null;

        if ((dirtyFlags & 0x21L) != 0) {
            WeatherLocationManager weatherLocationManager = WeatherLocationManager.INSTANCE;
            // Registering the observable in slot 0 sends its later changes through onFieldChange.
            // A null observable leaves the index at 0, which selects the first format.
            ObservableInt locationLatLngFormat = (ObservableInt) WeatherLocationManager.latLngFormatIndexLazy.getValue();
            updateRegistration(0, locationLatLngFormat);
            int formatIndex = 0;
            if (locationLatLngFormat != null) {
                formatIndex = locationLatLngFormat.get();
            }
            // An out-of-range index such as 5 leaves all four flags false, so every button shows
            // the unselected look.
            boolean isFormat0 = formatIndex == 0;
            boolean isFormat2 = formatIndex == 2;
            boolean isFormat3 = formatIndex == 3;
            boolean isFormat1 = formatIndex == 1;

            if ((dirtyFlags & 0x21L) != 0) {
                if (isFormat0) {
                    dirtyFlags |= 0x2000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (isFormat2) {
                    dirtyFlags |= 0x800L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (isFormat3) {
                    dirtyFlags |= 0x20000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (isFormat1) {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }

            // the selected format gets the highlighted color and end drawable
            Context context = mboundView3.getContext();
            format0Drawable = isFormat0 ? AppCompatResources.getDrawable(context, R.drawable.location_altlng_edit_selected)
                    : AppCompatResources.getDrawable(context, R.drawable.location_altlng_edit_unselect);
            format0Color = isFormat0 ? "#0023FF" : "#ffffff";
            format2Color = isFormat2 ? "#0023FF" : "#ffffff";
            // Example: index 2 gives view 5 the selected drawable and the highlight color, while
            // views 3, 4 and 6 get the unselected drawable and white.
            format2Drawable = isFormat2
                    ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.location_altlng_edit_selected)
                    : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.location_altlng_edit_unselect);
            format3Color = isFormat3 ? "#0023FF" : "#ffffff";
            format3Drawable = isFormat3
                    ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.location_altlng_edit_selected)
                    : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.location_altlng_edit_unselect);
            format1Color = isFormat1 ? "#0023FF" : "#ffffff";
            format1Drawable = isFormat1
                    ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.location_altlng_edit_selected)
                    : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.location_altlng_edit_unselect);
        }
        // The four format buttons are restyled together, only when the index changed or on a full
        // rebind, which matches the block that computed their values.
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setColor(this.mboundView3, format0Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, format0Drawable);
            ViewBindingAdapter.setColor(this.mboundView4, format1Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, format1Drawable);
            ViewBindingAdapter.setColor(this.mboundView5, format2Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, format2Drawable);
            ViewBindingAdapter.setColor(this.mboundView6, format3Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6, format3Drawable);
        }
        // The close listener is reapplied on bit 0x10 or a full rebind. A null listener clears the
        // view's click handling.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setOnClickListener(onClickSave);
        }
        // The format button listeners are fixed objects, so only a full rebind attaches them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
        }
        // View 7 follows the location listener on bit 0x2 or a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView7.setOnClickListener(onClickLocation);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean locationLatLngFormatSelectJavaLangObjectNull = false;
        // The selector is read at click time. When none is set, clicks on the format buttons do
        // nothing.
        LocationLatLngFormatSelect locationLatLngFormatSelect = mLocationLatLngFormatSelect;

        locationLatLngFormatSelectJavaLangObjectNull = (locationLatLngFormatSelect) != (null);
        if (locationLatLngFormatSelectJavaLangObjectNull) {
            // callback ids 1..4 select format index 0..3
            switch(sourceId) {
                case 1: {
                    locationLatLngFormatSelect.onSelect(0);
                    break;
                }
                case 4: {
                    locationLatLngFormatSelect.onSelect(3);
                    break;
                }
                case 2: {
                    locationLatLngFormatSelect.onSelect(1);
                    break;
                }
                case 3: {
                    locationLatLngFormatSelect.onSelect(2);
                    break;
                }
            }
        }
    }
}
