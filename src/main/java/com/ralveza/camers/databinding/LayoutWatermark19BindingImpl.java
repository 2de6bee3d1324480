/*
 * Keeps the 18 views of layout_watermark_19 in step with a WaterMark: text items fill labelled
 * rows, the time widget feeds two time TextViews, and the place widget feeds a place row. Changes
 * arrive through setViewModel or through four observable fields of the widgets. Each change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads only the values whose bits are set, re-registers the observables it
 * read and pushes the results into the views through adapter methods. A null model or widget feeds
 * false, 0 or null.
 */
package com.ralveza.camers.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import watermark.PlaceWaterMarkWidget;
import watermark.TextItemWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import java.util.List;

public class LayoutWatermark19BindingImpl extends LayoutWatermark19Binding {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are found only
     * by id. mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView4 through mboundView17 come in container and TextView pairs (4/5 up to 16/17).
     * executeBindings sets each container's visibility together with the text of the TextView that
     * follows it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty bits: 0x1 time isShow, 0x2 place isShow, 0x4 time, 0x8 place, 0x10 viewModel, 0x20 all
    private long mDirtyFlags = -1L;

    public LayoutWatermark19BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of bound views. mapBindings returns them in an array indexed by binding
        // index, and the private constructor casts each entry into its typed field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutWatermark19BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local observable slots are numbered 0 time visibility, 1 place visibility, 2 time
        // value, 3 place text. onFieldChange and the updateRegistration calls both rely on this
        // numbering.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were needed only to locate views in mapBindings, so each one is cleared once
        // its view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from that root.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x20 is set, but every mask tested in executeBindings includes 0x20, so
            // this one bit refreshes every view.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit is a change that executeBindings has not applied yet. Because the
            // constructor calls invalidateAll, a new binding reports true until its first bind.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // 39 is the id of the viewModel variable
        if (39 == variableId) {
            setViewModel((WaterMark) variable);
            variableSet = true;
        } else {
            // Other ids belong to variables this layout does not declare. Returning false tells
            // the caller the value was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaterMark viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 makes executeBindings re-read the text items, time and place from the new
            // model and re-register their observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the bindable viewModel property changed, then asks
        // for a rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any slot other than 0 to 3. True from a handler is what lets the base
        // class request a rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangeViewModelPlaceWaterMarkWidgetPlace((ObservableField) object, fieldId);
                }
                return onChangeViewModelTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
            }
            return onChangeViewModelPlaceWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
        }
        return onChangeViewModelTimeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
    }

    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(ObservableBoolean isShow, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when its value is set. Other
        // ids are ignored, and true means bit 0x1 was set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean isShow, int fieldId) {
        // Same rule as the time visibility handler, but marks bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong time, int fieldId) {
        // Same rule, marking bit 0x4 for the time value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<String> place, int fieldId) {
        // Same rule, marking bit 0x8 for the place text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The model is read once. A setViewModel call during this pass takes effect on the pass
        // that its 0x10 bit triggers.
        WaterMark viewModel = this.mViewModel;
        boolean timeIsShow;
        long time;
        String place;
        boolean placeIsShow;
        List<TextItemWaterMarkWidget> textItemWidgets;
        // Mask 0x3f covers every bit. With none set, all locals get defaults, and no view block
        // below runs, because each block tests a subset of these bits.
        if ((0x3fL & dirtyFlags) != 0L) {
            // Text items are fetched only when the model changed (0x10) or everything is invalid
            // (0x20).
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                textItemWidgets = viewModel.textItems;
            } else {
                textItemWidgets = null;
            }
            // 0x35 joins the time visibility bit and the time value bit with the model and all
            // bits, so the time widget is looked up whenever either of its fields or its owner
            // changed.
            if ((dirtyFlags & 0x35L) != 0L) {
                TimeWaterMarkWidget timeWidget;
                if (viewModel != null) {
                    timeWidget = viewModel.timeWaterMarkWidget;
                } else {
                    timeWidget = null;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    ObservableBoolean timeIsShowField;
                    if (timeWidget != null) {
                        timeIsShowField = timeWidget.isShow;
                    } else {
                        timeIsShowField = null;
                    }
                    // Points slot 0 at the current isShow observable and drops the earlier one, so
                    // replacing the model stops updates from the old widget. A null field leaves
                    // the slot unregistered.
                    updateRegistration(0, timeIsShowField);
                    if (timeIsShowField != null) {
                        timeIsShow = timeIsShowField.get();
                    } else {
                        timeIsShow = false;
                    }
                } else {
                    timeIsShow = false;
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    ObservableLong timeField;
                    if (timeWidget != null) {
                        timeField = timeWidget.time;
                    } else {
                        timeField = null;
                    }
                    // Slot 2 follows the same re-registration rule for the time value. With no
                    // widget, time becomes 0.
                    updateRegistration(2, timeField);
                    if (timeField != null) {
                        time = timeField.get();
                    } else {
                        time = 0L;
                    }
                } else {
                    time = 0L;
                }
            } else {
                time = 0L;
                timeIsShow = false;
            }
            // 0x3a mirrors the time case for place: bit 0x2, bit 0x8, the model and all.
            if ((dirtyFlags & 0x3aL) != 0L) {
                PlaceWaterMarkWidget placeWidget;
                if (viewModel != null) {
                    placeWidget = viewModel.placeWaterMarkWidget;
                } else {
                    placeWidget = null;
                }
                // Example: if only the place text changed, dirtyFlags is 0x8. This block is
                // skipped and placeIsShow stays false, but the 0x32 view update below is skipped
                // too, so that default never reaches mboundView4.
                if ((dirtyFlags & 0x32L) != 0L) {
                    ObservableBoolean placeIsShowField;
                    if (placeWidget != null) {
                        placeIsShowField = placeWidget.isShow;
                    } else {
                        placeIsShowField = null;
                    }
                    updateRegistration(1, placeIsShowField);
                    if (placeIsShowField != null) {
                        placeIsShow = placeIsShowField.get();
                    } else {
                        placeIsShow = false;
                    }
                } else {
                    placeIsShow = false;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    ObservableField<String> placeField;
                    if (placeWidget != null) {
                        placeField = placeWidget.place;
                    } else {
                        placeField = null;
                    }
                    // Slot 3 tracks the place ObservableField. A null place string is passed to
                    // setPlaceText unchanged.
                    updateRegistration(3, placeField);
                    if (placeField != null) {
                        place = placeField.get();
                    } else {
                        place = null;
                    }
                } else {
                    place = null;
                }
            } else {
                placeIsShow = false;
                place = null;
            }
        } else {
            time = 0L;
            placeIsShow = false;
            place = null;
            timeIsShow = false;
            textItemWidgets = null;
        }
        // Each label string pairs a container's visibility with its TextView's text, both looked
        // up in the same list. mboundView1 gets text only, and no container is toggled for it.
        if ((dirtyFlags & 0x30L) != 0L) {
            WaterMarkBindingAdapter.setItemText(mboundView1, textItemWidgets, "\u6807\u9898");
            WaterMarkBindingAdapter.setItemVisibility(mboundView10, textItemWidgets, "\u9053\u8def\u60c5\u51b5");
            WaterMarkBindingAdapter.setItemText(mboundView11, textItemWidgets, "\u9053\u8def\u60c5\u51b5");
            WaterMarkBindingAdapter.setItemVisibility(mboundView12, textItemWidgets, "\u5355\u4f4d");
            WaterMarkBindingAdapter.setItemText(mboundView13, textItemWidgets, "\u5355\u4f4d");
            WaterMarkBindingAdapter.setItemVisibility(mboundView14, textItemWidgets, "\u5de1\u68c0\u4eba");
            WaterMarkBindingAdapter.setItemText(mboundView15, textItemWidgets, "\u5de1\u68c0\u4eba");
            WaterMarkBindingAdapter.setItemVisibility(mboundView16, textItemWidgets, "\u5907\u6ce8");
            WaterMarkBindingAdapter.setItemText(mboundView17, textItemWidgets, "\u5907\u6ce8");
            WaterMarkBindingAdapter.setItemVisibility(mboundView6, textItemWidgets, "\u9053\u8def\u540d\u79f0");
            WaterMarkBindingAdapter.setItemText(mboundView7, textItemWidgets, "\u9053\u8def\u540d\u79f0");
            WaterMarkBindingAdapter.setItemVisibility(mboundView8, textItemWidgets, "\u9053\u8def\u8bbe\u65bd");
            WaterMarkBindingAdapter.setItemText(mboundView9, textItemWidgets, "\u9053\u8def\u8bbe\u65bd");
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // Both time TextViews get the same value. The differing integer argument is passed to
            // setTimeText, which decides its effect.
            WaterMarkBindingAdapter.setTimeText(mboundView2, time, 2);
            WaterMarkBindingAdapter.setTimeText(mboundView3, time, 12);
        }
        if ((0x31L & dirtyFlags) != 0L) {
            // One flag shows or hides both time TextViews together.
            ViewBindingAdapter.setVisible(mboundView2, timeIsShow);
            ViewBindingAdapter.setVisible(mboundView3, timeIsShow);
        }
        if ((0x32L & dirtyFlags) != 0L) {
            // Place visibility acts on the container mboundView4, while the place text goes to
            // mboundView5.
            ViewBindingAdapter.setVisible(mboundView4, placeIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            WaterMarkBindingAdapter.setPlaceText(mboundView5, place);
        }
    }
}
