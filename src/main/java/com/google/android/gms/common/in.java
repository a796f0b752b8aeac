/*
 * Builds, once at class load, a shared two-element c_2 array of io and ip.
 */
package com.google.android.gms.common;

final class in {
    static final c_2[] a;

    static {
        a = new c_2[]{new io(c_2.a("")), new ip(c_2.a(""))};
    }
}
