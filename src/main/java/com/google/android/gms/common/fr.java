/*
 * Passes the given bytes up to fc, and overrides b to return c_2.a called with an empty string.
 */
package com.google.android.gms.common;

final class fr extends fc {
  fr(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected final byte[] b() {
    return c_2.a("");
  }
}
