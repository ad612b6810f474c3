/*
 * Implements a two-argument suspend lambda that collects the Unit flow produced by
 * setImeiData.sendSdkEvent and hands each element to a SetImeiDataWriteIsLogoutPending wrapping
 * the isSelected instance. Its state machine has two stages: label 0 starts the collection, and
 * label 1 is entered when a suspended collection resumes. Each invoke builds a new instance
 * through create and runs it.
 */
package o

import kotlinx.coroutines.flow.Flow

internal final class ImeiWriteCoroutine(private final val isSdkEventCallbackAvailable : setImeiData, private final val isLogoutPending : isSelected, completion : HospitalLocationResponse<*>) : ScheduleTimeSlot(2, completion), Function2<Any?, Any?, Any?> {
    internal var label : Int = 0

    public override fun invokeSuspend(result : Any?) : Any? {
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        when (this.label) {
            0 -> {
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                    // A new flow and collector are made on every run, so no collection state
                    // carries over between invocations.
                    val flow : Flow<Unit> = setImeiData.sendSdkEvent(this.isSdkEventCallbackAvailable)
                    val collector : SetImeiDataWriteIsLogoutPending = SetImeiDataWriteIsLogoutPending(this.isLogoutPending)
                    // The label must be set before collect, because a suspended collect later
                    // resumes this object and must land in branch 1 instead of restarting the
                    // collection.
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
            1 -> {
                    // Resuming only checks the result passed in, since the collection has already
                    // finished.
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    public fun isSdkEventCallbackAvailable(scope : getAfterAmount, completion : HospitalLocationResponse<*>) : Any? {
        // The scope argument only satisfies the lambda shape and does not reach the new instance.
        return (this.create(scope, completion) as ImeiWriteCoroutine).invokeSuspend(Unit)
    }

    override fun invoke(p1 : Any?, p2 : Any?) : Any? {
        return this.isSdkEventCallbackAvailable(p1 as getAfterAmount, p2 as HospitalLocationResponse<*>)
    }

    override fun create(value : Any?, completion : HospitalLocationResponse<*>) : HospitalLocationResponse<Unit> {
        return ImeiWriteCoroutine(this.isSdkEventCallbackAvailable, this.isLogoutPending, completion) as HospitalLocationResponse<Unit>
    }
}
