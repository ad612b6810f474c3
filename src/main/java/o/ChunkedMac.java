/*
 * Iterable whose iterator returns the shared iterator held by ChunkedMacVerification.
 */
package o;

import java.util.Iterator;

final class ChunkedMac implements Iterable {
    @Override
    public final Iterator iterator() {
        return ChunkedMacVerification.iterator();
    }
}
