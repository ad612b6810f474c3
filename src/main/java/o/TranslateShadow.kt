/*
 * Holds a PropertyConfig built once from two flags and an initializer. Equality and hashing rest
 * only on that configuration, and the initializer runs after both flags are set. nextId returns
 * increasing ids from one shared atomic counter, starting at 1.
 */
package o

import java.util.concurrent.atomic.AtomicInteger

class TranslateShadow(flag1: Boolean, flag2: Boolean, initializer: (PropertyReceiver) -> Unit, onInit: (InspectionInfo) -> Unit = setShadowDrawableLeft.defaultInspectorInfo()) : InspectableBase(onInit), ConfigurationHolder {

    companion object {
        private var counter = AtomicInteger(0)
        fun nextId(): Int = counter.addAndGet(1)
    }

    override val configuration: PropertyConfig = PropertyConfig().apply {
        isFullImmersive = flag1
        isIsolated = flag2
        initializer.invoke(this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TranslateShadow) return false

        val id = configuration
        val otherId = other.configuration

        if (id != otherId) return false

        return true
    }

    override fun hashCode(): Int {
        return configuration.hashCode()
    }
}
