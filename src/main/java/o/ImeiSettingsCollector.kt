package o

/**
 * Acts as a two-argument suspend lambda whose body ignores the received value and runs the
 * function obtained from setImeiData.getInitSettings. Each invoke creates a fresh instance bound
 * to the same setImeiData and runs it at once.
 */
internal final class ImeiSettingsCollector(private final val getInitSettings : setImeiData, completion : HospitalLocationResponse<*>) : ScheduleTimeSlot(2, completion), Function2<Any?, Any?, Any?> {
    internal var label : Int = 0

    public override fun invokeSuspend(result : Any?) : Any? {
        getPayerContactId.isSdkEventCallbackAvailable()
        // The body has no suspension point, so only label 0 can occur; any other label means a
        // resume arrived before invoke.
        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        realmSetis_eligible_self_checkout.getInitSettings(result)
        setImeiData.getInitSettings(this.getInitSettings).invoke()
        return Unit
    }

    override fun invoke(p1 : Any?, p2 : Any?) : Any? {
        return this.getSignupData(p1 as isOtherSdkStringDisabled, p2 as HospitalLocationResponse<*>)
    }

    public fun getSignupData(value : isOtherSdkStringDisabled, completion : HospitalLocationResponse<*>) : Any? {
        // The new instance, not this one, carries the caller's completion, so one template can
        // serve many calls.
        return (this.create(value, completion) as ImeiSettingsCollector).invokeSuspend(Unit)
    }

    override fun create(value : Any?, completion : HospitalLocationResponse<*>) : HospitalLocationResponse<Unit> {
        return ImeiSettingsCollector(this.getInitSettings, completion) as HospitalLocationResponse<Unit>
    }
}
