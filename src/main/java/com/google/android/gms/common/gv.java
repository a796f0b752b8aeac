/*
 * Subclass of fc that hands its constructor bytes to fc and overrides b().
 */
package com.google.android.gms.common;

final class gv extends fc {
    gv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
