/*
 * Subclass of fc storing bytes through fc and answering b() with bytes from c_2.a.
 */
package com.google.android.gms.common;

final class fq extends fc {

    fq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
