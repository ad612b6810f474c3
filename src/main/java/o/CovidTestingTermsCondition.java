/*
 * Declares a counter contract with getCount and reset operations.
 */
package o;

public interface CovidTestingTermsCondition {
    int getCount();

    void reset();
}
