/*
 * Binds a five-view watermark layout to a WaterMark model: three text rows filled from the model's
 * textItems list, and a time row whose text and visibility come from the time widget's
 * observables. Only the two time observables are registered, under local ids 0 and 1 with bits 0x1
 * and 0x2. textItems is a plain list, so it is reread only when setViewModel sets 0x4 or
 * invalidateAll sets 0x8. executeBindings snapshots and clears the flags under the lock and
 * redraws just the views whose mask matches.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import watermark.TextItemWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import java.util.List;

public class LayoutWatermark34BindingImpl extends LayoutWatermark34Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEWS_WITH_IDS;

	static {
		INCLUDES = null;
		VIEWS_WITH_IDS = null;
	}

	@NonNull
	private final LinearLayout container;
	@NonNull
	private final TextView firstTextView;
	@NonNull
	private final TextView secondTextView;
	@NonNull
	private final TextView thirdTextView;
	@NonNull
	private final TextView timeView;
	/**
	 * 0x1 is time isShow, 0x2 the time value, 0x4 a new model and 0x8 a full refresh.
	 */
	private long mDirtyFlags;

	public LayoutWatermark34BindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
	}

	private LayoutWatermark34BindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Two listener slots, matching the local ids handled in onFieldChange.
		super(bindingComponent, root, 2);
		this.mDirtyFlags = -1L;
		this.container = (LinearLayout) bindings[0];
		this.container.setTag((Object) null);
		this.firstTextView = (TextView) bindings[1];
		this.firstTextView.setTag((Object) null);
		this.secondTextView = (TextView) bindings[2];
		this.secondTextView.setTag((Object) null);
		// Index 3 is the time row and index 4 the third text row, so field order differs from
		// index order.
		this.timeView = (TextView) bindings[3];
		this.timeView.setTag((Object) null);
		this.thirdTextView = (TextView) bindings[4];
		this.thirdTextView.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	public void invalidateAll() {
		synchronized (this) {
			// 0x8 appears in every mask in executeBindings, so this forces a complete redraw.
			this.mDirtyFlags = 8L;
		}
		this.requestRebind();
	}

	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			default:
				return false;
			case 1:
				return this.onChangeTimeWidgetTime((ObservableLong) object, fieldId);
			case 0:
				return this.onChangeTimeWidgetIsShow((ObservableBoolean) object, fieldId);
		}
	}

	private boolean onChangeTimeWidgetIsShow(final ObservableBoolean observableBoolean, final int n) {
		// Only a whole-value change, fieldId 0, sets the bit; other ids return false.
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangeTimeWidgetTime(final ObservableLong observableLong, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}

	public void setViewModel(@Nullable final WaterMark mViewModel) {
		this.mViewModel = mViewModel;
		synchronized (this) {
			// Because textItems has no listener, this bit is the only route by which a changed
			// list reaches the three text rows.
			this.mDirtyFlags |= 0x4L;
		}
		this.notifyPropertyChanged(39);
		super.requestRebind();
	}

	public boolean setVariable(final int n, @Nullable final Object o) {
		boolean b = true;
		if (39 == n) {
			this.setViewModel((WaterMark) o);
		} else {
			b = false;
		}
		return b;
	}

	public void executeBindings() {
		long mDirtyFlags;
		synchronized (this) {
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final WaterMark mViewModel = this.mViewModel;
		ObservableLong observable = null;
		List<TextItemWaterMarkWidget> textItems = null;
		boolean b = false;
		long longValue;
		if ((0xFL & mDirtyFlags) != 0x0L) {
			// The list is read only when the model or refresh bit is set; after a time-only change
			// it stays null, which is harmless because the text rows are skipped then as well.
			if ((mDirtyFlags & 0xCL) != 0x0L && mViewModel != null) {
				textItems = mViewModel.textItems;
			} else {
				textItems = null;
			}
			TimeWaterMarkWidget timeWaterMarkWidget;
			// The time widget is fetched whenever any bit is set, though only the 0xD and 0xE
			// branches use it.
			if (mViewModel != null) {
				timeWaterMarkWidget = mViewModel.timeWidget;
			} else {
				timeWaterMarkWidget = null;
			}
			if ((mDirtyFlags & 0xDL) != 0x0L) {
				ObservableBoolean isShow;
				if (timeWaterMarkWidget != null) {
					isShow = timeWaterMarkWidget.isShow;
				} else {
					isShow = null;
				}
				this.updateRegistration(0, isShow);
				if (isShow != null) {
					b = isShow.get();
				}
			}
			// 0xE joins the time bit 0x2 with the model and refresh bits, so a new model
			// re-registers slot 1 on the new widget's time.
			if ((mDirtyFlags & 0xEL) != 0x0L) {
				if (timeWaterMarkWidget != null) {
					observable = timeWaterMarkWidget.time;
				}
				this.updateRegistration(1, observable);
				if (observable != null) {
					longValue = observable.get();
				} else {
					longValue = 0L;
				}
			} else {
				longValue = 0L;
			}
		} else {
			longValue = 0L;
		}
		if ((mDirtyFlags & 0xCL) != 0x0L) {
			// All three rows receive the same list, possibly null, and differ only in the constant
			// string passed third.
			WaterMarkBindingAdapter.setTextItem(this.firstTextView, textItems, "\u5185\u5bb91");
			WaterMarkBindingAdapter.setTextItem(this.secondTextView, textItems, "\u5185\u5bb92");
			WaterMarkBindingAdapter.setTextItem(this.thirdTextView, textItems, "\u5185\u5bb93");
		}
		if ((mDirtyFlags & 0xEL) != 0x0L) {
			// A null model, time widget or observable gives 0L here, and the constant 7 is handed
			// to setTime unchanged.
			WaterMarkBindingAdapter.setTime(this.timeView, Long.valueOf(longValue), 7);
		}
		if ((mDirtyFlags & 0xDL) != 0x0L) {
			ViewBindingAdapter.setVisible(this.timeView, b);
		}
	}
}
