/*
 * Subclass of fc that passes its byte array to the fc constructor and overrides b() to return the
 * result of c_2.a.
 */
package com.google.android.gms.common;

final class cs extends fc {

    cs(byte[] bytes) { super(bytes); }
    @Override protected final byte[] b() { return c_2.a("");
    }
}
