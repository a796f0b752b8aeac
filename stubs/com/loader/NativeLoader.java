/*
 * Stand-in for the protector's loader. Its native library, which holds the bodies of the app's
 * native methods, is not in these sources, so this binds nothing: a native method called here
 * stops with UnsatisfiedLinkError.
 */
package com.loader;

public class NativeLoader {
    public static void classesab0(int index) {
    }

    public static void registerNatives(int index) {
    }
}
