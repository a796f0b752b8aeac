/*
 * Holds a shared static array of two c_2 instances, built once when the class loads.
 */
package com.google.android.gms.common;

final class jn {
    static final c_2[] a;
    static {
        // Element order fixes the indices: a[0] is a jo and a[1] is a jp_2.
        a = new c_2[]{new jo(c_2.a("")), new jp_2(c_2.a(""))};
    }
}
