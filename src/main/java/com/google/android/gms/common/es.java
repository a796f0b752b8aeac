/*
 * Subclass of fc that hands its constructor bytes to the superclass.
 */
package com.google.android.gms.common;

final class es extends fc {

    es(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        // b() ignores those bytes and returns what c_2.a gives for a fixed argument.
        return c_2.a("");
    }
}
