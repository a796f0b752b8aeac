/*
 * Three static wrappers map severity to Android log priorities: log writes at INFO, debug at DEBUG
 * and error at ERROR.
 */
package jp.co.melvinor.mhssp;

import android.util.Log;

/**
 * Writes the game's debug messages to the Android log under the caller's tag.
 */
public final class DebugLog {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
