package com.google.android.gms.common;

/**
 * Subclass of {@link fc} that supplies its bytes from an empty string.
 */
final class dy extends fc {

  /**
   * Passes the given bytes on to {@link fc}.
   * @param rawBytes The raw input bytes.
   */
  dy(byte[] rawBytes) {
    super(rawBytes);
  }

  /**
   * Returns the bytes that {@link c_2} produces for an empty string.
   * @return The decoded bytes.
   */
  @Override
  protected final byte[] b() {
    return c_2.a("");
  }

}
