/*
 * Holds a named, timestamped event with a mutable map of parameters and gives it value semantics.
 * The constructor and copy each build their own HashMap, so later changes to a caller's map or to
 * a copy do not reach this event, and equals and hashCode cover the name, timestamp and parameters
 * together.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsEvent
{
    private final long timestamp;
    private final Map params;
    private String name;
    
    public AnalyticsEvent(final String name, final long timestamp, final Map map) {
        this.name = name;
        this.timestamp = timestamp;
        // A null map leaves the event with an empty parameter map rather than null.
        this.params = new HashMap();
        if (map != null) {
            this.params.putAll(map);
        }
    }
    
    public final long getTimestamp() {
        return this.timestamp;
    }
    
    /**
     * The name feeds hashCode, so renaming an event already stored in a hash-based collection
     * changes its hash.
     */
    public final void setName(final String name) {
        this.name = name;
    }
    
    /**
     * Returns the live map, so a caller's edits change this event and its equality.
     */
    public final Map getParams() {
        return this.params;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsEvent)) {
            return false;
        }
        final AnalyticsEvent other = (AnalyticsEvent)o;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        return this.params.equals(other.params);
    }
    
    public final int hashCode() {
        // Example: name "a" (hash 97), timestamp 1 and empty params (hash 0) give (97*31+1)*31+0 =
        // 93248.
        return (this.name.hashCode() * 31 + (int)(this.timestamp ^ this.timestamp >>> 32)) * 31 + this.params.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Event{name='" + this.name + '\'' + ", timestamp=" + this.timestamp + ", params=" + this.params.toString() + '}';
    }
    
    @Override
    public final Object clone() {
        return this.copy();
    }
    
    public final AnalyticsEvent copy() {
        return new AnalyticsEvent(this.name, this.timestamp, new HashMap(this.params));
    }
    
    public final void setParam(final String s, final Object o) {
        // A null value removes the key, so setParam never stores a null value.
        if (o == null) {
            this.params.remove(s);
            return;
        }
        this.params.put(s, o);
    }
    
    /**
     * A missing key and a key mapped to null both yield null here.
     */
    public final Object getParam(final String s) {
        if (this.params.containsKey(s)) {
            return this.params.get(s);
        }
        return null;
    }
    
    public final String getName() {
        return this.name;
    }
}
