/*
 * Subclass of fc that passes its bytes to fc and returns c_2.a's output from b().
 */
package com.google.android.gms.common;

final class gs
  extends fc
{
  gs(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected final byte[] b()
  {
    return c_2.a("");
  }
}
