/*
 * Subclass of fc whose constructor passes bytes up and whose b() returns c_2.a's result.
 */
package com.google.android.gms.common;

final class fk extends fc {

    fk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
