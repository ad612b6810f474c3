/*
 * Declares operations for listing, adding, replacing, updating and removing entries, and for
 * reading, setting and putting string keys.
 */
package o;

import java.util.List;
import java.util.Set;

public interface Store {

    List<Entry> entries();

    List<Segment> entries(String name, List<Segment> segments);

    Set<String> keys();

    void add(Entry entry);

    void put(String key, String value);

    void remove(Entry entry);

    void replace(Entry entry);

    void setKeys(Set<String> keys);

    void update(String name, int type, Entry entry, Meta meta);
}
