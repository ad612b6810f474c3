/*
 * Passes a copy of the first 25 bytes to KeyBytes, while rawBytes returns the full array exactly
 * as given, without copying.
 */
package common;

import java.util.Arrays;

final class FullKeyBytes extends KeyBytes {
  private final byte[] data;

  FullKeyBytes(byte[] data) {
    super(Arrays.copyOfRange(data, 0, 25));
    this.data = data;
  }

  @Override
  final byte[] rawBytes() {
    return data;
  }
}
