/*
 * Registers a script function named internal.platform that exposes a getVersion member, while
 * calling the function itself returns UNDEFINED.
 */
package o;

import java.util.List;

public final class InternalPlatformRegistry extends ScriptFunction {
  public InternalPlatformRegistry() {
    super("internal.platform");
    members.put("getVersion", new MemberFunction(this, "getVersion"));
  }

  @Override
  public final ScriptValue invoke(ScriptState runtimePlan, List args) {
    return UNDEFINED;
  }
}
