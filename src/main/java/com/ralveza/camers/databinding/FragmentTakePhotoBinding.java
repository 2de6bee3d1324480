/*
 * Declares the binding type for R.layout.fragment_take_photo. The concrete subclass looks up each
 * view once, passes it to the constructor and implements the two variable setters. Afterwards,
 * code reaches the camera preview, video player, photo image, watermark containers and bottom bar
 * through the public final fields. Static inflate and bind methods create an instance and fall
 * back on DataBindingUtil's default component when none is given.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.camers.R;
import com.ralveza.camers.module.watermark.take.TakePhotoFragment;
import com.ralveza.camers.module.watermark.take.TakePhotoViewModel;

public abstract class FragmentTakePhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backhome;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final FrameLayout fakePreview;
    @NonNull
    public final ImageView photo;
    /**
     * CameraX PreviewView that displays the camera feed.
     */
    @NonNull
    public final PreviewView preview;
    @NonNull
    public final ImageView spotWaterMark;
    @NonNull
    public final FrameLayout spotWaterMarkContainer;
    /**
     * Typed as ViewPager2, so it takes a pager adapter and page-change callbacks rather than tab
     * APIs.
     */
    @NonNull
    public final ViewPager2 tabLayout;
    @NonNull
    public final FrameLayout topbg2;
    @NonNull
    public final FrameLayout trueWaterMark;
    @NonNull
    public final QMUIRoundLinearLayout trueWaterMarkAddLayout;
    @NonNull
    public final FrameLayout trueWaterMarkContainer;
    /**
     * ExoPlayer PlayerView used for video playback.
     */
    @NonNull
    public final PlayerView videoPlayer;
    @NonNull
    public final FrameLayout waterMarkContainer;

    @Bindable
    protected TakePhotoFragment mPage;

    @Bindable
    protected TakePhotoViewModel mViewModel;

    /**
     * Each view argument lands in the field of the same name, so the subclass must pass them in
     * exactly this parameter order. All fields are final and assigned only here.
     */
    public FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backhome, ConstraintLayout bottomLayout, FrameLayout containerLayout,
        FrameLayout contentLayout, FrameLayout fakePreview, ImageView photo, PreviewView preview,
        ImageView spotWaterMark, FrameLayout spotWaterMarkContainer, ViewPager2 tabLayout,
        FrameLayout topbg2, FrameLayout trueWaterMark,
        QMUIRoundLinearLayout trueWaterMarkAddLayout, FrameLayout trueWaterMarkContainer,
        PlayerView videoPlayer, FrameLayout waterMarkContainer) {
        // The base class keeps the component, the root and the number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backhome = backhome;
        this.bottomLayout = bottomLayout;
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.fakePreview = fakePreview;
        this.photo = photo;
        this.preview = preview;
        this.spotWaterMark = spotWaterMark;
        this.spotWaterMarkContainer = spotWaterMarkContainer;
        this.tabLayout = tabLayout;
        this.topbg2 = topbg2;
        this.trueWaterMark = trueWaterMark;
        this.trueWaterMarkAddLayout = trueWaterMarkAddLayout;
        this.trueWaterMarkContainer = trueWaterMarkContainer;
        this.videoPlayer = videoPlayer;
        this.waterMarkContainer = waterMarkContainer;
    }

    /**
     * The subclass decides whether a new page schedules a rebind; getPage returns the value last
     * stored.
     */
    public abstract void setPage(@Nullable TakePhotoFragment Page);

    @Nullable
    public TakePhotoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TakePhotoViewModel ViewModel);

    @Nullable
    public TakePhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_take_photo and returns the binding built for
        // it, cast to this type.
        return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
    }

    public static FragmentTakePhotoBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one. The view must come from
        // R.layout.fragment_take_photo for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
    }
}
