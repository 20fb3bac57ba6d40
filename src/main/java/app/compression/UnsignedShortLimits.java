/*
 * Holds the largest value a 16-bit unsigned short can take.
 */
package app.compression;

public final class UnsignedShortLimits {
  public static final int MAX_UNSIGNED_SHORT = 65535;
}
