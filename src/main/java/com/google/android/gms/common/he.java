/*
 * Subclass of fc that passes its bytes upward and returns c_2.a's bytes from b.
 */
package com.google.android.gms.common;

final class he extends fc {
    he(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
