/*
 * Keeps a required and an optional set of permission states and derives three combined states from
 * them. setStates and updateState replace one or both sets, mark the collection initialized and
 * call dispatchUpdate. That recomputes each derived state from its previous value and the new
 * inputs, then publishes one snapshot to the read-only state holder and to every listener. Until
 * the first mutation there is no snapshot: state stays null and new listeners get no immediate
 * call. Listeners live in a copy-on-write list, so adding or removing one during a dispatch does
 * not disturb that dispatch.
 */
package app

import java.util.concurrent.CopyOnWriteArrayList

class PermissionStateCollection {

    private var optional: PermissionStates? = null
    private var required: PermissionStates = PermissionStates.idle()
    /**
     * These derived states carry over between updates because resolveState uses them as the
     * current value when computing the next one.
     */
    private var primaryState: PermissionState = PermissionState.Idle.initial()
    private var secondaryState: PermissionState = PermissionState.Idle.initial()
    private var tertiaryState: PermissionState = PermissionState.Idle.initial()

    /**
     * Stays null until the first setStates or updateState call.
     */
    private val mutableState: MutableStateHolder<CombinedPermissionStates?> =
        mutableStateHolderOf(null as CombinedPermissionStates?)
    val state: StateHolder<CombinedPermissionStates?> =
        mutableState.asReadOnly()

    val requiredStates: PermissionStates
        get() = required
    val optionalStates: PermissionStates?
        get() = optional

    private var isInitialized = false

    private val listeners = CopyOnWriteArrayList<(CombinedPermissionStates) -> Unit>()

    fun setStates(
        required: PermissionStates,
        optional: PermissionStates?
    ) {
        this.isInitialized = true
        this.required = required
        this.optional = optional
        dispatchUpdate()
    }

    fun updateState(
        permission: PermissionType,
        isOptional: Boolean,
        state: PermissionState
    ): Boolean {
        this.isInitialized = true
        // Returns whether the targeted set changed, but dispatchUpdate runs either way. With no
        // optional set yet, an optional update always reports true, since the new value is
        // compared with null.
        var isModified = true

        if (isOptional) {
            val current = this.optional
            val updated = (current ?: PermissionStates.idle()).copyWith(permission, state)
            this.optional = updated
            isModified = updated != current
        } else {
            val current = this.required
            val updated = current.copyWith(permission, state)
            this.required = updated
            isModified = updated != current
        }

        dispatchUpdate()
        return isModified


    }

    fun stateOf(
        permission: PermissionType,
        isOptional: Boolean
    ): PermissionState? {
        // Returns null for an optional permission when no optional set has been provided.
        val target = if (isOptional) optional else required
        return target?.get(permission)
    }

    fun addListener(
        isSelected: (CombinedPermissionStates) -> Unit
    ) {
        listeners.add(isSelected)
        // A listener added after initialization is called at once with the current snapshot, then
        // again on every later update.
        combinedStates()?.let { isSelected(it) }
    }

    fun removeListener(
        isSelected: (CombinedPermissionStates) -> Unit
    ) {
        // Only the same function instance that was added is removed.
        listeners.remove(isSelected)
    }

    private fun combinedStates(): CombinedPermissionStates? =
        if (isInitialized) {
            CombinedPermissionStates(
                primaryState,
                secondaryState,
                tertiaryState,
                required,
                optional
            )
        } else {
            null
        }

    private fun dispatchUpdate() {
        // The primary permission acts as both the gate and the value for the first derived state.
        // The secondary and tertiary states are also gated on required.primary.
        primaryState =
            resolveState(
                primaryState,
                required.primary,
                required.primary,
                optional?.primary
            )
        secondaryState =
            resolveState(
                secondaryState,
                required.primary,
                required.secondary,
                optional?.secondary
            )
        tertiaryState =         resolveState(
            tertiaryState,
            required.primary,
            required.tertiary,
            optional?.tertiary
        )

        val combined = combinedStates()

        // No snapshot is published before initialization, but every mutation marks the collection
        // initialized, so in practice each call reaches here.
        combined?.apply {
            mutableState.value = this
            for (isSelected in listeners) {
                isSelected(this)
            }
        }
    }

    // Without an optional state the required one wins; otherwise the current Pending state
    // is kept unless both sides are Idle or the optional state is an Error.
    private fun resolveState(
        default: PermissionState,
        required: PermissionState,
        updated: PermissionState,
        optional: PermissionState?
    ): PermissionState {
        optional ?: return updated
        // Once an optional state exists, the required value is never returned. For example, a
        // current Pending state with a required Granted-like value and an optional Idle value
        // stays Pending; with an optional Error it becomes Error.
        return if (default !is PermissionState.Pending
            || (required is PermissionState.Idle && optional is PermissionState.Idle)
            || optional is PermissionState.Error
        ) optional else default
    }

}
