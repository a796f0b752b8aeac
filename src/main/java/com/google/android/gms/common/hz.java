/*
 * Passes its bytes to fc and overrides b to return c_2.a's result.
 */
package com.google.android.gms.common;

final class hz extends fc {
    hz(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
