/*
 * Two static wrappers: log writes at Android's INFO priority and error at ERROR, each with the
 * given tag.
 */
package jp.co.melvinor.mhssp;

import android.util.Log;

/**
 * Writes the game's messages to the Android log under the caller's tag.
 */
public final class Logger {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
