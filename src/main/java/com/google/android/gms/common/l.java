/*
 * Subclasses fc, forwarding constructor bytes to it and overriding b() with c_2.a.
 */
package com.google.android.gms.common;

final class l extends fc {
    l(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
