/*
 * Wraps another MediaSequence, and each of its ten overrides passes its arguments to that sequence
 * unchanged and returns the result as is. A concrete subclass therefore overrides only the queries
 * whose answers it wants to change and inherits the rest.
 */
package app;

// Forwards every call to the wrapped sequence.
public abstract class DelegatingMediaSequence extends MediaSequence {
    /**
     * Assigned once in the constructor with no null check, so a null delegate only shows up as a
     * NullPointerException on the first forwarded call.
     */
    protected final MediaSequence delegate;

    public DelegatingMediaSequence(MediaSequence delegate) {
        this.delegate = delegate;
    }

    @Override // app.MediaSequence
    public int getEntryCount() {
        return this.delegate.getEntryCount();
    }

    @Override // app.MediaSequence
    public int getNextEntryIndex(int index, int mode, boolean flag) {
        // The index, mode and flag reach the delegate exactly as given, so any range or meaning
        // rule for them belongs to the delegate.
        return this.delegate.getNextEntryIndex(index, mode, flag);
    }

    @Override // app.MediaSequence
    public int getPreviousEntryIndex(int index, int mode, boolean flag) {
        return this.delegate.getPreviousEntryIndex(index, mode, flag);
    }

    @Override // app.MediaSequence
    public int getLastEntryIndex(boolean flag) {
        return this.delegate.getLastEntryIndex(flag);
    }

    @Override // app.MediaSequence
    public int getFirstEntryIndex(boolean flag) {
        return this.delegate.getFirstEntryIndex(flag);
    }

    @Override // app.MediaSequence
    public MediaSequence.Entry getEntry(int index, MediaSequence.Entry entry, long offset) {
        return this.delegate.getEntry(index, entry, offset);
    }

    @Override // app.MediaSequence
    public int getSectionCount() {
        return this.delegate.getSectionCount();
    }

    @Override // app.MediaSequence
    public MediaSequence.Section getSection(int index, MediaSequence.Section section, boolean flag) {
        return this.delegate.getSection(index, section, flag);
    }

    @Override // app.MediaSequence
    public int getSectionIndex(Object key) {
        return this.delegate.getSectionIndex(key);
    }

    @Override // app.MediaSequence
    public Object getSectionUid(int index) {
        return this.delegate.getSectionUid(index);
    }
}
