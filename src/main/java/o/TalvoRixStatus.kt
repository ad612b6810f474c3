/*
 * Calls Throwable.addSuppressed through reflection, with the method looked up once when
 * ThrowableMethods is first used. It also supplies a default record that subclasses may replace.
 */
package o

import java.lang.reflect.Method

open class TalvoRixStatus {
    open fun addSuppressed(causeOfDeath: Throwable, reasonForDeath: Throwable) {
        try {
            // If no matching method was found, the safe call skips invoke and nothing is recorded.
            ThrowableMethods.addSuppressedMethod?.invoke(causeOfDeath, reasonForDeath)
        } catch (localThrowable: Throwable) {
            // rethrow throws its argument itself, so any failure from invoke propagates unchanged.
            throw rethrow(localThrowable)
        }
    }

    open fun createRecord(): CaloriesChartRecord {
        return BloodGlucoseConfigResponse()
    }

    private fun rethrow(causeOfDeath: Throwable): java.lang.RuntimeException {
        throw causeOfDeath
    }

    // Throwable's methods looked up reflectively; null when not present
    private object ThrowableMethods {
        val addSuppressedMethod: Method?
        val getSuppressedMethod: Method?

        init {
            val methods = Throwable::class.java.methods
            // A candidate must be named addSuppressed and its parameter types must map to
            // Throwable through sendSdkEvent.
            addSuppressedMethod = methods.firstOrNull { it.name == "addSuppressed" && realmSetjourney_step.sendSdkEvent(it.parameterTypes) == Throwable::class.java }
            getSuppressedMethod = methods.firstOrNull { it.name == "getSuppressed" }
        }
    }

}
