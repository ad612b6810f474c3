/*
 * Declares one boolean check, isSatisfied, for whether a condition holds.
 */
package o;

public interface Condition {
    boolean isSatisfied();
}
