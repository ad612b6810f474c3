package app;

/**
 * A node that reports its kind as a type code (app/CardinalityBase answers 9). Written because no file of
 * the tree declares it; only the member its subclass overrides.
 */
public abstract class TypedNode {
    public abstract int getTypeCode();
}
