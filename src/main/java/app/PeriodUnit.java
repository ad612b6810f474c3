/*
 * Two units, each carrying an int value: MONTHS 6 and WEEKS 1.
 */
package app;

public enum PeriodUnit {
    MONTHS(6),
    WEEKS(1);

    final int value;

    private PeriodUnit(int value) {
        this.value = value;
    }
}
