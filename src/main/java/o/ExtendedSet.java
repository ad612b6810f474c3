/*
 * A Set that is also an ExtendedCollection, declaring no members of its own.
 */
package o;

import java.util.Set;

public interface ExtendedSet<E> extends Set<E>, ExtendedCollection<E> {
}
