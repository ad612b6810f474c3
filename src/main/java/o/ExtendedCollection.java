/*
 * Joins the standard Collection contract with CollectionMarker and adds no members of its own.
 */
package o;

import java.util.Collection;

public interface ExtendedCollection<E> extends Collection<E>, CollectionMarker {
}
