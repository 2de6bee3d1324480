package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.ralveza.camers.R;

/**
 * Slots: 0 root; 1-5 top bar (flash, count-down, grid, mirror, switch camera); 6 count-down number; 7 shutter (save while a result shows); 8 record time; 9 watermark, 10 edit, 12 share, 13 retake; 14 grid overlay; 15-30 the id views; 31 the brand logo placed on the page. The clicks call the page; the view model's LiveData and the chosen watermark's brand drive states.
 */
public class FragmentTakePhotoBindingImpl extends FragmentTakePhotoBinding implements ClickCallback.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backhome, 15);
    sViewsWithIds.put(R.id.bottomLayout, 16);
    sViewsWithIds.put(R.id.containerLayout, 17);
    sViewsWithIds.put(R.id.contentLayout, 18);
    sViewsWithIds.put(R.id.fakePreview, 19);
    sViewsWithIds.put(R.id.photo, 20);
    sViewsWithIds.put(R.id.preview, 21);
    sViewsWithIds.put(R.id.spotWaterMark, 22);
    sViewsWithIds.put(R.id.spotWaterMarkContainer, 23);
    sViewsWithIds.put(R.id.tabLayout, 24);
    sViewsWithIds.put(R.id.topbg2, 25);
    sViewsWithIds.put(R.id.trueWaterMark, 26);
    sViewsWithIds.put(R.id.trueWaterMarkAddLayout, 27);
    sViewsWithIds.put(R.id.trueWaterMarkContainer, 28);
    sViewsWithIds.put(R.id.videoPlayer, 29);
    sViewsWithIds.put(R.id.waterMarkContainer, 30);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView9;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
  @NonNull
  private final android.widget.ImageView mboundView12;
  @NonNull
  private final android.widget.ImageView mboundView13;
  @NonNull
  private final android.view.View mboundView14;
  @NonNull
  private final android.widget.ImageView mboundView31;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback4;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback7;
  private final View.OnClickListener mCallback9;
  private final View.OnClickListener mCallback10;
  private final View.OnClickListener mCallback12;
  private final View.OnClickListener mCallback13;
  private final View.OnClickListener mCallback15;
  private final View.OnClickListener mCallback27;

  public FragmentTakePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private FragmentTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 15, (android.widget.ImageView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (android.widget.FrameLayout) bindings[17], (android.widget.FrameLayout) bindings[18], (android.widget.FrameLayout) bindings[19], (android.widget.ImageView) bindings[20], (androidx.camera.view.PreviewView) bindings[21], (android.widget.ImageView) bindings[22], (android.widget.FrameLayout) bindings[23], (androidx.viewpager2.widget.ViewPager2) bindings[24], (android.widget.FrameLayout) bindings[25], (android.widget.FrameLayout) bindings[26], (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[27], (android.widget.FrameLayout) bindings[28], (com.google.android.exoplayer2.ui.PlayerView) bindings[29], (android.widget.FrameLayout) bindings[30]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.ImageView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.view.View) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView31 = (android.widget.ImageView) bindings[31];
    this.mboundView31.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    mCallback3 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 4);
    mCallback5 = new ClickCallback(this, 5);
    mCallback7 = new ClickCallback(this, 7);
    mCallback9 = new ClickCallback(this, 9);
    mCallback10 = new ClickCallback(this, 10);
    mCallback12 = new ClickCallback(this, 12);
    mCallback13 = new ClickCallback(this, 13);
    mCallback15 = new ClickCallback(this, 15);
    mCallback27 = new ClickCallback(this, 27);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (33 == variableId) {
      setPage((com.ralveza.camers.module.watermark.take.TakePhotoFragment) variable);
    } else if (39 == variableId) {
      setViewModel((com.ralveza.camers.module.watermark.take.TakePhotoViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.ralveza.camers.module.watermark.take.TakePhotoFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.ralveza.camers.module.watermark.take.TakePhotoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field (ids 0..14) changes with property id _all
    if (fieldId == com.ralveza.camers.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.ralveza.camers.module.watermark.take.TakePhotoViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> isFlashOnData = viewModel != null ? viewModel.isFlashOn() : null;
    updateLiveDataRegistration(0, isFlashOnData);
    boolean isFlashOn = ViewDataBinding.safeUnbox(isFlashOnData != null ? isFlashOnData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Boolean> isGridVisibleData = viewModel != null ? viewModel.isGridVisible() : null;
    updateLiveDataRegistration(1, isGridVisibleData);
    boolean isGridVisible = ViewDataBinding.safeUnbox(isGridVisibleData != null ? isGridVisibleData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Boolean> isMirroredData = viewModel != null ? viewModel.isMirrored() : null;
    updateLiveDataRegistration(2, isMirroredData);
    boolean isMirrored = ViewDataBinding.safeUnbox(isMirroredData != null ? isMirroredData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Boolean> isCountingDownData = viewModel != null ? viewModel.isCountingDown() : null;
    updateLiveDataRegistration(3, isCountingDownData);
    boolean isCountingDown = ViewDataBinding.safeUnbox(isCountingDownData != null ? isCountingDownData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Integer> countDownData = viewModel != null ? viewModel.getCountDown() : null;
    updateLiveDataRegistration(4, countDownData);
    int countDown = ViewDataBinding.safeUnbox(countDownData != null ? countDownData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Integer> recordDurationData = viewModel != null ? viewModel.getRecordDuration() : null;
    updateLiveDataRegistration(5, recordDurationData);
    int recordDuration = ViewDataBinding.safeUnbox(recordDurationData != null ? recordDurationData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Boolean> isVideoModeData = viewModel != null ? viewModel.isVideoMode() : null;
    updateLiveDataRegistration(6, isVideoModeData);
    boolean isVideoMode = ViewDataBinding.safeUnbox(isVideoModeData != null ? isVideoModeData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Boolean> isSavingData = viewModel != null ? viewModel.isSaving() : null;
    updateLiveDataRegistration(7, isSavingData);
    boolean isSaving = ViewDataBinding.safeUnbox(isSavingData != null ? isSavingData.getValue() : null);
    androidx.lifecycle.LiveData<java.lang.Boolean> isPreviewingData = viewModel != null ? viewModel.isPreviewing() : null;
    updateLiveDataRegistration(8, isPreviewingData);
    boolean isPreviewing = ViewDataBinding.safeUnbox(isPreviewingData != null ? isPreviewingData.getValue() : null);
    androidx.lifecycle.LiveData<watermark.WaterMark> selectedRecordData = viewModel != null ? viewModel.getSelectedRecord() : null;
    updateLiveDataRegistration(9, selectedRecordData);
    watermark.WaterMark selectedRecord = selectedRecordData != null ? selectedRecordData.getValue() : null;
    watermark.BrandWaterMarkWidget brand = selectedRecord != null ? selectedRecord.brandWidget : null;
    updateRegistration(10, brand != null ? brand.scale : null);
    updateRegistration(11, brand != null ? brand.gravity : null);
    updateRegistration(12, brand != null ? brand.isShow : null);
    updateRegistration(13, brand != null ? brand.image : null);
    updateRegistration(14, brand != null ? brand.type : null);
    java.lang.String brandGravity = brand != null ? brand.gravity.get() : null;
    this.mboundView1.setSelected(isFlashOn);
    this.mboundView3.setSelected(isGridVisible);
    this.mboundView4.setSelected(isMirrored);
    binding.ViewBindingAdapter.setVisible(this.mboundView6, isCountingDown);
    com.ralveza.camers.module.watermark.take.TakePhotoViewModel.setCountDownDrawable(this.mboundView6, countDown);
    if (viewModel != null) {
      com.ralveza.camers.module.watermark.take.TakePhotoViewModel.setRecordButtonImage(this.mboundView7, viewModel.getCurrentFilePath(), viewModel.isRecording(), viewModel.isRecordingAudio());
    }
    binding.ViewBindingAdapter.setVisible(this.mboundView8, isVideoMode);
    com.ralveza.camers.module.watermark.take.TakePhotoViewModel.setRecordDuration(this.mboundView8, recordDuration);
    binding.ViewBindingAdapter.setVisible(this.mboundView9, !isPreviewing);
    binding.ViewBindingAdapter.setVisible(this.mboundView10, !isPreviewing);
    binding.ViewBindingAdapter.setVisible(this.mboundView12, isPreviewing);
    binding.ViewBindingAdapter.setVisible(this.mboundView13, isPreviewing);
    binding.ViewBindingAdapter.setVisible(this.mboundView14, isGridVisible);
    binding.ViewBindingAdapter.setVisible(this.fakePreview, isSaving);
    // Placed on the page (LT, RT, CENTER) while on; WM_TOP draws it above the watermark instead.
    com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.applyBrandImage(this.mboundView31,
        brand != null ? brand.scale.get() : null, brandGravity, null,
        brand != null && brand.isShow.get() && !"WM_TOP".equals(brandGravity),
        brand != null ? brand.image.get() : null, brand != null ? brand.type.get() : null);
    this.mboundView1.setOnClickListener(mCallback1);
    this.mboundView2.setOnClickListener(mCallback2);
    this.mboundView3.setOnClickListener(mCallback3);
    this.mboundView4.setOnClickListener(mCallback4);
    this.mboundView5.setOnClickListener(mCallback5);
    this.mboundView7.setOnClickListener(mCallback7);
    this.mboundView9.setOnClickListener(mCallback9);
    this.mboundView10.setOnClickListener(mCallback10);
    this.mboundView12.setOnClickListener(mCallback12);
    this.mboundView13.setOnClickListener(mCallback13);
    this.backhome.setOnClickListener(mCallback15);
    this.trueWaterMarkAddLayout.setOnClickListener(mCallback27);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.ralveza.camers.module.watermark.take.TakePhotoFragment page = mPage;
    com.ralveza.camers.module.watermark.take.TakePhotoViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1:
        if (page != null) {
          page.onClickFlash();
        }
        break;
      case 2:
        if (page != null) {
          page.onClickCountDown();
        }
        break;
      case 3:
        if (page != null) {
          page.onClickGrid();
        }
        break;
      case 4:
        if (page != null) {
          page.onClickMirror();
        }
        break;
      case 5:
        if (page != null) {
          page.onClickSwitchCamera();
        }
        break;
      case 7:
        if (page != null) {
          page.onClickTake();
        }
        break;
      case 9:
        if (page != null) {
          page.onClickWaterMark();
        }
        break;
      case 10:
        if (page != null) {
          page.onClickEditWaterMark();
        }
        break;
      case 12:
        if (page != null) {
          page.onClickShare();
        }
        break;
      case 13:
        if (page != null) {
          page.onClickRetake();
        }
        break;
      case 15:
        if (page != null) {
          page.onClickBack();
        }
        break;
      case 27:
        if (page != null) {
          page.onClickTrueWaterMark();
        }
        break;
    }
  }
}
