/*
 * Holds two entries and their two details as public final fields set once by the constructor,
 * which does no checks on them.
 */
package common;

public class EntryGroup {
    public final Entry firstEntry;
    public final Entry secondEntry;
    public final EntryDetail firstDetail;
    public final EntryDetail secondDetail;

    public EntryGroup(Entry firstEntry, Entry secondEntry, EntryDetail firstDetail, EntryDetail secondDetail) {
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }
}
