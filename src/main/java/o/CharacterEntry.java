/*
 * Holds per-character data in final fields (an item list, a prefix, a weight, a scale, a label and
 * a name) and exposes the items and the scale.
 */
package o;

import java.util.List;

public class CharacterEntry {
    private final List<EntryItem> items;
    private final char prefix;
    private final double weight;
    private final double scale;
    private final String label;
    private final String name;

    public CharacterEntry(List<EntryItem> items, char prefix, double weight, double scale, String label, String name) {
        this.items = items;
        this.prefix = prefix;
        this.weight = weight;
        this.scale = scale;
        this.label = label;
        this.name = name;
    }

    public List<EntryItem> getItems() {
        return items;
    }

    public double getScale() {
        return scale;
    }

    /**
     * Only prefix, name and label feed the hash, so weight, scale and items never change it.
     */
    @Override
    public int hashCode() {
        return computeHash(prefix, name, label);
    }

    /**
     * Throws NullPointerException on a null name or label, and overflow wraps silently; prefix 'a'
     * (97) gives (3007 + name hash) * 31 + label hash.
     */
    public static int computeHash(char prefix, String name, String label) {
        return (((31 * prefix) + name.hashCode()) * 31) + label.hashCode();
    }
}
