package common;

import java.util.HashMap;
import java.util.Map;

/**
 * An event as the script callbacks see it: its name, time and parameters. snapshot() copies it, so a
 * callback's changes can be undone (common/CallbackRegistry). Written because no file of the tree
 * declares it.
 */
public final class EventSnapshot {
    public String name;
    public long timestamp;
    public final Map<String, Object> params;

    public EventSnapshot(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>(params);
    }

    public EventSnapshot snapshot() {
        return new EventSnapshot(this.name, this.timestamp, this.params);
    }
}
