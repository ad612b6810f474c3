/*
 * Declares an abstract holder whose subclasses supply one long value.
 */
package o;

public abstract class CovidTestingTermsConditionCreator {
    public abstract long getValue();
}
