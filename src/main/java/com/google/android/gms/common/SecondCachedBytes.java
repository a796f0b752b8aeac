/*
 * Supplies the bytes that WeakCachedBytes rebuilds whenever its weakly held copy is collected.
 */
package com.google.android.gms.common;

final class SecondCachedBytes extends WeakCachedBytes {
    SecondCachedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return ByteCodec.encode("");
    }
}
