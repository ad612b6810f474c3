/*
 * Script function "getVersion" that returns the number 0.0 on every call, whatever arguments it is
 * given.
 */
package common;

import java.util.List;

final class ZeroValueHandler
  extends ScriptFunction
{
  ZeroValueHandler(VersionProvider provider, String name)
  {
    super("getVersion");
  }
  
  @Override
  public final ScriptValue call(ExecutionScope scope, List args)
  {
    return new NumberValue(0.0D);
  }
}
