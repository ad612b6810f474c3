/*
 * Pairs each received value with the fixed integer in a new setAdditionalData and passes it
 * downstream, handing back the suspension marker when the downstream emit suspends and Unit
 * otherwise.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

public final class ImeiMapEmitter(private final val getSignupData : FlowCollector<setAdditionalData<isOtherSdkStringDisabled>>, private final val getInitSettings : Int) : FlowCollector<isOtherSdkStringDisabled> {

    override fun emit(value : isOtherSdkStringDisabled, completion : HospitalLocationResponse<*>) : Any? {
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        val result : Any? = this.getSignupData.emit(setAdditionalData(this.getInitSettings, value), completion)
        return if (result === suspended) suspended else Unit
    }
}
