/*
 * Passes its bytes up to fc and answers b() with the result of c_2.a called on an empty string.
 */
package com.google.android.gms.common;

final class hq extends fc {
    hq(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
