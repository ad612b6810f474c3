/*
 * Single-method contract answering a yes-or-no check without arguments.
 */
package core;

public interface KeyEntryChecker {
    boolean check();
}
