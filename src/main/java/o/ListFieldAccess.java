/*
 * Holds two shared ListFieldAccess instances, primary and secondary. Each merges a list field from
 * a source object into a target and can make a list field immutable, both at a given offset.
 */
package o;

abstract class ListFieldAccess {
    private static final ListFieldAccess PRIMARY = new PrimaryListFieldAccess();
    private static final ListFieldAccess SECONDARY = new SecondaryListFieldAccess();

    abstract <L> void mergeAt(Object target, Object source, long offset);

    abstract void makeImmutableAt(Object target, long offset);

    static ListFieldAccess primary() {
        return PRIMARY;
    }

    static ListFieldAccess secondary() {
        return SECONDARY;
    }
}
