/*
 * Forwards its constructor bytes to fc and overrides b() with the bytes returned by c_2.a.
 */
package com.google.android.gms.common;

final class jk extends fc {
    jk(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }

}
