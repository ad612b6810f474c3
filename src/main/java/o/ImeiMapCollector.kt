/*
 * Turns a flow of isOtherSdkStringDisabled values into a flow of setAdditionalData wrappers, each
 * built by ImeiMapEmitter from the fixed getInitSettings integer and one upstream value.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public final class ImeiMapCollector(private final val onXdkEvent : Flow<isOtherSdkStringDisabled>, private final val getInitSettings : Int) : Flow<setAdditionalData<isOtherSdkStringDisabled>> {

    override fun collect(collector : FlowCollector<setAdditionalData<isOtherSdkStringDisabled>>, completion : HospitalLocationResponse<*>) : Any? {
        val result : Any? = this.onXdkEvent.collect(ImeiMapEmitter(collector, this.getInitSettings), completion)
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        // Returns the marker when collection suspends, otherwise Unit.
        return if (result === suspended) suspended else Unit
    }
}
