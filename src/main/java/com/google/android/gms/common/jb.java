/*
 * Forwards its bytes to fc; its b override returns c_2.a's output.
 */
package com.google.android.gms.common;

final class jb extends fc {
    jb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return c_2.a("");
    }
}
