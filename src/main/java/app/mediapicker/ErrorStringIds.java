/*
 * Holds one int constant, assigned at class initialization, never inlined.
 */
package app.mediapicker;

public final class ErrorStringIds {
    public static final int error_over_count;

    static {
        error_over_count = 2131689472;
    }
}
