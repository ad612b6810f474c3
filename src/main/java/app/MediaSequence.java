package app;

/**
 * A sequence of media entries, each made of sections (the media player's timeline), as
 * DelegatingMediaSequence forwards it.
 */
public abstract class MediaSequence {
    /** One entry of the sequence, filled by getEntry (no caller reads a member of it yet). */
    public static class Entry {
    }

    /** One section of an entry, filled by getSection (no caller reads a member of it yet). */
    public static class Section {
    }

    public abstract int getEntryCount();

    public abstract int getNextEntryIndex(int index, int mode, boolean flag);

    public abstract int getPreviousEntryIndex(int index, int mode, boolean flag);

    public abstract int getLastEntryIndex(boolean flag);

    public abstract int getFirstEntryIndex(boolean flag);

    public abstract Entry getEntry(int index, Entry entry, long offset);

    public abstract int getSectionCount();

    public abstract Section getSection(int index, Section section, boolean flag);

    public abstract int getSectionIndex(Object key);

    public abstract Object getSectionUid(int index);
}
