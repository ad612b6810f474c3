/*
 * Keeps a list whose elements are stored as a String, a ByteSequence or a byte[], and shows them
 * all as Strings. getString decodes on demand and writes the string back into the list when the
 * bytes are validly encoded, while getRaw and getRawElements return the stored form. Every mutator
 * calls ensureIsMutable first, and the ones that change the size also increment modCount. A shared
 * EMPTY instance is made immutable when the class loads.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ConvertingStringList extends GuardedList implements RandomAccess, RawStringList {
    /**
     * Built with capacity 10 and passed to makeImmutable inside the static block, before EMPTY
     * reads it.
     */
    private static final ConvertingStringList EMPTY_INSTANCE;
    static {
        ConvertingStringList instance = new ConvertingStringList(10);
        EMPTY_INSTANCE = instance;
        instance.makeImmutable();
    }
    /**
     * Static initializers run in textual order, so placing this after the block guarantees
     * EMPTY_INSTANCE is already set rather than null.
     */
    public static final RawStringList EMPTY = EMPTY_INSTANCE;
    /**
     * Any element that is not a String or ByteSequence is treated as byte[], so any other type
     * makes that cast throw ClassCastException.
     */
    private final List items;

    public ConvertingStringList() {
        this(10);
    }

    /**
     * Decodes without writing back, for elements that have already left the list through remove or
     * set.
     */
    private static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSequence) {
            return ((ByteSequence) obj).toString(TextEncoding.CHARSET);
        }
        return TextEncoding.decode((byte[]) obj);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.items.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // Another RawStringList contributes its stored raw elements, so bytes are copied over
        // without being decoded.
        Collection elements = collection instanceof RawStringList ? ((RawStringList) collection).getRawElements() : collection;
        boolean addAll = this.items.addAll(i, elements);
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.items.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        return getString(i);
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The new capacity must be at least the current size; for example, size 5 with capacity 3
        // throws IllegalArgumentException. The copy has its own backing list but holds the same
        // element objects.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.items);
            return new ConvertingStringList(arrayList);
        }
        throw new IllegalArgumentException();
    }

    // Decodes the stored element and replaces it by the string when the encoding is valid.
    public final String getString(int i) {
        Object obj = this.items.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSequence) {
            ByteSequence sequence = (ByteSequence) obj;
            String text = sequence.toString(TextEncoding.CHARSET);
            // Only valid bytes are cached, so an invalid sequence is decoded again on every read
            // and getRaw keeps returning the bytes.
            if (sequence.isValidEncoding()) {
                this.items.set(i, text);
            }
            return text;
        }
        byte[] bytes = (byte[]) obj;
        String decoded = TextEncoding.decode(bytes);
        // Same caching rule as for ByteSequence, applied to a plain byte array.
        if (TextEncoding.isValidEncoding(bytes)) {
            this.items.set(i, decoded);
        }
        return decoded;
    }

    @Override
    public final RawStringList unmodifiableView() {
        // A modifiable list is wrapped in MacKey, while an immutable one is returned as it is.
        return isModifiable() ? new MacKey(this) : this;
    }

    @Override
    public final void addBytes(ByteSequence sequence) {
        ensureIsMutable();
        this.items.add(sequence);
        this.modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        return this.items.get(i);
    }

    @Override
    public final List<?> getRawElements() {
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object remove = this.items.remove(i);
        this.modCount++;
        // The removed element comes back as a String, decoded if needed but never cached.
        return asString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        // Leaves modCount unchanged because the size does not change; the replaced element is
        // returned decoded.
        return asString(this.items.set(i, str));
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    public ConvertingStringList(int i) {
        this(new ArrayList(i));
    }

    private ConvertingStringList(ArrayList<Object> arrayList) {
        this.items = arrayList;
    }
}
