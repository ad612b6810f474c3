package o

import kotlin.jvm.functions.Function0

/**
 * One shared instance for callbacks that must do nothing.
 */
object NoOpAction : ArityLambda(0), Function0<Unit> {

    override fun invoke() {}
}
