/*
 * Subclass of fc that forwards its bytes to the parent constructor and gets b from c_2.a.
 */
package com.google.android.gms.common;

final class hh extends fc {
    hh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
