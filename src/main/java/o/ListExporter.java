/*
 * Wraps an event store so callers can count stored entries, add time-stamped events and drain the
 * listed events into one URL-encoded JSON array string.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class ListExporter {
  private final EventStore delegate;

  int getCount() {
    return this.delegate.getStoredEntries().length;
  }

  void record(String s, Map<String, String> map, Map<String, Integer> map2, Map<String, Double> map3, Map<String, Boolean> map4, int i, double v, double v2, EventTime.Stamp time) {
    // A missing stamp means the current time; the stamp is then split into the timestamp, hour and
    // day-of-week fields the store takes.
    if (time == null) {
      time = EventTime.now();
    }
    this.delegate.addEvent(s, map, map2, map3, map4, time.timestamp, time.hour, time.dayOfWeek, i, v, v2);
  }

  String toEncodedJson() {
    List<Event> events = this.delegate.getEventList();
    JSONArray array = new JSONArray();
    for (Event e : events) {
      array.put(e.toJson());
    }
    String js = array.toString();
    // The events are handed to removeEvents only after the string is built, so if any toJson
    // throws, nothing is removed.
    this.delegate.removeEvents(events);
    try {
      // UTF-8 is a charset every Java platform supports, so the empty catch is not reached; an
      // empty list yields %5B%5D.
      js = URLEncoder.encode(js, "UTF-8");
    } catch (UnsupportedEncodingException ignored) {
    }
    return js;
  }

  ListExporter(EventStore delegate) {
    this.delegate = delegate;
  }
}
