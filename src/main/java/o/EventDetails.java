/*
 * Holds an event's name, origin, numeric value and parameter Bundle in final fields, and converts
 * to and from EventRecord.
 */
package o;

import android.os.Bundle;

public final class EventDetails {

    /* Event name. */
    public final String name;
    /* Origin of the event. */
    public final String origin;
    public final long value;
    /* Event parameters. */
    public final Bundle params;

    public EventDetails(String name, String origin, Bundle params, long value) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.value = value;
    }

    /* Converts back to a record holding a copy of the parameters. */
    public final EventRecord from() {
        // A new Bundle is built from params, so later puts on this object's Bundle don't reach the
        // returned record.
        return new EventRecord(this.name, new EventParams(new Bundle(this.params)), this.origin, this.value);
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params.toString();
    }

    public static EventDetails from(EventRecord eventRecord) {
        // The arguments come in the order name, origin, params, value, which is not the order
        // EventRecord's constructor takes.
        return new EventDetails(eventRecord.name, eventRecord.origin, eventRecord.params.copyBundle(), eventRecord.value);
    }
}
