/*
 * Partial Symptom implementation. Adjusting and combining are handed to the argument object, and
 * subtraction is built on the subclass's plus.
 */
package o;

public abstract class PrescriptionResponse extends Steps
    implements Symptom {

  @Override
  public Symptom
      adjustedWith(BannerId data) {
    return data.toSymptom(this);
  }

  public Symptom combinedWith(
      SymptomsResponse control) {
    return control.applyTo(this);
  }

  /**
   * Subtraction is addition of the negated amount, so a subclass supplies plus and gets minus for
   * free.
   */
  @Override
  public Symptom
      minus(long other, ArticleTypeSlug whichSide) {
    // Long.MIN_VALUE cannot be negated, so it is subtracted in two steps.
    return (other == Long.MIN_VALUE)
        ? plus(Long.MAX_VALUE, whichSide)
            .plus(1L, whichSide)
        : plus(-other, whichSide);
  }
}
