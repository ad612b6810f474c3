/*
 * Returns null typed as any T, wherever a generic value is expected.
 */
package o;

final class EmptyValue {
  static <T> T nullValue() {
    return null;
  }
}
