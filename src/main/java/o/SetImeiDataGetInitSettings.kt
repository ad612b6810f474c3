/*
 * Implements a three-argument suspend lambda: it receives a collector and an index, holds a lock
 * while it checks and updates the entry for the setCollectIMEI key in the host's collect states,
 * and then emits into that collector from a flow of indexed values. Labels 0 and 1 cover taking
 * the lock, and label 2 covers the final emit. Fields spill the local state so that a resume after
 * either suspension point can continue where it stopped.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public final class SetImeiDataGetInitSettings(completion : HospitalLocationResponse<*>, private final val write : setImeiData, private final val isLogoutPending : setCollectIMEI) : ScheduleTimeSlot(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Until the first run, collector and value hold the invoke arguments; after that, value is
     * reused to store the settings across the lock suspension.
     */
    private var collector : Any? = null

    internal var value : Any? = null

    internal var lock : Any? = null

    internal var index : Int = 0

    internal var label : Int = 0

    public override fun invokeSuspend(result : Any?) : Any? {
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        val index : Int
        val lock : getBirthPlace
        val settings : setHost.getInitSettings
        val collector : FlowCollector<Any?>
        when (this.label) {
            0 -> {
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                    collector = this.collector as FlowCollector<Any?>
                    // The incoming value must be a Number, and its integer part becomes the index.
                    index = (this.value as Number).toInt()
                    settings = setImeiData.write(this.write)
                    lock = setHost.getInitSettings.getSignupData(settings)
                    this.collector = collector
                    this.value = settings
                    this.lock = lock
                    this.index = index
                    this.label = 1
                    // Passing this as the continuation means that if taking the lock suspends, the
                    // resume enters branch 1 with the saved fields.
                    if (lock.getSignupData(null, this) === suspended) {
                        return suspended
                    }
                }
            1 -> {
                    // Restores exactly the locals that were saved before the label changed to 1.
                    index = this.index
                    lock = this.lock as getBirthPlace
                    settings = this.value as setHost.getInitSettings
                    collector = this.collector as FlowCollector<Any?>
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                }
            2 -> {
                    // Reaching label 2 means the final emit has already completed, so there is
                    // nothing left to do.
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                    return Unit
                }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // the stored state is read and updated while the lock is held
        val flow : Flow<*> = run block@{
            try {
                val host : setHost = setHost.getInitSettings.isSdkEventCallbackAvailable(settings)
                // If the stored entry for this key equals that marker value, no values are
                // produced and an empty flow is emitted instead.
                if (host.getCollectStates().isSdkEventCallbackAvailable(this.isLogoutPending) == setCollectAndroidID.onXdkEvent.isSdkEventCallbackAvailable.getInitSettings()) {
                    return@block getNationality_id.isSdkEventCallbackAvailable(*arrayOf<setAdditionalData<*>>())
                }
                // Otherwise, unless the entry already has type
                // setCollectAndroidID.isLogoutPending, it is overwritten with the value taken from
                // setCollectAndroidID.onXdkEvent.
                if (host.getCollectStates().isSdkEventCallbackAvailable(this.isLogoutPending) !is setCollectAndroidID.isLogoutPending) {
                    host.getCollectStates().isSdkEventCallbackAvailable(this.isLogoutPending, setCollectAndroidID.onXdkEvent.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable() as setCollectAndroidID)
                }
            } finally {
                // The lock is released in finally, so both the early empty-flow return and a throw
                // still free it.
                lock.getSignupData(null)
            }
            // The source gets 0 when index is 0 and 1 for any other index; for index 3 it gets 1,
            // while the wrapped pairs still carry 3.
            ImeiMapCollector(getNationality_id.onXdkEvent(setImeiData.isLogoutPending(this.write).getInitSettings(this.isLogoutPending), if (index == 0) 0 else 1), index)
        }
        // The spilled references are cleared before the last suspension because nothing after the
        // emit reads them, and label 2 makes a resume simply return.
        this.collector = null
        this.value = null
        this.lock = null
        this.label = 2
        if (getNationality_id.onXdkEvent(collector, flow, this) === suspended) {
            return suspended
        }
        return Unit
    }

    public fun isLogoutPending(collector : FlowCollector<Any?>, value : Any?, completion : HospitalLocationResponse<*>) : Any? {
        val coroutine : SetImeiDataGetInitSettings = SetImeiDataGetInitSettings(completion, this.write, this.isLogoutPending)
        coroutine.collector = collector
        coroutine.value = value
        return coroutine.invokeSuspend(Unit)
    }

    override fun invoke(p1 : Any?, p2 : Any?, p3 : Any?) : Any? {
        return this.isLogoutPending(p1 as FlowCollector<Any?>, p2, p3 as HospitalLocationResponse<*>)
    }
}
