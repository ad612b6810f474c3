/*
 * Script "log" function that forwards to the owning logger's EventSink with this handler's fixed
 * delivery flags. With one argument, that argument is the message and the level is 3. With more
 * arguments, the first is a level code and the second the message. Up to three further arguments
 * are turned into strings and passed as extras. Every path returns UNDEFINED.
 */
package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LogEventHandler extends ScriptFunction {
  final InternalLogger owner;
  final boolean sendImmediately;
  final boolean persist;
  
  public LogEventHandler(InternalLogger owner, boolean sendImmediately, boolean persist)
  {
    super("log");
    this.owner = owner;
    this.sendImmediately = sendImmediately;
    this.persist = persist;
  }
  
  @Override
  public final ScriptValue call(ExecutionScope scope, List args)
  {
    // At least one argument is required; an empty call fails here before anything is logged.
    ArgumentChecks.checkMinArgs("log", 1, args);
    if (args.size() == 1)
    {
      InternalLogger.getSink(owner).logEvent(3, scope.evaluate((ScriptValue)args.get(0)).asString(), Collections.emptyList(), sendImmediately, persist);
      return ScriptValue.UNDEFINED;
    }
    // Map the script's level code to the sink's level; unknown codes fall back to 3.
    int logLevel;
    // The level argument is evaluated as a double and converted with ArgumentChecks.toInt. For
    // example, 2 gives level 4, 3 gives 1, 5 stays 5, 6 gives 2, and 7 gives 3.
    switch (ArgumentChecks.toInt(scope.evaluate((ScriptValue)args.get(0)).asDouble().doubleValue()))
    {
    case 2: 
      logLevel = 4;
      break;
    case 3: 
      logLevel = 1;
      break;
    case 5: 
      logLevel = 5;
      break;
    case 6: 
      logLevel = 2;
      break;
    default: 
      logLevel = 3;
      break;
    }
    // Arguments are evaluated in order: level, then message, then extras.
    String message = scope.evaluate((ScriptValue)args.get(1)).asString();
    if (args.size() == 2)
    {
      InternalLogger.getSink(owner).logEvent(logLevel, message, Collections.emptyList(), sendImmediately, persist);
      return ScriptValue.UNDEFINED;
    }
    // At most three extra arguments are passed on.
    ArrayList extraArgs = new ArrayList();
    // Example: with 7 arguments, i runs over 2, 3 and 4, so the sixth and seventh arguments are
    // never evaluated.
    for (int i = 2; i < Math.min(args.size(), 5); i++)
    {
      extraArgs.add(scope.evaluate((ScriptValue)args.get(i)).asString());
    }
    InternalLogger.getSink(owner).logEvent(logLevel, message, extraArgs, sendImmediately, persist);
    return ScriptValue.UNDEFINED;
  }
}
