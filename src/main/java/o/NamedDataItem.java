/*
 * A named item whose value is its data bundle, created with a null item context.
 */
package o;

public class NamedDataItem extends NamedItem {
    /**
     * Transient, so Java serialization skips it.
     */
    protected transient DataBundle data;

    @Override
    public Object getValue() {
        return getData();
    }

    public NamedDataItem(String str, DataBundle dataBundle) {
        super(str, (ItemContext) null);
        this.data = dataBundle;
    }

    public DataBundle getData() {
        return this.data;
    }
}
