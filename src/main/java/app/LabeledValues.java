/*
 * Two label/value pairs; the boxed Integer values can hold null.
 */
package app;

public interface LabeledValues {
    String getFirstLabel();

    Integer getFirstValue();

    String getSecondLabel();

    Integer getSecondValue();
}
