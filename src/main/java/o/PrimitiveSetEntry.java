package o;

final class PrimitiveSetEntry implements PrimitiveSetBuilder {

  /**
   * The private constructor prevents instances outside this class.
   */
  private PrimitiveSetEntry() { }
}
