/*
 * Single-method contract that turns a long value and three flags into a timeout.
 */
package o;

public interface TimeoutCalculator {
   long computeTimeout(long value, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
