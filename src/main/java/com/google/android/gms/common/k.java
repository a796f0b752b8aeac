/*
 * Subclasses fc, storing bytes through its constructor and overriding b() with c_2.a.
 */
package com.google.android.gms.common;

final class k extends fc {
    k(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
