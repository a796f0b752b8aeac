/*
 * Passes its bytes straight to fc and answers b() with the array that c_2.a returns.
 */
package com.google.android.gms.common;

final class hk extends fc {
    hk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
