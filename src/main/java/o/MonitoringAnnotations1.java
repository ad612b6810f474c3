/*
 * Script function registered as internal.remoteConfig that exposes a getValue entry bound to the
 * given HmacPrfKeyManager; calling the function itself returns NONE.
 */
package o;

import java.util.List;

public final class MonitoringAnnotations1 extends NamedFunction {
    private final HmacPrfKeyManager keyManager;

    public MonitoringAnnotations1(String str, HmacPrfKeyManager hmacPrfKeyManager) {
        super("internal.remoteConfig");
        this.keyManager = hmacPrfKeyManager;
        this.functions.put("getValue", new AesCmacProtoSerializationExternalSyntheticLambda2(this, "getValue", hmacPrfKeyManager));
    }

    @Override
    public final ScriptValue invoke(EvalContext context, List list) {
        return NONE;
    }
}
