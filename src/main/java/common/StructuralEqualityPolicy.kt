package common

import o.canReuseUpdatedViewHolder

internal object StructuralEqualityPolicy : canReuseUpdatedViewHolder<Any?> {
    /**
     * Items match when equals() holds, so distinct but equal objects count as the same.
     */
    override fun onXdkEvent(a: Any?, b: Any?) = a == b

    // No merge of conflicting writes, as the policy interface's default.
    override fun isLogoutPending(oldFormat: Any?, newFormat: Any?, mergedFormat: Any?): Any? = null

    override fun toString() = "StructuralEqualityPolicy"
}
