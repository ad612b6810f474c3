/*
 * Native function registered as internal.eventLogger that forwards a script call to EventLogger.
 * It checks for three arguments: an event name, a number converted to long, and a properties
 * value. The properties become a map only when the third value is a MapValue; any other value
 * gives an empty HashMap. The function returns UNDEFINED.
 */
package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends NativeFunction {
    private final EventLogger eventLogger;

    public EventLoggerFunction(EventLogger eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }

    @Override
    public final Value apply(Evaluator evaluator, List list) {
        ArgumentChecker.checkArgCount(name, 3, list);
        String string = evaluator.toStr((Value) list.get(0)).asString();
        long lng = (long) ArgumentChecker.toLong(evaluator.toStr((Value) list.get(1)).asNumber());
        Value value = evaluator.toStr((Value) list.get(2));
        Map properties = value instanceof MapValue ? ArgumentChecker.toMap((MapValue) value) : new HashMap();
        this.eventLogger.logEvent(string, lng, properties);
        return Value.UNDEFINED;
    }
}
