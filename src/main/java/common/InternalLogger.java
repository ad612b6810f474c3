/*
 * Script function "internal.logger". Calling it directly does nothing and returns UNDEFINED; the
 * work is done by its members. "log", "silent.log" and "unmonitored.log" are LogEventHandlers that
 * share this logger's sink. Their (sendImmediately, persist) flags are (false, true), (true, true)
 * and (false, false). getSink lets those handlers reach the private sink.
 */
package common;

import java.util.List;

public final class InternalLogger extends ScriptFunction {
  private final EventSink sink;
  
  public InternalLogger(EventSink sink)
  {
    super("internal.logger");
    this.sink = sink;
    members.put("log", new LogEventHandler(this, false, true));
    members.put("silent", new SilentLogger(this, "silent"));
    ((ScriptFunction)members.get("silent")).setMember("log", new LogEventHandler(this, true, true));
    members.put("unmonitored", new UnmonitoredLogger(this, "unmonitored"));
    ((ScriptFunction)members.get("unmonitored")).setMember("log", new LogEventHandler(this, false, false));
  }
  
  @Override
  public final ScriptValue call(ExecutionScope scope, List args)
  {
    return ScriptValue.UNDEFINED;
  }

  static EventSink getSink(InternalLogger logger)
  {
    return logger.sink;
  }
}
