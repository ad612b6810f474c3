/*
 * Single-method interface for objects that provide a String label.
 */
package o;

public interface DayLabel {
    String getLabel();
}
