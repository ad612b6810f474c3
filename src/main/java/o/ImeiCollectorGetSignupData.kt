/*
 * Wraps an upstream flow so that every value first passes through an ImeiSettingsEmitter, which
 * forwards only values that clear the threshold held by the given setImeiData.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public final class ImeiCollectorGetSignupData(private final val isSdkEventCallbackAvailable : Flow<isOtherSdkStringDisabled>, private final val onXdkEvent : setImeiData) : Flow<isOtherSdkStringDisabled> {

    override fun collect(collector : FlowCollector<isOtherSdkStringDisabled>, completion : HospitalLocationResponse<*>) : Any? {
        val result : Any? = isSdkEventCallbackAvailable.collect(ImeiSettingsEmitter(collector, this.onXdkEvent), completion)
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        // A suspended upstream collection hands the marker back to the caller; any finished result
        // collapses to Unit.
        return if (result === suspended) suspended else Unit
    }
}
