/*
 * Sits between an upstream flow and a downstream collector and filters values by comparing two
 * readings of each value against a threshold read from the setImeiData on every emit.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

public final class ImeiSettingsEmitter(private final val isSdkEventCallbackAvailable : FlowCollector<isOtherSdkStringDisabled>, private final val getInitSettings : setImeiData) : FlowCollector<isOtherSdkStringDisabled> {

    // only values whose negated readings exceed the threshold are passed on
    override fun emit(value : isOtherSdkStringDisabled, completion : HospitalLocationResponse<*>) : Any? {
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        // With a threshold of 5, a first reading of -7 negates to 7 and passes; -5 negates to 5,
        // which is not greater, so the value is kept only if the second reading passes.
        val result : Any? = if (value.getInitSettings() * -1 > setImeiData.isSdkEventCallbackAvailable(this.getInitSettings).onXdkEvent || value.getSignupData() * -1 > setImeiData.isSdkEventCallbackAvailable(this.getInitSettings).onXdkEvent) {
            this.isSdkEventCallbackAvailable.emit(value, completion)
        } else {
            // A dropped value is skipped without touching the downstream collector.
            Unit
        }
        return if (result === suspended) suspended else Unit
    }
}
