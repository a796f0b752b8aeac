/*
 * Package-private static native helpers for game pad enumeration, input device queries, text
 * measurement, storage and directory checks, view visibility and available memory. The class keeps
 * no Java state.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.loader.NativeLoader;

class MTFPUtils {
    // Binds this class's native method implementations.
    static {
        NativeLoader.registerNatives(888);
    }

    public static native void enumGamePadDevice();

    public static native boolean isInputDeviceAvailable(int deviceId);

    public static native String getInputDeviceName(int deviceId);

    /**
     * Returns nothing, so bounds is the only argument that could carry a measurement back.
     */
    public static native void getTextBounds(Rect bounds, String text, String fontName, int textSize);

    public static native boolean isExternalStorageMounted();

    public static native boolean createDirRecursive(String path);

    public static native boolean createDir(String path);

    public static native void setViewVisibility(Activity activity, View view, boolean visible);

    public static native long getAvailMemory(Activity activity);
}
