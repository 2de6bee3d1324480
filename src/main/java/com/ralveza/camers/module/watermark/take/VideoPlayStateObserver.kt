/*
 * Observes a play state flag and starts or pauses the fragment's player to match it.
 */
package com.ralveza.camers.module.watermark.take

class VideoPlayStateObserver(private val fragment: TakePhotoFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(playing: Boolean) {
        if (playing) {
            fragment.mVideoPlayUtil.player.play()
        } else {
            fragment.mVideoPlayUtil.player.pause()
        }
    }
}
