package o;

/**
 * A list that can be frozen (protobuf's repeated-field lists, o.ModifiableAbstractList; o.ListMerger
 * checks for it). Written as a gap fill: no file of the tree declares it; only the members its
 * implementer overrides.
 */
public interface ModifiableList {
    boolean isModifiable();

    void makeUnmodifiable();
}
