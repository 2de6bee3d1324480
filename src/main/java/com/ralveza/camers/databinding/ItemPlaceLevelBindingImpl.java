/*
 * Shows one place level as a row and highlights the row when its string matches the level held in
 * LocationHelper's observable field. The row text comes from the String model, while its color and
 * marker image depend on whether the model equals that field's current value. Three dirty bits
 * drive refreshes: 0x1 when the observed field changes, 0x2 when setViewModel runs, and 0x4 from
 * invalidateAll. executeBindings registers the field again on every pass, so the field's later
 * changes reach onFieldChange and trigger another rebind.
 */
package com.ralveza.camers.databinding;

import location.LocationHelper;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.camers.R;

public class ItemPlaceLevelBindingImpl extends ItemPlaceLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPlaceLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlaceLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the location level ObservableField that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used later, 0x7 and 0x6, so a full refresh rewrites
                // the text, the color and the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Model changes use bit 0x2; bit 0x1 belongs to the observed level field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only tracked field, and this cast relies on updateRegistration
                // having put that ObservableField there.
                return onChangeLocationHelperINSTANCEOLocationLevel((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevel(ObservableField<java.lang.String> LocationHelperLocationLevel, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind;
        // returning false ignores the event.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        java.lang.String locationLevelGet = null;
        boolean viewModelEqualsLocationLevel = false;
        int levelTextColor = 0;
        Drawable levelDrawable = null;

        // A change to either the model or the observed level recomputes the match, because the
        // highlight depends on both.
        if ((dirtyFlags & 0x7L) != 0) {
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                ObservableField locationLevel = (ObservableField) LocationHelper.oLocationLevel.getValue();
                // Registering on every pass keeps the listener on whichever field object getValue
                // returns at this moment.
                updateRegistration(0, locationLevel);

                if (locationLevel != null) {
                    locationLevelGet = (java.lang.String) locationLevel.get();
                }
                // A null model never matches and so shows grey with no marker. For example, model
                // "City" with level "City" matches, while model "City" with level null does not,
                // since equals(null) is false.
                if (viewModel != null) {
                    viewModelEqualsLocationLevel = viewModel.equals(locationLevelGet);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEqualsLocationLevel) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // the selected level is drawn in black with a marker, the others in grey
                if (viewModelEqualsLocationLevel) {
                    levelDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.location_level_select);
                }
                levelTextColor = Color.parseColor(viewModelEqualsLocationLevel ? "#ff000000" : "#ff666666");
        }
        // The text depends only on the model, so when only the observed level changes (bit 0x1),
        // setText is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(levelTextColor);
            // Without a match levelDrawable stays null, which clears a marker left over from an
            // earlier match.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, levelDrawable);
        }
    }
}
