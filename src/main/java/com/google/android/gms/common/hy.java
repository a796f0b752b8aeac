/*
 * Gives its bytes to fc through super and makes b() return the bytes c_2.a produces from an empty
 * string.
 */
package com.google.android.gms.common;

final class hy extends fc {
    hy(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
