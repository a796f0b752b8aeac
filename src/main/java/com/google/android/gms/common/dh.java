/*
 * Passes its byte array to the fc constructor, and overrides b() to return the byte array from
 * c_2.a.
 */
package com.google.android.gms.common;

final class dh extends fc {
    dh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
