/*
 * Gathers a status and a signature per key until a pending count reaches zero, then reports once:
 * a failure carrying every status if any key failed, otherwise the map of signatures.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class KeyedResultCollector {
    private LookupMap<TypedKey<?>, ResultStatus> resources;
    private int remaining;
    private boolean failed;
    private ResultCallback<Map<TypedKey<?>, String>> callback;
    private LookupMap<TypedKey<?>, String> signatures;

    /**
     * Keys that have reported so far.
     */
    public final Set<TypedKey<?>> getResolvedKeys() {
        LookupMap<TypedKey<?>, ResultStatus> arrayMap = this.resources;
        return arrayMap.keySet();
    }

    public final void onResult(TypedKey<?> key, ResultStatus resource, String signature) {
        // A repeated key overwrites its earlier entries yet still decrements the count.
        this.resources.put(key, resource);
        this.signatures.put(key, signature);
        int count = this.remaining;
        count--;
        this.remaining = count;
        // failed is never reset, so one failure among three keys still ends in onFailure on the
        // third report.
        if (!resource.isSuccess()) {
            this.failed = true;
        }
        // The callback fires only once every pending key has reported.
        if (this.remaining != 0) {
            return;
        }
        if (this.failed) {
            LookupMap<TypedKey<?>, ResultStatus> arrayMap = this.resources;
            AggregateResultException error = new AggregateResultException(arrayMap);
            this.callback.onFailure(error);
        } else {
            ResultCallback<Map<TypedKey<?>, String>> controlData = this.callback;
            LookupMap<TypedKey<?>, String> arrayMap2 = this.signatures;
            controlData.onSuccess(arrayMap2);
        }
    }
}
