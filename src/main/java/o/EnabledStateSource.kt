package o

/**
 * Exposes an observable enabled flag.
 */
interface EnabledStateSource {
    /**
     * The returned source's current value tells whether this is enabled.
     */
    fun observeEnabled(): ValueSource<Boolean>
}
