/*
 * Subclass of fc that forwards its constructor bytes to fc and answers b() via c_2.a.
 */
package com.google.android.gms.common;

final class gn
  extends fc
{
  gn(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected final byte[] b()
  {
    return c_2.a("");
  }
}
