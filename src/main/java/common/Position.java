package common;

/**
 * A position given by two parts (common/OffsetPosition passes none). Written because no file of the tree
 * declares it; only the constructor its subclass calls.
 */
public abstract class Position {
    protected final Object first;
    protected final Object second;

    protected Position(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
