/*
 * Supplies a flag's value on demand when Flag resolves or refreshes it.
 */
package app;

interface ValueSource {
    Object getValue();
}
