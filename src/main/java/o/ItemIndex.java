/*
 * Wraps one int index; the static *_impl helpers apply hashing, equality and formatting to the raw
 * int so callers can work without an object, boxing only through box_impl. The instance methods
 * delegate to those same helpers.
 */
package o;

public final class ItemIndex {
    private final int value;

    private ItemIndex(int value) {
        this.value = value;
    }

    public static int constructor_impl(int i) {
        return i;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * The hash is the value itself, so an index of 7 hashes to 7.
     */
    public static int hashCode_impl(int value) {
        return value;
    }

    public static boolean equals_impl(int value, Object obj) {
        // False for null or for any non-ItemIndex object, even one that wraps the same int.
        return !(obj instanceof ItemIndex) ? false : value == ((ItemIndex) obj).getValue();
    }

    public static final boolean equals_impl0(int p0, int p1) {
        return p0 == p1;
    }

    public static String toString_impl(int value) {
        return "ItemIndex(value=" + value + ")";
    }

    public static final ItemIndex box_impl(int value) {
        ItemIndex itemIndex = new ItemIndex(value);
        return itemIndex;
    }

    @Override
    public int hashCode() {
        return ItemIndex.hashCode_impl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return ItemIndex.equals_impl(this.value, other);
    }

    @Override
    public String toString() {
        return ItemIndex.toString_impl(this.value);
    }
}
