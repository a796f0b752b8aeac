/*
 * Subclass of fc that hands its byte array to fc and supplies b() from c_2.a.
 */
package com.google.android.gms.common;

final class fh extends fc {

    fh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
