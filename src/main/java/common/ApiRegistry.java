/*
 * Implements the script function "require", which takes one argument and evaluates it to an API
 * name. A name already in the cache returns the cached value. Otherwise the factory registered
 * under that name in ApiFactories is called. An unknown name gives UNDEFINED. If a factory throws,
 * the call fails with IllegalStateException naming the API.
 */
package common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry extends ScriptFunction {
  /**
   * Keyed by API name; holds only results that are ScriptFunction instances, because only those
   * are put here.
   */
  final Map implementations = new HashMap();
  private final ApiFactories factory;
  
  public ApiRegistry(ApiFactories factory)
  {
    super("require");
    this.factory = factory;
  }
  
  @Override
  public final ScriptValue call(ExecutionScope scope, List args)
  {
    ArgumentChecks.checkArgCount("require", 1, args);
    String name = scope.evaluate((ScriptValue)args.get(0)).asString();
    if (implementations.containsKey(name)) {
      return (ScriptValue)implementations.get(name);
    }
    ApiFactories apiFactories = factory;
    ScriptValue value;
    if (apiFactories.factories.containsKey(name))
    {
      Callable callable = (Callable)apiFactories.factories.get(name);
      try
      {
        value = (ScriptValue)callable.call();
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(name)));
      }
    }
    else
    {
      value = ScriptValue.UNDEFINED;
    }
    // Values that are not functions, such as UNDEFINED, are not cached, so the next require of
    // that name runs the factory again.
    if ((value instanceof ScriptFunction)) {
      implementations.put(name, (ScriptFunction)value);
    }
    return value;
  }
}
