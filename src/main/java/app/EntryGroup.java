/*
 * Wraps an array of entries as a value whose equality and hash come from the array contents, with
 * the hash cached after first use.
 */
package app;

import java.util.Arrays;

/** A fixed size array of {@link Entry} objects. */
public final class EntryGroup {
    private final Entry[] entries;
    public final int size;
    // Lazily computed; 0 means not yet computed.
    private int hash;

    public EntryGroup(Entry... entries) {
        this.entries = entries;
        this.size = entries.length;
    }

    @Override
    public int hashCode() {
        // If 527 plus the contents hash comes out as 0, it is recomputed on every call, since 0
        // marks it as not computed.
        if (hash == 0) {
            hash = 527 + Arrays.hashCode(entries);
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        EntryGroup other = (EntryGroup) obj;
        return Arrays.equals(entries, other.entries);
    }
}
