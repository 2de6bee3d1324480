/*
 * Pairs an event class that relays a dispatch to a StateListener with a companion of static
 * helpers for string building, map filling, canvas restore, logging, file checks and naming reason
 * codes. The helpers keep no state, and each call stands alone.
 */
package app.util

import android.graphics.Canvas

import com.tencent.mm.opensdk.utils.Log

import events.EventDispatcher
import listeners.StateListener

import java.io.File

import kotlin.jvm.internal.InlineMarker

/**
 * Event that forwards to [StateListener.onStateChanged].
 */
class PlasticityDetectNotifyListener(kind: Int, time: Long, callback: StateListener.EventInfo) : EventDispatcher.Event {
    /**
     * The constructor arguments are not kept, so every instance behaves the same; o must be a
     * StateListener or the cast throws.
     */
    override fun invoke(o: Any?) {
        (o as StateListener).onStateChanged()
    }

    companion object {
        @JvmStatic
        fun resolveForCurrentSdk(source: com.anythink.core.d.b_2): com.anythink.core.d.a {
            return source.b(com.anythink.core.common.b.n_2.a().o())
        }

        @JvmStatic
        fun obtainForCurrentSdk(): com.anythink.expressad.foundation.g.d.b_2 {
            return com.anythink.expressad.foundation.g.d.b_2.a(com.anythink.core.common.b.n_2.a().f())
        }

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, s: String, c: Char): String {
            // The builder keeps what it held before: "ab" with s "cd" and c ':' returns "abcd:",
            // and the builder now holds that too.
            builder.append(s)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        fun builderOf(s: String): StringBuilder {
            return StringBuilder().append(s)
        }

        /**
         * Puts a new empty list into [map] under [key] and returns it.
         */
        @JvmStatic
        fun putNewList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            // Any value already stored under key is replaced, not reused.
            map[key] = list
            return list
        }

        @JvmStatic
        fun restoreCanvas(start: Int, canvas: Canvas, saveCount: Int, end: Int) {
            InlineMarker.finallyStart(start)
            // Pops every save above saveCount, returning the canvas to the state it had when that
            // save was made.
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(end)
        }

        @JvmStatic
        fun logErrorMessage(e: Exception, builder: StringBuilder, tag: String) {
            // A null message appends the text "null".
            builder.append(e.message)
            Log.e(tag, builder.toString())
        }

        @JvmStatic
        fun logWithFlag(prefix: String, flag: Boolean, tag: String) {
            // The flag is appended as "true" or "false" after prefix.
            com.kwad.sdk.core.e.c_2.d(tag, StringBuilder(prefix).append(flag).toString())
        }

        @JvmStatic
        fun fileExists(path: String): Boolean {
            return File(path).exists()
        }

        @JvmStatic
        fun allValues(): IntArray {
            return EnumValues.of(8)
        }

        @JvmStatic
        fun reasonName(value: Int): String {
            if (value == 1) {
                return "INITIALIZE"
            }
            if (value == 2) {
                return "SWITCH_TO_SOURCE_SERVICE"
            }
            if (value == 3) {
                return "DECODE_DATA"
            }
            // Codes other than 1 to 3 yield the four-letter text "null", not a null reference;
            // e.g. 0 gives "null".
            return "null"
        }
    }
}
