package logging

import android.util.Log

/** Logcat output under the tag "AppLogger"; a Throwable is logged with its stack trace. */
object AppLogger {
    private const val TAG = "AppLogger"

    private fun text(msg: Any?): String = if (msg is Throwable) Log.getStackTraceString(msg) else msg.toString()

    fun log(msg: Any?) { Log.d(TAG, text(msg)) }

    fun debug(msg: Any?) { Log.d(TAG, text(msg)) }

    fun info(msg: Any?) { Log.i(TAG, text(msg)) }

    fun error(msg: Any?) { Log.e(TAG, text(msg)) }
}
