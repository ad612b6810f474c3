/*
 * Supplies an item set that is always empty, using the shared immutable Collections.emptySet.
 */
package o;

import java.util.Collections;
import java.util.Set;

final class EmptySetProvider implements ItemSetProvider {
    EmptySetProvider() {
    }

    @Override
    public final Set<Item> getItems() {
        return Collections.emptySet();
    }
}
