/*
 * Subclass of fc that passes the given byte array to fc.
 */
package com.google.android.gms.common;

final class eu extends fc {

    eu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        // The result comes from c_2.a with a constant argument, not from the constructor bytes.
        return c_2.a("");
    }
}
