/*
 * Subclasses fc, passing its constructor bytes up and overriding b() through c_2.a.
 */
package com.google.android.gms.common;

final class js extends fc {
    js(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
