/*
 * Subclass of fc that hands its bytes to the parent and overrides b with c_2.a.
 */
package com.google.android.gms.common;

final class hf extends fc {
    hf(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
