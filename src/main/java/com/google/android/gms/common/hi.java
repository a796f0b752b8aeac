/*
 * Hands its byte array to the fc constructor and overrides b() to return what c_2.a gives back.
 */
package com.google.android.gms.common;

final class hi extends fc {
    hi(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
