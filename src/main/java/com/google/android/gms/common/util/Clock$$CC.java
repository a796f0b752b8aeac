package com.google.android.gms.common.util;

import com.loader.NativeLoader;

public class Clock$$CC {
    /**
     * Static method that takes the clock explicitly; its body is native.
     */
    public static native long currentThreadTimeMillis(Clock clock);

    public Clock$$CC() {
    }

    // Binds the native implementations of this class.
    static {
        NativeLoader.classesab0(771);
    }
}
