package core

/**
 * Keeps an [IntValue] in a mutable observable state.
 */
class ChangeObserver(
    initialValue: IntValue,
    private val predicate: (IntValue) -> Boolean
) : ValueSource {

    private val state = mutableValueOf(initialValue)

    override fun currentValue(): IntValue {
        return state.value
    }

    /**
     * Replaces the held value; the next currentValue call returns it.
     */
    fun updateValue(value: IntValue) {
        state.value = value
    }
}
