package app

object LifecycleResolver {
    /**
     * Lets Java callers invoke resolveState without going through INSTANCE.
     */
    @JvmStatic
    fun resolveState(owner: LifecycleHolder): LifecycleState =
        LifecycleStates.stateOf(owner.lifecycle)
}
