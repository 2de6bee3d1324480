/*
 * Implements the dialog_watermark_edit_1 binding: a root layout at index 0, a TextView at 1 and a
 * LinearLayout at 2 that holds 17 included item bindings at indices 3 to 19. Each setter stores
 * its value, sets one bit of mDirtyFlags under a lock and requests a rebind. executeBindings then
 * takes and clears those bits, pushes only the changed values into the views and children, and
 * runs each child's pending bindings. Bit 0x10, set by invalidateAll, forces every block to run.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkEdit1BindingImpl extends DialogWatermarkEdit1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the length of the bindings array that mapBindings fills: three plain views plus 17
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The three arrays are parallel, and position i in each describes one include placed
        // inside the view at index 2. For example, position 0 puts
        // layout_watermark_edit_item_brand at index 3, and position 10 puts the location item at
        // index 13. Editing one array without the other two would misplace or mistype an include.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_place", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_location", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_weather,
                R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_altitude,
                R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text});
        // No other views are captured by id, so the bindings array holds only the 20 entries
        // described above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The constructor does not fill these in declaration order. mboundView21 to mboundView29 take
     * bindings[3] to bindings[11], and mboundView210 to mboundView217 take bindings[12] to
     * bindings[19].
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView210;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding mboundView211;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView212;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView213;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView214;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView215;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView216;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView217;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView28;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView29;

    public DialogWatermarkEdit1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 20 entries laid out as sIncludes
        // describes, and the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, so the tag is free once binding is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the include as a child of this binding, so its rebind requests are forwarded
        // here and it runs inside this binding's pass.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[14];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[15];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[16];
        setContainedBinding(this.mboundView214);
        this.mboundView215 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[17];
        setContainedBinding(this.mboundView215);
        this.mboundView216 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[18];
        setContainedBinding(this.mboundView216);
        this.mboundView217 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[19];
        setContainedBinding(this.mboundView217);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Stores this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // Must come after all children are assigned, because invalidateAll dereferences each one.
        // It also replaces the all-ones initial mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone suffices because every mask tested in
                // executeBindings contains it, so the next pass reapplies all four variables and
                // the labels.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so every included item also rebinds fully on the next
        // pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView214.invalidateAll();
        mboundView215.invalidateAll();
        mboundView216.invalidateAll();
        mboundView217.invalidateAll();
        // Only schedules executeBindings; nothing is applied to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first. Then it asks each child in turn
            // and returns true at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView214.hasPendingBindings()) {
            return true;
        }
        if (mboundView215.hasPendingBindings()) {
            return true;
        }
        if (mboundView216.hasPendingBindings()) {
            return true;
        }
        if (mboundView217.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 17 children are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one the matching setter passes to notifyPropertyChanged, for example
        // 21 for setOnClickLocation. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (21 == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickEditBrand((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else if (17 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // The field is written before the dirty bit is set. executeBindings clears the bits under
        // the same lock before reading the fields, so any pass that sees bit 0x1 also sees this
        // listener.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 21 changed, then schedules the pass that applies bit
        // 0x1.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 feeds only the brand item's edit listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass give this model to all 17 items, passing null through
            // unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 makes the next pass reapply the listener on the TextView at index 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The four variables are plain fields with no registered observable, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setter that runs after
            // this point sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once means every block below uses the same values even if a setter
        // runs mid-pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0x18 is bit 0x8 plus the full-rebind bit 0x10. Example: after only setViewModel,
        // dirtyFlags is 0x4. Then 0x4 & 0x18 is 0, so the close listener is skipped, while 0x4 &
        // 0x14 is 0x4, so the view model block runs.
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView1.setOnClickListener(onClickClose);
        }
        // Only invalidateAll sets bit 0x10, including its call from the constructor. Each of the
        // 17 items then receives a constant string through setName.
        if ((dirtyFlags & 0x10L) != 0) {
            // item labels are only set on a full rebind
            mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            mboundView210.setName("\u6d77\u62d4");
            mboundView211.setName("\u7ecf\u7eac\u5ea6");
            mboundView212.setName("\u5907\u6ce8");
            mboundView213.setName("\u5efa\u8bbe\u5355\u4f4d");
            mboundView214.setName("\u76d1\u7406\u5355\u4f4d");
            mboundView215.setName("\u65bd\u5de5\u5355\u4f4d");
            mboundView216.setName("\u8bbe\u8ba1\u5355\u4f4d");
            mboundView217.setName("\u52d8\u5bdf\u5355\u4f4d");
            mboundView22.setName("\u9879\u76ee\u540d\u79f0");
            mboundView23.setName("\u62cd\u6444\u65f6\u95f4");
            mboundView24.setName("\u65bd\u5de5\u533a\u57df");
            mboundView25.setName("\u65bd\u5de5\u5185\u5bb9");
            mboundView26.setName("\u65bd\u5de5\u8d23\u4efb\u4eba");
            mboundView27.setName("\u76d1\u7406\u8d23\u4efb\u4eba");
            mboundView28.setName("\u5929\u6c14");
            mboundView29.setName("\u5730\u70b9");
        }
        // 0x12 means the brand listener changed or a full rebind is due, and only the brand item
        // receives the listener.
        if ((dirtyFlags & 0x12L) != 0) {
            mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // 0x14 hands the same WaterMark instance to all 17 items, so they all read one shared
        // model.
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView21.setViewModel(viewModel);
            mboundView210.setViewModel(viewModel);
            mboundView211.setViewModel(viewModel);
            mboundView212.setViewModel(viewModel);
            mboundView213.setViewModel(viewModel);
            mboundView214.setViewModel(viewModel);
            mboundView215.setViewModel(viewModel);
            mboundView216.setViewModel(viewModel);
            mboundView217.setViewModel(viewModel);
            mboundView22.setViewModel(viewModel);
            mboundView23.setViewModel(viewModel);
            mboundView24.setViewModel(viewModel);
            mboundView25.setViewModel(viewModel);
            mboundView26.setViewModel(viewModel);
            mboundView27.setViewModel(viewModel);
            mboundView28.setViewModel(viewModel);
            mboundView29.setViewModel(viewModel);
        }
        // 0x11 sends the location listener to mboundView29, the place item at index 11. It does
        // not go to the layout_watermark_edit_item_location include at index 13.
        if ((dirtyFlags & 0x11L) != 0) {
            mboundView29.setOnClickLocation(onClickLocation);
        }
        // Children run after their inputs are set above, so values pushed during this pass take
        // effect in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(mboundView214);
        executeBindingsOn(mboundView215);
        executeBindingsOn(mboundView216);
        executeBindingsOn(mboundView217);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding, so each child uses the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView214.setLifecycleOwner(lifecycleOwner);
        mboundView215.setLifecycleOwner(lifecycleOwner);
        mboundView216.setLifecycleOwner(lifecycleOwner);
        mboundView217.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
