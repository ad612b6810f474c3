package o

import kotlin.jvm.functions.Function0

private class DefaultInstanceFactory : LambdaBase(0), Function0<DefaultInstance> {
    /**
     * Every invoke builds a new DefaultInstance; only the factory itself is shared.
     */
    val defaultInstance: DefaultInstance
        get() = DefaultInstance()

    override fun invoke(): DefaultInstance {
        return defaultInstance
    }

    companion object {
        val instance = DefaultInstanceFactory()
    }
}
