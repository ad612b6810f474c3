package common

import o.canReuseUpdatedViewHolder

internal object StructuralEqualityPolicy : canReuseUpdatedViewHolder<Any?> {
    /**
     * Items match when equals() holds, so distinct but equal objects count as the same.
     */
    override fun onXdkEvent(a: Any?, b: Any?) = a == b

    override fun toString() = "StructuralEqualityPolicy"
}
