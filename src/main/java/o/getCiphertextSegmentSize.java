package o;

/**
 * The type createPrivate names; it adds no members of its own.
 */
public abstract class getCiphertextSegmentSize {
}
