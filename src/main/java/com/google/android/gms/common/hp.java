/*
 * Hands its bytes to the fc constructor and overrides b() to return whatever c_2.a gives for an
 * empty string.
 */
package com.google.android.gms.common;

final class hp extends fc {
    hp(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
