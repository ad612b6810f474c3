/*
 * Holds "create" and "edit" script callbacks in two TreeMaps keyed by priority. apply walks each
 * map in ascending key order and passes every callback the same EventStateValue wrapper. Edit
 * callbacks run first, and each may have its change rolled back. Create callbacks run afterwards,
 * and their results are ignored. register chooses the map from the type string and rejects any
 * other type.
 */
package common;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public final class CallbackRegistry {
  final TreeMap createClients = new TreeMap();
  final TreeMap editClients = new TreeMap();

  /**
   * Passes the value as the only argument; a numeric result is converted with
   * ArgumentChecks.toInt, and anything else maps to -1.
   */
  private static final int resolveStatus(ExecutionScope scope, CallbackFunction callback, ScriptValue value) {
    ScriptValue result = callback.call(scope, Collections.singletonList(value));
    if ((result instanceof NumberValue)) {
      return ArgumentChecks.toInt(result.asDouble().doubleValue());
    }
    return -1;
  }

  public final void apply(ExecutionScope scope, EventState eventState) {
    EventStateValue value = new EventStateValue(eventState);
    Iterator iterator = editClients.keySet().iterator();
    while (iterator.hasNext()) {
      // The snapshot is taken before each callback, so a restore undoes only that callback's
      // changes and keeps earlier accepted edits.
      EventSnapshot snapshot = eventState.getCurrent().snapshot();
      int status = resolveStatus(scope, (CallbackFunction)editClients.get((Integer)iterator.next()), value);
      // Status 2 or a non-numeric result restores the event as it was before the callback.
      if (status == 2 || status == -1) {
        eventState.restore(snapshot);
      }
    }
    // Create callbacks see the event after all edit callbacks have run.
    iterator = createClients.keySet().iterator();
    while (iterator.hasNext())
      resolveStatus(scope, (CallbackFunction)createClients.get((Integer)iterator.next()), value);
  }

  public final void register(String name, int priority, CallbackFunction callback, String type) {
    TreeMap clients;
    if ("create".equals(type)) {
      clients = createClients;
    } else {
      if (!"edit".equals(type)) {
        throw new IllegalStateException("Unknown callback type: ".concat(String.valueOf(type)));
      }
      clients = editClients;
    }
    // On a priority clash the callback goes after the current last one.
    int key = priority;
    if (clients.containsKey(Integer.valueOf(priority))) {
      // Example: with keys 1 and 5 present, a new callback at priority 1 gets key 6 and so runs
      // after the priority-5 one. A priority that is not yet used keeps its own key.
      key = ((Integer)clients.lastKey()).intValue() + 1;
    }
    clients.put(key, callback);
  }
}
