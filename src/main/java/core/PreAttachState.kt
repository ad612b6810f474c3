/*
 * Holds a count, a timestamp, a TrackedValue cache seeded with the initial timestamp, and a
 * Boolean kept in an observable state object.
 */
package core

internal class PreAttachState(timestamp: PackedValue, count: Int) {
    var count: Int = count

    val cache: TrackedValue<PackedValue, ValueVector> =
        TrackedValue(timestamp, ValueConverters.forPackedValue(PackedValue.Companion))

    var timestamp: PackedValue = timestamp

    private val flag: MutableValueState<Boolean> = StateFactory.newState(false)

    var setFlag: Boolean
        get() = flag.value
        set(value) {
            flag.value = value
        }
}
