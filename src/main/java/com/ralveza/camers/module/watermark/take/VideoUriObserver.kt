/*
 * Observes the preview video uri. When cacheIntentData is true, a non-null uri is loaded into the
 * fragment's ExoPlayer as a progressive source and playState is set to true. A null uri in that
 * case stops the player and sets playState to false. Whatever cacheIntentData holds, a null uri
 * also restores the previous cacheIntentData, resets the content layout and mode, and clears scale
 * and translation on the watermark views.
 */
package com.ralveza.camers.module.watermark.take

import android.net.Uri
import androidx.core.view.children
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter

class VideoUriObserver(private val fragment: TakePhotoFragment) :
    Function1<String?, Unit> {

    override fun invoke(uri: String?) {
        if (fragment.viewModel().cacheIntentData.value == true) {
            if (uri != null) {
                val videoPlayUtil = fragment.mVideoPlayUtil
                val playerView = fragment.mViewBinding.videoPlayer
                val mediaUri = Uri.parse(uri)
                playerView.player = videoPlayUtil.player
                // Each new uri gets a fresh source from the shared data source factory, which
                // replaces whatever the player held before.
                val mediaSource = ProgressiveMediaSource.Factory(videoPlayUtil.mDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(mediaUri))
                videoPlayUtil.player.setMediaSource(mediaSource)
                videoPlayUtil.player.prepare()
                fragment.viewModel().playState.value = true
            } else {
                fragment.mVideoPlayUtil.player.stop()
                fragment.viewModel().playState.value = false
            }
        }

        if (uri == null) {
            // Falls back to the value saved in lastCacheIntentData, which may itself be null.
            fragment.viewModel().cacheIntentData.value =
                fragment.viewModel().lastCacheIntentData.value
            fragment.updateContentLayout(null, null)
            fragment.switchMode()
            val waterMarkView = fragment.mViewBinding.waterMarkContainer.children.firstOrNull()

            waterMarkView?.let {
                it.scaleX = 1f
                it.scaleY = 1f
                it.translationX = 0f
                it.translationY = 0f
            }

            val trueWaterMarkView = fragment.mViewBinding.trueWaterMark
            // The true watermark gets the selected entry's scale rather than 1. That scale is null
            // when nothing is selected.
            WaterMarkBindingAdapter.setTrueWaterMarkScale(
                trueWaterMarkView,
                fragment.viewModel().selectedTrueWaterMark.value?.scale?.get()
            )

            trueWaterMarkView.translationX = 0f
            trueWaterMarkView.translationY = 0f

            val spotWaterMarkView = fragment.mViewBinding.spotWaterMark
            spotWaterMarkView.scaleX = 1f
            spotWaterMarkView.scaleY = 1f
            spotWaterMarkView.translationX = 0f
            spotWaterMarkView.translationY = 0f
        }
    }
}
