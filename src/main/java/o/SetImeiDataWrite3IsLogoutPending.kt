/*
 * Acts as a collector that forwards each value, cast to setLogLevel, to
 * setUserEmails.isLogoutPending and ignores failures of type CovidTestingPackageListData1. Because
 * that call can suspend, emit keeps its progress in an EmitContinuation, and the continuation
 * calls emit again when it resumes.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

public final class SetImeiDataWrite3IsLogoutPending(private final val getInitSettings : setUserEmails) : FlowCollector<Any?> {

    override fun emit(value : Any?, completion : HospitalLocationResponse<*>) : Any? {
        val continuation : EmitContinuation
        // The high bit of the label marks a continuation that is re-entering emit. It is cleared
        // here, so a first call wraps the caller's completion, while a resume reuses the same
        // object.
        if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = EmitContinuation(completion)
        }
        val result : Any? = continuation.result
        val suspended : Any? = getPayerContactId.isSdkEventCallbackAvailable()
        when (continuation.label) {
            0 -> {
                    realmSetis_eligible_self_checkout.getInitSettings(result)
                    // A value that is not a setLogLevel fails this cast before the try block, so
                    // the ignored-failure handling does not cover it.
                    val level : setLogLevel = value as setLogLevel
                    try {
                        val emails : setUserEmails = this.getInitSettings
                        // Label 1 is stored before the call, so a suspended call resumes into
                        // branch 1.
                        continuation.label = 1
                        if (emails.isLogoutPending(level, continuation) === suspended) {
                            return suspended
                        }
                    } catch (e : CovidTestingPackageListData1) {
                        // failures of this kind are ignored
                    }
                }
            1 -> {
                    try {
                        // On resume the result is only checked; a CovidTestingPackageListData1
                        // failure from it is ignored just as it is on the first pass.
                        realmSetis_eligible_self_checkout.getInitSettings(result)
                    } catch (e : CovidTestingPackageListData1) {
                        // failures of this kind are ignored
                    }
                }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    // resumes emit once the suspended call has completed
    private inner class EmitContinuation(completion : HospitalLocationResponse<*>) : getBackground_color(completion) {
        /**
         * Holds the emit stage between the first call and the resume; the high bit is a re-entry
         * flag, not part of the stage number.
         */
        var label : Int = 0

        var result : Any? = null

        public override fun invokeSuspend(result : Any?) : Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // The value is passed as null because branch 1 never reads it; the resumed result
            // arrives through the stored field.
            return this@SetImeiDataWrite3IsLogoutPending.emit(null, this)
        }
    }
}
