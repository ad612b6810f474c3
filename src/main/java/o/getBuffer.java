/*
 * Singleton comparator with reverse natural order: compare(a, b) returns b.compareTo(a), so
 * compare(1, 2) is positive.
 */
package o;

import java.io.Serializable;

final class getBuffer extends clearCachedBuffer implements Serializable {
    static final getBuffer onXdkEvent = new getBuffer();

    private getBuffer() {
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return getSignupData((Comparable) obj, (Comparable) obj2);
    }

    public int getSignupData(Comparable<?> comparable, Comparable<?> comparable2) {
        writeInt32.onXdkEvent(comparable);
        // Identical references give 0 without calling compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        return ((Comparable) comparable2).compareTo(comparable);
    }

    @Override
    public clearCachedBuffer isLogoutPending() {
        return clearCachedBuffer.getSignupData();
    }

    /**
     * Deserialization resolves to the shared instance, so only one instance exists.
     */
    private Object readResolve() {
        return onXdkEvent;
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
