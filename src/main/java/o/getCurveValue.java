package o;

import java.util.Iterator;

/**
 * The iterator o/getEncoding hands out (no file holds it; written from that caller): walks the keys of the
 * wrapped bundle. Removal is not supported.
 */
final class getCurveValue implements Iterator<String> {
    private final Iterator<String> keys;

    getCurveValue(getEncoding encoding) {
        this.keys = getEncoding.getBundle(encoding).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final String next() {
        return this.keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
