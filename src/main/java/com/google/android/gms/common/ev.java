/*
 * Subclass of fc that forwards its constructor bytes to fc.
 */
package com.google.android.gms.common;

final class ev extends fc {

    ev(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        // b() does not read the constructor bytes; it returns c_2.a's result instead.
        return c_2.a("");
    }
}
