/*
 * Single-method callback type; onSizeKnown takes no arguments and returns no value.
 */
package app;

interface DerivedKeySize {
    void onSizeKnown();
}
