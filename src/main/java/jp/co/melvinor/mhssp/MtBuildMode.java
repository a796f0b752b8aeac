/*
 * Holds two static build-mode flags, master on and develop off, plus native setters for each mode.
 */
package jp.co.melvinor.mhssp;

import com.loader.NativeLoader;

public final class MtBuildMode {
    public static boolean developBuild;
    public static boolean masterBuild;

    static {
        // The flags are assigned before natives are registered, so master is the default mode.
        MtBuildMode.developBuild = false;
        MtBuildMode.masterBuild = true;
        // Binds this class's native method implementations.
        NativeLoader.registerNatives(1263);
    }

    public MtBuildMode() {
        super();
    }

    public static native void setBuildDevelop(boolean develop);

    public static native void setBuildMaster(boolean master);
}
