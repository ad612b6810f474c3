/*
 * Implements a three-argument suspend lambda that, given two setAdditionalData values, returns one
 * of them according to setIsUpdate.onXdkEvent evaluated with the setCollectIMEI key. It behaves
 * like a reduce step that keeps either the newer or the earlier element.
 */
package o

internal final class SetImeiDataGetSignupData(private final val isLogoutPending : setCollectIMEI, completion : HospitalLocationResponse<*>) : ScheduleTimeSlot(3, completion), Function3<Any?, Any?, Any?, Any?> {
    internal var dataFromWearables : Any? = null

    internal var strings : Any? = null

    internal var label : Int = 0

    public override fun invokeSuspend(result : Any?) : Any? {
        // There is no suspension point, so only the label 0 path is ever valid.
        getPayerContactId.isSdkEventCallbackAvailable()
        when (this.label) {
            0 -> {
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                    val dataFromWearables : setAdditionalData<*> = this.dataFromWearables as setAdditionalData<*>
                    val strings : setAdditionalData<*> = this.strings as setAdditionalData<*>
                    // If the check is false the first argument is returned, and if it is true the
                    // second is; the arguments reach the check in swapped order, with strings
                    // first.
                    return if (!setIsUpdate.onXdkEvent(strings, dataFromWearables, this.isLogoutPending)) dataFromWearables else strings
                }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * A fresh instance holds the two arguments in fields because invokeSuspend takes only the
     * resume result.
     */
    public fun getSignupData(dataFromWearables : setAdditionalData<*>, strings : setAdditionalData<*>, completion : HospitalLocationResponse<in setAdditionalData<*>>) : Any? {
        val coroutine : SetImeiDataGetSignupData = SetImeiDataGetSignupData(this.isLogoutPending, completion)
        coroutine.dataFromWearables = dataFromWearables
        coroutine.strings = strings
        return coroutine.invokeSuspend(Unit)
    }

    override fun invoke(p1 : Any?, p2 : Any?, p3 : Any?) : Any? {
        return this.getSignupData(p1 as setAdditionalData<*>, p2 as setAdditionalData<*>, p3 as HospitalLocationResponse<in setAdditionalData<*>>)
    }
}
