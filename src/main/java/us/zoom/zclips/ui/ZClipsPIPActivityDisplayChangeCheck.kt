/*
 * Coroutine body that pauses through CovidTestingHospitalList.isLogoutPending and then calls
 * activity.checkDispatchDefaultDisplaySizeChanged. invoke builds a fresh instance through create
 * and runs invokeSuspend on it. label carries the resume point from the first run to a later
 * resume.
 */
package us.zoom.zclips.ui

import o.CovidTestingHospitalList
import o.HospitalLocationResponse
import o.ScheduleTimeSlot
import o.getAfterAmount
import o.getPayerContactId
import o.realmSetis_eligible_self_checkout

/** Waits 100 ms after a display change, then lets the activity re-check the default display size. */
@Suppress("UNCHECKED_CAST")
internal class ZClipsPIPActivityDisplayChangeCheck(
    internal val activity: ZClipsPIPActivity,
    completion: HospitalLocationResponse<*>?
) : ScheduleTimeSlot(2, completion as HospitalLocationResponse<Any?>?),
    Function2<getAfterAmount, HospitalLocationResponse<in Unit>, Any?> {

    /**
     * Is 0 before the delay call and 1 once that call has been made; any other value throws.
     */
    internal var label = 0

    override fun create(value: Any?, completion: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        return ZClipsPIPActivityDisplayChangeCheck(activity, completion) as HospitalLocationResponse<Unit>
    }

    override fun invoke(scope: getAfterAmount, completion: HospitalLocationResponse<in Unit>): Any? {
        return (create(scope, completion) as ZClipsPIPActivityDisplayChangeCheck).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getPayerContactId.isSdkEventCallbackAvailable()
        when (label) {
            0 -> {
                realmSetis_eligible_self_checkout.getInitSettings(result)
                label = 1
                // If the call returns the same object as suspended, this run exits now and
                // finishes on resume with label 1; otherwise it falls straight through to the
                // display check.
                if (CovidTestingHospitalList.isLogoutPending(100L, this) === suspended) {
                    return suspended
                }
            }
            1 -> realmSetis_eligible_self_checkout.getInitSettings(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        activity.checkDispatchDefaultDisplaySizeChanged()
        return Unit
    }
}
