/*
 * Caches the bytes a subclass computes behind a weak reference, so the garbage collector can
 * reclaim them and the next getBytes call rebuilds them through computeBytes.
 */
package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends ByteCodec {
    /**
     * A single shared reference that holds nothing, so the first getBytes call on any instance
     * always computes.
     */
    private static final WeakReference EMPTY_REF = new WeakReference(null);
    private WeakReference cachedRef = EMPTY_REF;

    WeakCachedBytes(byte[] bytes) {
        super(bytes);
    }

    // Recomputes the bytes only when the weakly held copy has been collected.
    @Override
    final byte[] getBytes() {
        byte[] bytes;
        synchronized (this) {
            // The local variable holds a strong reference, so the array cannot be collected
            // between being stored and being returned.
            bytes = (byte[]) this.cachedRef.get();
            if (bytes == null) {
                bytes = computeBytes();
                this.cachedRef = new WeakReference(bytes);
            }
        }
        return bytes;
    }

    protected abstract byte[] computeBytes();
}
