/*
 * Exposes one fixed byte pattern, decoded once from hex at class load, and a separate int
 * constant.
 */
package app.compression;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;

public final class ByteStringHolder {
  @NotNull
  public static final ByteString PATTERN = ByteString.Companion.decodeHex("000000ffff");

  public static final int LENGTH = 4;

  public static final ByteString getPattern() {
    return PATTERN;
  }
}
