/*
 * Mutable builder around an ItemCollection message: getters read straight from the wrapped
 * instance, and each mutator calls ensureMutable() before changing it through ItemCollection's
 * static access helpers, then returns this for chaining.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ItemCollectionBuilder extends ProtoBuilderBase {
    private ItemCollectionBuilder() {
        super(ItemCollection.DEFAULT_INSTANCE);
    }

    public final int getTimestampMillis() {
        return ((ItemCollection) this.instance).getTimestampMillis();
    }

    public final List getAudiencesList() {
        // List getters return read-only views, so callers cannot edit the message's lists without
        // going through the mutators.
        return Collections.unmodifiableList(((ItemCollection) this.instance).getAudiencesList());
    }

    public final String getSubject() {
        return ((ItemCollection) this.instance).getSubject();
    }

    public final CollectionItem getItem(int i) {
        return ((ItemCollection) this.instance).getItem(i);
    }

    public final ItemCollectionBuilder clearItems() {
        ensureMutable();
        ItemCollection.access$299700((ItemCollection) this.instance);
        return this;
    }

    public final List getItemsList() {
        return Collections.unmodifiableList(((ItemCollection) this.instance).getItemsList());
    }

    public final ItemCollectionBuilder addItem(int i, CollectionItemBuilder itemBuilder) {
        ensureMutable();
        // The item builder is built first, and the finished CollectionItem is inserted at position
        // i.
        ItemCollection.access$295800((ItemCollection) this.instance,
                i, (CollectionItem) itemBuilder.build());
        return this;
    }

    ItemCollectionBuilder(JwtEcdsaSignKeyManager jwtEcdsaSignKeyManager) {
        super(ItemCollection.DEFAULT_INSTANCE);
    }
}
