package telemetry

import com.zhihu.matisse.internal.entity.CaptureStrategy

/** The image picker's capture strategy: photos taken from the picker go to public storage through the app's file provider. */
class TelemetryUtils : CaptureStrategy(true, "com.ralveza.camers.fileprovider")
