/*
 * A Collection that can also expose its elements as a Set through asSet.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface makeOutOfBoundsExceptionMessage<E> extends Collection<E> {
    Set<E> asSet();
}
