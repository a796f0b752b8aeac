/*
 * Hands its bytes to fc and overrides b with a c_2.a call.
 */
package com.google.android.gms.common;

final class ja extends fc {
    ja(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
