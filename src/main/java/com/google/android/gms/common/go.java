/*
 * Subclass of fc that hands its bytes to fc and overrides b() with c_2.a's result.
 */
package com.google.android.gms.common;

final class go
  extends fc
{
  go(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected final byte[] b()
  {
    return c_2.a("");
  }
}
