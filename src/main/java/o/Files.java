/*
 * Holds an ordered list of string key/value pairs in two parallel arrays: keys in
 * getInitSettings_3 and values in isLogoutPending. The two arrays share one count, onXdkEvent, and
 * only indexes below that count are live. Lookups scan linearly, either exact-case
 * (IconCompatParcelizer) or case-insensitive (write). Put-style methods overwrite the value of a
 * matching key or else append a new pair. Entries are handed out as HealthTracker objects through
 * an iterator or a read-only list, and getInitSettings(Appendable, WriteSettings) renders them as
 * attribute text, which toString uses. A null value may be stored; the getters read it back as "".
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Files implements Iterable<HealthTracker>, Cloneable {
    /**
     * A shared empty array lets new instances allocate nothing until the first append. Any write
     * first grows past length 0, so this array is never written to.
     */
    private static final String[] getSignupData = new String[0];
    String[] getInitSettings_3 = getSignupData;
    String[] isLogoutPending = getSignupData;
    /**
     * Number of live entries; array slots at or above it are spare capacity.
     */
    private int onXdkEvent = 0;

    @Override
    public Object clone() {
        return getSignupData();
    }

    // Grows both arrays to hold at least minNewSize entries.
    private void isSdkEventCallbackAvailable(int minNewSize) {
        Checks.requireTrue(minNewSize >= this.onXdkEvent);
        int curCap = this.getInitSettings_3.length;
        if (curCap >= minNewSize) {
            return;
        }
        // Below capacity 4 the arrays jump to 4; otherwise the new size is twice the count. For
        // example, capacity 4, count 4 and need 5 gives 8. Merging 10 entries into that list needs
        // 14, so 8 is raised to 14.
        int newCap = curCap >= 4 ? this.onXdkEvent * 2 : 4;
        if (minNewSize > newCap) {
            newCap = minNewSize;
        }
        this.getInitSettings_3 = isSdkEventCallbackAvailable(this.getInitSettings_3, newCap);
        this.isLogoutPending = isSdkEventCallbackAvailable(this.isLogoutPending, newCap);
    }

    /**
     * Truncates or pads with nulls. Growth uses it to enlarge, and equals, hashCode and clone use
     * it to trim to the live count.
     */
    private static String[] isSdkEventCallbackAvailable(String[] original, int newLength) {
        String[] copy = new String[newLength];
        System.arraycopy(original, 0, copy, 0, Math.min(original.length, newLength));
        return copy;
    }

    /**
     * Returns the first exact-case match among live keys, or -1. A null key is rejected by
     * Checks.requireNonNull before the scan.
     */
    int IconCompatParcelizer(String key) {
        Checks.requireNonNull(key);
        for (int i = 0; i < this.onXdkEvent; i++) {
            if (key.equals(this.getInitSettings_3[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same scan as IconCompatParcelizer but ignores case, so the first stored key matching in any
     * case wins.
     */
    private int write(String key) {
        Checks.requireNonNull(key);
        for (int i = 0; i < this.onXdkEvent; i++) {
            if (key.equalsIgnoreCase(this.getInitSettings_3[i])) {
                return i;
            }
        }
        return -1;
    }

    static String isSdkEventCallbackAvailable(String val) {
        return val == null ? "" : val;
    }

    public String getInitSettings(String key) {
        int i = IconCompatParcelizer(key);
        // Gives "" both for a missing key and for a stored null value; onXdkEvent(String) tells
        // the two apart.
        return i == -1 ? "" : isSdkEventCallbackAvailable(this.isLogoutPending[i]);
    }

    public String isLogoutPending(String key) {
        int i = write(key);
        return i == -1 ? "" : isSdkEventCallbackAvailable(this.isLogoutPending[i]);
    }

    /**
     * Appends without checking for an existing key; every caller searches first so duplicates are
     * not created here.
     */
    private void getSignupData(String key, String value) {
        isSdkEventCallbackAvailable(this.onXdkEvent + 1);
        String[] keys = this.getInitSettings_3;
        int i = this.onXdkEvent;
        keys[i] = key;
        this.isLogoutPending[i] = value;
        this.onXdkEvent = i + 1;
    }

    /**
     * Matching is case-sensitive, so "Id" and "id" become two separate entries. Returns this for
     * chaining.
     */
    public Files onXdkEvent(String key, String value) {
        int i = IconCompatParcelizer(key);
        if (i != -1) {
            this.isLogoutPending[i] = value;
        } else {
            getSignupData(key, value);
        }
        return this;
    }

    /**
     * A case-insensitive match overwrites the value and also replaces the stored key's spelling.
     * For example, with "ID" stored, putting ("id", "x") leaves key "id" and value "x".
     */
    void isSdkEventCallbackAvailable(String key, String value) {
        int i = write(key);
        if (i != -1) {
            this.isLogoutPending[i] = value;
            if (!this.getInitSettings_3[i].equals(key)) {
                this.getInitSettings_3[i] = key;
                return;
            }
            return;
        }
        getSignupData(key, value);
    }

    /**
     * Copies the attribute's key and value in with the case-sensitive put, then points the
     * attribute's getSignupData field at this list.
     */
    public Files onXdkEvent(HealthTracker attribute) {
        Checks.requireNonNull(attribute);
        String oldKey = attribute.isSdkEventCallbackAvailable();
        String oldVal = attribute.getSignupData();
        onXdkEvent(oldKey, oldVal);
        attribute.getSignupData = this;
        return this;
    }

    /**
     * Shifts the later pairs left by one, then nulls the freed last slot. For example, with count
     * 3, removing index 0 moves indexes 1 and 2 down to 0 and 1, and clears slot 2.
     */
    private void onXdkEvent(int index) {
        Checks.requireFalse(index >= this.onXdkEvent);
        int shifted = (this.onXdkEvent - index) - 1;
        if (shifted > 0) {
            System.arraycopy(this.getInitSettings_3, index + 1, this.getInitSettings_3, index, shifted);
            System.arraycopy(this.isLogoutPending, index + 1, this.isLogoutPending, index, shifted);
        }
        this.onXdkEvent--;
        this.getInitSettings_3[this.onXdkEvent] = null;
        this.isLogoutPending[this.onXdkEvent] = null;
    }

    public boolean onXdkEvent(String key) {
        return IconCompatParcelizer(key) != -1;
    }

    public boolean getSignupData(String key) {
        return write(key) != -1;
    }

    public int isLogoutPending() {
        return this.onXdkEvent;
    }

    /**
     * Grows once to the combined count before adding. Each incoming pair then goes through the
     * case-sensitive put, so keys already present are overwritten rather than duplicated.
     */
    public void isSdkEventCallbackAvailable(Files incoming) {
        if (incoming.isLogoutPending() != 0) {
            isSdkEventCallbackAvailable(this.onXdkEvent + incoming.onXdkEvent);
            Iterator<HealthTracker> it = incoming.iterator();
            while (it.hasNext()) {
                onXdkEvent(it.next());
            }
        }
    }

    @Override
    public Iterator<HealthTracker> iterator() {
        return new Iterator<HealthTracker>() {
            // Cursor into the live entries; hasNext reads the current count, so removals during
            // iteration are reflected.
            int i = 0;

            @Override
            public boolean hasNext() {
                return this.i < Files.this.onXdkEvent;
            }

            @Override
            public HealthTracker next() {
                return nextAttribute();
            }

            public HealthTracker nextAttribute() {
                // Each call builds a new HealthTracker from the current key and value, linked back
                // to this list.
                HealthTracker attr = new HealthTracker(Files.this.getInitSettings_3[this.i], Files.this.isLogoutPending[this.i], Files.this);
                this.i++;
                return attr;
            }

            @Override
            public void remove() {
                Files files = Files.this;
                int index = this.i - 1;
                this.i = index;
                files.onXdkEvent(index);
            }
        };
    }

    public List<HealthTracker> getInitSettings() {
        List<HealthTracker> list = new ArrayList<>(this.onXdkEvent);
        for (int i = 0; i < this.onXdkEvent; i++) {
            // Pairs with a null value become KeyOnlyAttribute and the rest HealthTracker; the
            // returned list cannot be modified.
            list.add(this.isLogoutPending[i] == null ? new KeyOnlyAttribute(this.getInitSettings_3[i]) : new HealthTracker(this.getInitSettings_3[i], this.isLogoutPending[i], this));
        }
        return Collections.unmodifiableList(list);
    }

    public String isSdkEventCallbackAvailable() {
        StringBuilder sb = new StringBuilder();
        try {
            // Uses the write settings of a new empty HtmlDocument; any IOException is rethrown
            // wrapped in HtmlWriteException.
            getInitSettings(sb, new HtmlDocument("").getWriteSettings());
            return sb.toString();
        } catch (IOException e) {
            throw new HtmlWriteException(e);
        }
    }

    // Writes each entry as ` key="value"`; in html mode a valueless boolean attribute is written as its key alone.
    final void getInitSettings(Appendable accum, HtmlDocument.WriteSettings out) throws IOException {
        int sz = this.onXdkEvent;
        for (int i = 0; i < sz; i++) {
            String key = this.getInitSettings_3[i];
            String val = this.isLogoutPending[i];
            accum.append(' ').append(key);
            // The value is left out only in html markup, and then only when it is null, or when it
            // equals the key and HealthTracker.onXdkEvent(key) is true. In any other markup, key
            // "checked" with value "checked" is written as checked="checked".
            if (!(out.getMarkup() == HtmlDocument.WriteSettings.Markup.html && (val == null || (val.equals(key) && HealthTracker.onXdkEvent(key))))) {
                accum.append("=\"");
                // A null value is written as an empty quoted string.
                EntityEncoder.escape(accum, val == null ? "" : val, out, true, false, false);
                accum.append('\"');
            }
        }
    }

    @Override
    public String toString() {
        return isSdkEventCallbackAvailable();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Files that = (Files) o;
        // Compares only the live entries, not the unused slots of the backing arrays.
        if (this.onXdkEvent != that.onXdkEvent || !Arrays.equals(isSdkEventCallbackAvailable(this.getInitSettings_3, this.onXdkEvent), isSdkEventCallbackAvailable(that.getInitSettings_3, that.onXdkEvent)) || !Arrays.equals(isSdkEventCallbackAvailable(this.isLogoutPending, this.onXdkEvent), isSdkEventCallbackAvailable(that.isLogoutPending, that.onXdkEvent))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the live count and the trimmed arrays, matching what equals compares.
        return (((this.onXdkEvent * 31) + Arrays.hashCode(isSdkEventCallbackAvailable(this.getInitSettings_3, this.onXdkEvent))) * 31) + Arrays.hashCode(isSdkEventCallbackAvailable(this.isLogoutPending, this.onXdkEvent));
    }

    // The copy keeps the current arrays; this instance moves to fresh trimmed copies.
    public Files getSignupData() {
        try {
            // super.clone copies the field references, so afterwards both objects point at the
            // same arrays until this instance switches to its own copies below.
            Files clone = (Files) super.clone();
            clone.onXdkEvent = this.onXdkEvent;
            this.getInitSettings_3 = isSdkEventCallbackAvailable(this.getInitSettings_3, this.onXdkEvent);
            this.isLogoutPending = isSdkEventCallbackAvailable(this.isLogoutPending, this.onXdkEvent);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public void onXdkEvent() {
        for (int i = 0; i < this.onXdkEvent; i++) {
            // Rewrites each live key in place through Exercise1.normalize; keys that become equal
            // are not merged.
            this.getInitSettings_3[i] = Exercise1.normalize(this.getInitSettings_3[i]);
        }
    }
}
