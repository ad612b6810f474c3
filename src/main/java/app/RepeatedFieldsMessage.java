/*
 * Lite message holding two repeated number fields and two repeated message fields: entries of
 * EntryMessage and items of ItemMessage. Each list starts as an empty list and is swapped for a
 * mutable copy only when a write needs it, so reads never copy. The static helpers take the target
 * message and change its fields directly. newBuilder and dynamicMethod start from the single
 * DEFAULT_INSTANCE registered in the static block.
 */
package app;

import java.util.List;

public final class RepeatedFieldsMessage extends LiteMessage {
    /**
     * Created and registered with LiteMessage once when the class loads; newBuilder and
     * dynamicMethod both depend on it being set.
     */
    static final RepeatedFieldsMessage DEFAULT_INSTANCE;
    NumberList firstValues = emptyNumberList();
    NumberList secondValues = emptyNumberList();
    MessageList entries = emptyMessageList();
    MessageList items = emptyMessageList();

    private RepeatedFieldsMessage() {
    }

    final void ensureEntriesMutable() {
        MessageList current = this.entries;
        // Copy-on-write: an unmodifiable list, such as the initial empty one, is replaced by a
        // mutable copy before any add or remove; a list that is already modifiable is written in
        // place.
        if (!current.isModifiable()) {
            this.entries = LiteMessage.mutableMessageListCopy(current);
        }
    }

    final void ensureItemsMutable() {
        MessageList current = this.items;
        if (!current.isModifiable()) {
            this.items = LiteMessage.mutableMessageListCopy(current);
        }
    }

    static void clearFirstValues(RepeatedFieldsMessage message) {
        // Clearing swaps in a new empty list instead of emptying the old one, so a list already
        // returned by getFirstValuesList keeps its elements.
        message.firstValues = emptyNumberList();
    }

    static void removeEntry(RepeatedFieldsMessage message, int i) {
        message.ensureEntriesMutable();
        message.entries.remove(i);
    }

    static void addAllFirstValues(RepeatedFieldsMessage message, Iterable iterable) {
        NumberList current = message.firstValues;
        if (!current.isModifiable()) {
            message.firstValues = LiteMessage.mutableNumberListCopy(current);
        }
        // addAll reads the field again after the copy check, so it writes into the modifiable list
        // and not the one read first.
        RepeatedFields.addAll(iterable, message.firstValues);
    }

    public static RepeatedFieldsMessageBuilder newBuilder() {
        return (RepeatedFieldsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllSecondValues(RepeatedFieldsMessage message, Iterable iterable) {
        NumberList current = message.secondValues;
        if (!current.isModifiable()) {
            message.secondValues = LiteMessage.mutableNumberListCopy(current);
        }
        RepeatedFields.addAll(iterable, message.secondValues);
    }

    static void clearItems(RepeatedFieldsMessage message) {
        message.items = emptyMessageList();
    }

    static void removeItem(RepeatedFieldsMessage message, int i) {
        message.ensureItemsMutable();
        message.items.remove(i);
    }

    static void addAllEntries(RepeatedFieldsMessage message, Iterable iterable) {
        message.ensureEntriesMutable();
        RepeatedFields.addAll(iterable, message.entries);
    }

    static void clearSecondValues(RepeatedFieldsMessage message) {
        message.secondValues = emptyNumberList();
    }

    static void addAllItems(RepeatedFieldsMessage message, Iterable iterable) {
        message.ensureItemsMutable();
        RepeatedFields.addAll(iterable, message.items);
    }

    static void clearEntries(RepeatedFieldsMessage message) {
        message.entries = emptyMessageList();
    }

    public final int getSecondValuesCount() {
        return this.secondValues.size();
    }

    public final EntryMessage getEntry(int i) {
        return (EntryMessage) this.entries.get(i);
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    // Returns per-index message metadata and instances.
    @Override
    protected final Object dynamicMethod(int i, Object arg, Object extra) {
        // The argument is shifted down by one before the checks: an i of 4 gives a new empty
        // message, 5 a new builder, 6 the shared default and 3 the field metadata; 1 returns the
        // byte 1, and any other value returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new RepeatedFieldsMessage();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RepeatedFieldsMessageBuilder(null);
            }
            return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EntryMessage.class, "", ItemMessage.class});
        }
        return (byte) 1;
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items.get(i);
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getFirstValuesCount() {
        return this.firstValues.size();
    }

    /**
     * Returns the stored list itself; a helper that later copies or clears replaces the field, so
     * a list obtained earlier no longer reflects those changes.
     */
    public final List getFirstValuesList() {
        return this.firstValues;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final List getSecondValuesList() {
        return this.secondValues;
    }

    public final List getEntriesList() {
        return this.entries;
    }

    static {
        RepeatedFieldsMessage instance = new RepeatedFieldsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(RepeatedFieldsMessage.class, instance);
    }

    public static RepeatedFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
