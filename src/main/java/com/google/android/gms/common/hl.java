/*
 * Stores its byte array through fc and overrides b() to return the result of c_2.a.
 */
package com.google.android.gms.common;

final class hl extends fc {
    hl(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
