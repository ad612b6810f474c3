/*
 * Single-method interface, so a lambda testing a state and command int can implement it.
 */
package app;

interface IntPairPredicate {
    boolean test(int state, int cmd);
}
