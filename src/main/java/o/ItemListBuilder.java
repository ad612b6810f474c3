/*
 * Builder over ItemListMessage: getters read straight from the wrapped message, while each setter
 * first calls ensureMutable, then builds the given element builder and stores the result at the
 * index through a static accessor on the message.
 */
package o;

public final class ItemListBuilder
extends MessageBuilder {
    /* synthetic */ ItemListBuilder(BuilderMarker marker) {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    private ItemListBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    public final int getCount() {
        // The cast holds while message stays an ItemListMessage, as both constructors start it
        // from ItemListMessage.DEFAULT_INSTANCE.
        return ((ItemListMessage)this.message).getCount();
    }

    public final o.ItemListBuilder setItem(int index, ListItemBuilder itemBuilder) {
        this.ensureMutable();
        ItemListMessage.access$295800((ItemListMessage)this.message, index, (ListItem)itemBuilder.build());
        return this;
    }

    public final o.ItemListBuilder setEntry(int index, ListEntryBuilder entryBuilder) {
        this.ensureMutable();
        ItemListMessage.access$299700((ItemListMessage)this.message, index, (ListEntry)entryBuilder.build());
        return this;
    }

    public final ListEntry getEntry(int index) {
        return ((ItemListMessage)this.message).getEntry(index);
    }

    public final int getSize() {
        return ((ItemListMessage)this.message).getSize();
    }

    public final ListItem getItem(int index) {
        return ((ItemListMessage)this.message).getItem(index);
    }
}
