package o;

/**
 * The type getDesiredAnchoredChildRectWithoutConstraints names; it adds no members of its own.
 */
public interface setLayoutFrozen {
}
