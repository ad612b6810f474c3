/*
 * Maps four levels to two-bit codes and back.
 */
package common;

public enum CorrectionLevel {
  L(0b01),
  M(0b00),
  Q(0b11),
  H(0b10);

  /**
   * Indexed by the code, so forBits(level.getBits()) returns that level for each of the four: M is
   * 0, L 1, H 2, Q 3.
   */
  private static final CorrectionLevel[] FOR_BITS = {M, L, H, Q};
  private final int bits;

  CorrectionLevel(int bits) {
    this.bits = bits;
  }

  public int getBits() {
    return bits;
  }

  public static CorrectionLevel forBits(int bits) {
    if (bits < 0 || bits >= FOR_BITS.length) {
      throw new IllegalArgumentException();
    }
    return FOR_BITS[bits];
  }
}
