// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A logged event (name, params, origin, time) that o/EventDetails converts from and to. */
public final class EventRecord {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long value;

    public EventRecord(String name, EventParams params, String origin, long value) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.value = value;
    }
}
