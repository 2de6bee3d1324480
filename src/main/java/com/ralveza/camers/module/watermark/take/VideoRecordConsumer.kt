/*
 * Reports the end of a CameraX video recording through captureCallback. A Start event is only
 * logged. A Finalize event passes the output URI on success, or null on error. On error it also
 * closes the Recording held in a shared ObjectRef and clears it, and code that reads the same ref
 * sees the change. Other event types are ignored.
 */
package com.ralveza.camers.module.watermark.take

import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import kotlin.jvm.internal.Ref
import logging.AppLogger

class VideoRecordConsumer(
    private val recording: Ref.ObjectRef<Recording?>,
    private val captureCallback: CaptureCallback
) : Consumer<VideoRecordEvent>  {

    override fun accept(recordEvent: VideoRecordEvent) {

        if (recordEvent is VideoRecordEvent.Start) {
            AppLogger.log("captureVideo, recordEvent: $recordEvent")
        } else if (recordEvent is VideoRecordEvent.Finalize) {
            if (!recordEvent.hasError()) {
                val msg = "Video capture succeeded: " +
                        "${recordEvent.outputResults.outputUri}"
                AppLogger.log("captureVideo, recordEvent: $msg")
                captureCallback.invoke(recordEvent.outputResults.outputUri)
            } else {
                // Closes the recording and clears the ref, so the shared holder no longer points
                // at a failed recording; on success the ref is left untouched.
                recording.element?.close()
                recording.element = null
                AppLogger.log("Video capture ends with error: " +
                        "${recordEvent.error}"
                )

                captureCallback.invoke(null)
            }
        }

    }
}
