package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of the list in getInitSettings first, then the entries of the map
 * isLogoutPending, as one sequence.
 */
final class MapEntryIterator implements Iterator {
    private boolean canRemove;
    private Iterator entryIterator;
    private final DeterministicAeadWrapperWrappedDeterministicAead wrapper;
    private int position;

    MapEntryIterator(DeterministicAeadWrapperWrappedDeterministicAead deterministicAeadWrapper) {
        this.wrapper = deterministicAeadWrapper;
        // Starts at -1 so the first next() reads list index 0.
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.position + 1 < this.wrapper.getInitSettings.size()) {
            return true;
        }
        if (this.wrapper.isLogoutPending.isEmpty() || !mapIterator().hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        this.wrapper.IconCompatParcelizer();
        if (this.position < this.wrapper.getInitSettings.size()) {
            DeterministicAeadWrapperWrappedDeterministicAead deterministicAeadWrapper = this.wrapper;
            int i = this.position;
            // Step back one so the element that shifts into the removed slot is still returned by
            // the next call.
            this.position = i - 1;
            deterministicAeadWrapper.getSignupData(i);
            return;
        }
        mapIterator().remove();
    }

    private final Iterator mapIterator() {
        // Created lazily, only once the list part has been used up.
        if (this.entryIterator == null) {
            this.entryIterator = this.wrapper.isLogoutPending.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.position + 1;
        this.position = i;
        if (i < this.wrapper.getInitSettings.size()) {
            return (Map.Entry) this.wrapper.getInitSettings.get(this.position);
        }
        return (Map.Entry) mapIterator().next();
    }
}
