package app;

/**
 * A condition holding an int value that can be reset (app/ServiceTypeCondition). Written because no file
 * of the tree declares it under this package; only the members its implementation overrides.
 */
interface Condition {
    int getValue();

    void reset();
}
