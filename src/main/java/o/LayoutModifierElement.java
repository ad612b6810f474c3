/*
 * Immutable record of a name plus integer type, key and index values, built by one of two
 * constructors.
 */
package o;

class LayoutModifierElement {
    public final String name;
    public final int type;
    public final int key;
    public final int index;

    LayoutModifierElement(String name, int type, int key)
    {
        this.name = name;
        this.type = type;
        this.key = key;
        // Without an index argument, index is set to -1.
        this.index = -1;
    }

    LayoutModifierElement(String name, int type, int key, int index)
    {
        this.name = name;
        this.type = type;
        this.key = key;
        this.index = index;
    }
}
