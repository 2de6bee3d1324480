/*
 * Static helpers for building strings, turning a logged JSON error into an AMapException, reading
 * unsigned ints and filling a map, plus a ListenerSet event that sends each AnalyticsListener
 * three calls in a fixed order.
 */
package androidx.camera.core.impl.utils;

import analytics.AnalyticsListener;

import com.amap.api.services.core.AMapException;

import java.util.HashMap;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

import logging.Logger;

import org.json.JSONException;

import util.ListenerSet;

public final class f_2 implements ListenerSet.Event {
    /**
     * Logs first, then returns the new exception without throwing it; only errorMessage is
     * carried, not the JSON exception.
     */
    public static AMapException a(String tag, String message, JSONException exception, String errorMessage) {
        Logger.error(tag, message, exception);
        return new AMapException(errorMessage);
    }

    public static Object b(int[] values, int index, Function1 function) {
        return function.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(values, index)));
    }

    /**
     * For example c("n=", 5, ";") returns "n=5;".
     */
    public static String c(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Each value comes before its key in the parameter list; keys are put in order, so a repeated
     * key keeps the later value, e.g. firstKey equal to thirdKey ends with thirdValue.
     */
    public static void d(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
        map.put(thirdKey, Integer.valueOf(thirdValue));
        map.put(fourthKey, Integer.valueOf(fourthValue));
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
        // Each listener gets prepared, then updated, then finished.
        listener.onPrepared();
        listener.onUpdated();
        listener.onFinished();
    }

    public f_2(AnalyticsListener.EventInfo eventInfo, String label, long firstValue, long secondValue) {
    }
}
