/*
 * Keeps a Boolean state for each instance and one PackedValue state in the companion, so setValue
 * on any instance changes the value every instance sees.
 */
package o

class ValueStateImpl : ValueState {
    private val flag: StateValue<Boolean> =
        stateValueOf(false)

    fun setFlag(value: Boolean) {
        flag.setValue(value)
    }

    fun setValue(value: Int) {
        sharedValue.setValue(PackedValue(value))
    }

    companion object {
        @JvmField
        val sharedValue: StateValue<PackedValue> =
            stateValueOf(PackedValue(defaultPackedValue()))
    }
}
