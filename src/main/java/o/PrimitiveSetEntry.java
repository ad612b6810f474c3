package o;

final class PrimitiveSetEntry implements PrimitiveSetBuilder {

  /**
   * The private constructor prevents instances outside this class.
   */
  private PrimitiveSetEntry() { }

  /** The synthetic access constructor o.PrimitiveSetHolder calls (its argument is unused). */
  PrimitiveSetEntry(Object unused) {
    this();
  }
}
