/*
 * Immutable key made of two strings and two ints, where two keys are equal only when all four
 * fields match. That makes it usable as a key in hash-based collections.
 */
package o;

public final class DualStringKey {

  public final String first;

  public final String second;

  public final int firstValue;

  public final int secondValue;

  /**
   * The one-string form uses the key for both strings and 1 for both ints, so new
   * DualStringKey("a") equals new DualStringKey("a", "a", 1, 1).
   */
  public DualStringKey(String key) {
    this(key, key, 1, 1);
  }

  public DualStringKey(String first, String second, int firstValue, int secondValue) {
    this.first = first;
    this.second = second;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DualStringKey)) {
      return false;
    }
    DualStringKey other2 = (DualStringKey) other;
    // The int fields are compared first, and Guava's Objects.equal lets either string be null.
    return this.firstValue == other2.firstValue
        && this.secondValue == other2.secondValue
        && com.google.common.base.Objects.equal(first, other2.first)
        && com.google.common.base.Objects.equal(second, other2.second);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal keys always get equal hash codes.
    return com.google.common.base.Objects.hashCode(first, second, firstValue, secondValue);
  }
}
