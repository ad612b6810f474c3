/*
 * Forwards each Unit element to isSelected.isSdkEventCallbackAvailable, handing back that call's
 * result when it is the suspension marker and Unit otherwise.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

public final class SetImeiDataWriteIsLogoutPending(private final val getSignupData : isSelected) : FlowCollector<Unit> {

    override fun emit(value : Unit, completion : HospitalLocationResponse<*>) : Any? {
        val result : Any? = this.getSignupData.isSdkEventCallbackAvailable(value)
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        return if (result === suspended) result else Unit
    }
}
