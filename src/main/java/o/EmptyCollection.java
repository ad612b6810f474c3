/*
 * Empty BaseCollection with a shared INSTANCE; every EmptyCollection compares equal to every other
 * and all share one hash code.
 */
package o;

public final class EmptyCollection extends BaseCollection {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Deprecated
    public EmptyCollection() {
    }

    @Override
    public int hashCode() {
        return EmptyCollection.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyCollection);
    }
}
