/*
 * Holds a FormatField's min and max bounds, each checked at construction to lie in 0..10, where
 * the value 10 marks that bound as unlimited.
 */
package o;

final class FieldRange extends FormatField {

  private final int min;
  private final int max;

  FieldRange(int kind, int min, int max) throws FieldValueException {
    super(kind);
    if (min < 0 || min > 10 ||
        max < 0 || max > 10) {
      throw FieldValueException.invalid();
    }
    this.min = min;
    this.max = max;
  }

  int getMin() {
    return min;
  }

  int getMax() {
    return max;
  }

  boolean isMinUnlimited() {
    return min == 10;
  }

  boolean isMaxUnlimited() {
    return max == 10;
  }
}
