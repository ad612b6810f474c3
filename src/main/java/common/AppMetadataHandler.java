/*
 * Script function "internal.appMetadata": each call runs the stored Callable and converts its
 * result with ValueConverter. Any exception yields UNDEFINED. The name constructor argument is not
 * kept.
 */
package common;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataHandler extends ScriptFunction {
  private final Callable callable;
  
  public AppMetadataHandler(String name, Callable callable)
  {
    super("internal.appMetadata");
    this.callable = callable;
  }
  
  @Override
  public final ScriptValue call(ExecutionScope scope, List args)
  {
    try
    {
      return ValueConverter.fromObject(callable.call());
    }
    catch (Exception e) {}
    return ScriptValue.UNDEFINED;
  }
}
