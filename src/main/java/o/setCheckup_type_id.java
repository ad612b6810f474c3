package o;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' cancel-handler base under the name setFrom_time extends: called with the
 * cause (or null) when the job completes or is cancelled.
 */
public abstract class setCheckup_type_id implements Function1 {
    public abstract void isSdkEventCallbackAvailable(Throwable cause);
}
