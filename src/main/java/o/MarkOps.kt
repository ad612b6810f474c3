package o

/**
 * Combines `this` [Mark] with [other]; [other] wins unless only `this` is a [Sum].
 */
public fun Mark.addMarks(other: Mark): Mark {
    // Two sums merge into one that keeps other's nanos.
    return if (other is Sum && this is Sum)
        Sum(
            nanos = other.amount(),
            valueRepresentation = Current.sumWith(other.valueAsFloat()) { this.valueAsFloat() })
        else if (other is Sum && this !is Sum)
        other
    else if (other !is Sum && this is Sum)
        this
    else
        other.plusLazy {
            this
        }
}

/**
 * Returns [other], if `this` [Mark] is [Mark.Infinite] otherwise returns `this` [Mark].
 *
 * @param other a lazily provided replacement of `this` [Mark] for the special case of it being an [Mark.Infinite]
 * @return an evaluated [other] if `this` is [Mark.Infinite] otherwise `this`.
 */
public fun Mark.addLazy(other: () -> Mark): Mark = when (this) {
    // other is evaluated only in this branch.
    Mark.Infinite -> other()
    else -> this
}
