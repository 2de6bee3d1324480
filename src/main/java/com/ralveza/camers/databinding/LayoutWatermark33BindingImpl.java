/*
 * Keeps a six-view watermark layout in step with a WaterMark model: a time row, a place row and a
 * location container holding longitude and latitude rows. Each observable inside the model's time,
 * place and location widgets is registered under a local id from 0 to 6, and onFieldChange turns a
 * change on that id into one dirty bit. setViewModel sets bit 0x80 and invalidateAll sets 0x100.
 * requestRebind later runs executeBindings, which snapshots and clears the bits, then rereads and
 * redraws only the views whose mask matches. Every access to mDirtyFlags happens under the
 * instance lock.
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
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import watermark.LocationWaterMarkWidget;
import watermark.PlaceWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

public class LayoutWatermark33BindingImpl extends LayoutWatermark33Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEWS_WITH_IDS;

	static {
		// With no included layouts and no views looked up by id alone, mapBindings finds every
		// bound view by its tag.
		INCLUDES = null;
		VIEWS_WITH_IDS = null;
	}

	@NonNull
	private final LinearLayout container;
	@NonNull
	private final LinearLayout locationContainer;
	@NonNull
	private final TextView longitudeView;
	@NonNull
	private final TextView latitudeView;
	@NonNull
	private final TextView timeView;
	@NonNull
	private final TextView placeView;
	/**
	 * Set of pending work: bits 0x1 to 0x40 mirror local ids 0 to 6, 0x80 marks a new view model
	 * and 0x100 a full refresh; zero means there is nothing to rebind.
	 */
	private long mDirtyFlags;

	public LayoutWatermark33BindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
		// mapBindings returns six views, indexed 0 to 5 in the order the constructor casts them
		// below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
	}

	private LayoutWatermark33BindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Reserves seven listener slots, one for each local id used by updateRegistration and
		// onFieldChange.
		super(bindingComponent, root, 7);
		this.mDirtyFlags = -1L;
		this.container = (LinearLayout) bindings[0];
		// mapBindings found the view by its tag, so the tag is cleared once the reference is held.
		this.container.setTag((Object) null);
		this.locationContainer = (LinearLayout) bindings[1];
		this.locationContainer.setTag((Object) null);
		this.longitudeView = (TextView) bindings[2];
		this.longitudeView.setTag((Object) null);
		this.latitudeView = (TextView) bindings[3];
		this.latitudeView.setTag((Object) null);
		this.timeView = (TextView) bindings[4];
		this.timeView.setTag((Object) null);
		this.placeView = (TextView) bindings[5];
		this.placeView.setTag((Object) null);
		this.setRootTag(root);
		// Overwrites the -1 placeholder with the full-refresh bit and schedules the first
		// executeBindings, so all views start in step with the model, which may still be null.
		this.invalidateAll();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	public void invalidateAll() {
		synchronized (this) {
			// Setting only 0x100 is enough because every mask tested in executeBindings includes
			// it, so the next pass rereads and redraws everything.
			this.mDirtyFlags = 256L;
		}
		this.requestRebind();
	}

	/**
	 * Called when a registered observable changes; localFieldId is the slot given to
	 * updateRegistration, and a true result marks the binding as needing a rebind.
	 */
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			default:
				return false;
			case 0:
				return this.onChangeTimeWidgetIsShow((ObservableBoolean) object, fieldId);
			case 1:
				return this.onChangeLocationWidgetLatitude((ObservableDouble) object, fieldId);
			case 2:
				return this.onChangePlaceWidgetIsShow((ObservableBoolean) object, fieldId);
			case 3:
				return this.onChangeTimeWidgetTime((ObservableLong) object, fieldId);
			case 4:
				return this.onChangeLocationWidgetIsShow((ObservableBoolean) object, fieldId);
			case 5:
				return this.onChangePlaceWidgetPlace((ObservableField<String>) object, fieldId);
			case 6:
				return this.onChangeLocationWidgetLongitude((ObservableDouble) object, fieldId);
		}
	}

	private boolean onChangeTimeWidgetIsShow(final ObservableBoolean observableBoolean, final int n) {
		// fieldId 0 is the whole-value change that the observable wrappers report on set; any
		// other id leaves the flags untouched and returns false.
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangeLocationWidgetLatitude(final ObservableDouble observableDouble, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangePlaceWidgetIsShow(final ObservableBoolean observableBoolean, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangeTimeWidgetTime(final ObservableLong observableLong, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x8L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangeLocationWidgetIsShow(final ObservableBoolean observableBoolean, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x10L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangePlaceWidgetPlace(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x20L;
				return true;
			}
		}
		return false;
	}

	private boolean onChangeLocationWidgetLongitude(final ObservableDouble observableDouble, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x40L;
				return true;
			}
		}
		return false;
	}

	public void setViewModel(@Nullable final WaterMark mViewModel) {
		this.mViewModel = mViewModel;
		synchronized (this) {
			// Bit 0x80 is part of every mask in executeBindings, so a new model, or null, redraws
			// all six views and moves every listener onto the new widgets' observables.
			this.mDirtyFlags |= 0x80L;
		}
		// Notifies this binding's own listeners under the same id that setVariable accepts.
		this.notifyPropertyChanged(39);
		super.requestRebind();
	}

	public boolean setVariable(final int n, @Nullable final Object o) {
		boolean b = true;
		// Only id 39 is handled; any other id returns false, so the caller can tell the variable
		// was not taken.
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
			// Snapshotting and zeroing under the lock means a change that arrives during the pass
			// sets fresh bits and triggers another pass instead of being lost.
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final WaterMark mViewModel = this.mViewModel;
		double doubleValue = 0.0;
		String value;
		double doubleValue2;
		boolean b;
		boolean b2;
		boolean b3;
		long longValue;
		// 0x1FF covers every bit; when none is set, all values keep their defaults and no view is
		// touched below.
		if ((0x1FFL & mDirtyFlags) != 0x0L) {
			// 0x189 joins the time isShow bit, the time value bit, the model bit and the refresh
			// bit. For example, a time change sets 0x8: it enters here and the 0x188 branch, but
			// not the 0x181 one, so only the time text is redrawn.
			if ((mDirtyFlags & 0x189L) != 0x0L) {
				TimeWaterMarkWidget timeWaterMarkWidget;
				if (mViewModel != null) {
					timeWaterMarkWidget = mViewModel.timeWidget;
				} else {
					timeWaterMarkWidget = null;
				}
				if ((mDirtyFlags & 0x181L) != 0x0L) {
					ObservableBoolean isShow;
					if (timeWaterMarkWidget != null) {
						isShow = timeWaterMarkWidget.isShow;
					} else {
						isShow = null;
					}
					// Moves the slot-0 listener onto the current isShow, or drops it when null, so
					// later changes to the new object, not the old one, set bit 0x1.
					this.updateRegistration(0, isShow);
					if (isShow != null) {
						b3 = isShow.get();
					} else {
						b3 = false;
					}
				} else {
					b3 = false;
				}
				if ((mDirtyFlags & 0x188L) != 0x0L) {
					ObservableLong time;
					if (timeWaterMarkWidget != null) {
						time = timeWaterMarkWidget.time;
					} else {
						time = null;
					}
					this.updateRegistration(3, time);
					if (time != null) {
						longValue = time.get();
					} else {
						longValue = 0L;
					}
				} else {
					longValue = 0L;
				}
			} else {
				longValue = 0L;
				b3 = false;
			}
			// 0x1A4 joins place isShow (0x4) and place text (0x20) with the model and refresh
			// bits.
			if ((mDirtyFlags & 0x1A4L) != 0x0L) {
				PlaceWaterMarkWidget placeWaterMarkWidget;
				if (mViewModel != null) {
					placeWaterMarkWidget = mViewModel.placeWidget;
				} else {
					placeWaterMarkWidget = null;
				}
				if ((mDirtyFlags & 0x184L) != 0x0L) {
					ObservableBoolean isShow;
					if (placeWaterMarkWidget != null) {
						isShow = placeWaterMarkWidget.isShow;
					} else {
						isShow = null;
					}
					this.updateRegistration(2, isShow);
					if (isShow != null) {
						b2 = isShow.get();
					} else {
						b2 = false;
					}
				} else {
					b2 = false;
				}
				if ((mDirtyFlags & 0x1A0L) != 0x0L) {
					ObservableField<String> place;
					if (placeWaterMarkWidget != null) {
						place = placeWaterMarkWidget.place;
					} else {
						place = null;
					}
					this.updateRegistration(5, place);
					if (place != null) {
						value = place.get();
					} else {
						value = null;
					}
				} else {
					value = null;
				}
			} else {
				value = null;
				b2 = false;
			}
			// 0x1D2 joins latitude (0x2), location isShow (0x10) and longitude (0x40) with the
			// model and refresh bits.
			if ((mDirtyFlags & 0x1D2L) != 0x0L) {
				LocationWaterMarkWidget locationWaterMarkWidget;
				if (mViewModel != null) {
					locationWaterMarkWidget = mViewModel.locationWidget;
				} else {
					locationWaterMarkWidget = null;
				}
				if ((mDirtyFlags & 0x182L) != 0x0L) {
					ObservableDouble latitude;
					if (locationWaterMarkWidget != null) {
						latitude = locationWaterMarkWidget.latitude;
					} else {
						latitude = null;
					}
					this.updateRegistration(1, latitude);
					if (latitude != null) {
						doubleValue2 = latitude.get();
					} else {
						doubleValue2 = 0.0;
					}
				} else {
					doubleValue2 = 0.0;
				}
				if ((mDirtyFlags & 0x190L) != 0x0L) {
					ObservableBoolean isShow;
					if (locationWaterMarkWidget != null) {
						isShow = locationWaterMarkWidget.isShow;
					} else {
						isShow = null;
					}
					this.updateRegistration(4, isShow);
					if (isShow != null) {
						b = isShow.get();
					} else {
						b = false;
					}
				} else {
					b = false;
				}
				if ((mDirtyFlags & 0x1C0L) != 0x0L) {
					ObservableDouble longitude;
					if (locationWaterMarkWidget != null) {
						longitude = locationWaterMarkWidget.longitude;
					} else {
						longitude = null;
					}
					this.updateRegistration(6, longitude);
					// doubleValue keeps its 0.0 starting value when there is no longitude
					// observable.
					if (longitude != null) {
						doubleValue = longitude.get();
					}
				}
			} else {
				doubleValue2 = 0.0;
				b = false;
			}
		} else {
			longValue = 0L;
			value = null;
			b3 = false;
			b2 = false;
			doubleValue2 = 0.0;
			b = false;
		}
		// Each setter runs only when its own bit, the model bit or the refresh bit is set, so a
		// default filled in by a skipped branch is never applied to a view.
		if ((mDirtyFlags & 0x190L) != 0x0L) {
			ViewBindingAdapter.setVisible(this.locationContainer, b);
		}
		if ((mDirtyFlags & 0x1C0L) != 0x0L) {
			// Longitude and latitude share one adapter, and the coordinate this view does not show
			// is passed as null.
			WaterMarkBindingAdapter.setCoordinate(this.longitudeView, Double.valueOf(doubleValue), (Double) null);
		}
		if ((mDirtyFlags & 0x182L) != 0x0L) {
			WaterMarkBindingAdapter.setCoordinate(this.latitudeView, (Double) null, Double.valueOf(doubleValue2));
		}
		if ((mDirtyFlags & 0x188L) != 0x0L) {
			// When the model, the time widget or its observable is null, 0L is passed as the time.
			WaterMarkBindingAdapter.setTime(this.timeView, Long.valueOf(longValue), 6);
		}
		if ((mDirtyFlags & 0x181L) != 0x0L) {
			ViewBindingAdapter.setVisible(this.timeView, b3);
		}
		if ((mDirtyFlags & 0x1A0L) != 0x0L) {
			// value is null when the model, the place widget or its observable is null.
			WaterMarkBindingAdapter.setPlace(this.placeView, value);
		}
		if ((mDirtyFlags & 0x184L) != 0x0L) {
			ViewBindingAdapter.setVisible(this.placeView, b2);
		}
	}
}
