package o;

import java.util.List;

// Maps the string form of the first argument through the lookup; falls back to the second argument.
final class GetValueFunction extends NamedFunction {
    final StringLookup keyManager;

    @Override
    public final Value apply(Environment environment, List<Value> list) {
        // Both arguments are evaluated before the lookup, so any side effects of the fallback
        // happen even when the key maps.
        ArgumentChecks.requireArgumentCount("getValue", 2, list);
        Value first = environment.evaluate(list.get(0));
        Value fallback = environment.evaluate(list.get(1));
        String key = first.write();
        StringLookup stringLookup = this.keyManager;
        String mapped = stringLookup.lookup(key);
        // Only a null lookup result picks the fallback; an empty mapped string still wins.
        return mapped != null ? new StringValue(mapped) : fallback;
    }

    GetValueFunction(FunctionContext context, String name, StringLookup keyManager) {
        super("getValue");
        this.keyManager = keyManager;
    }
}
