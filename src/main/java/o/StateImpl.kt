/*
 * Holds one value as a chain of snapshot records. Reads go through readable for the current
 * snapshot, and writes put the new value into an overwritable record. merge reconciles conflicting
 * writes through the policy.
 */
package o

open class StateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>
) : StateObject, SnapshotMutableState<T> {
    private var next: ValueRecord<T> = ValueRecord(value)

    override var value: T
        get() = next.readable(this).value
        set(value) {
            val newValue = value
            @Suppress("UNCHECKED_CAST")
            val currentRecord = next.current() as ValueRecord<T>
            // When the policy finds the old and new values equivalent, the setter stops here, so
            // no record is written and no write is reported.
            if (policy.equivalent(currentRecord.value, newValue)) return
            val record: StateRecord = next
            // The record is overwritten under the snapshot lock; the write is reported afterwards
            var snapshot: Snapshot = snapshotInitializer
            synchronized(lock) {
                snapshot = Snapshot.current
                @Suppress("UNCHECKED_CAST")
                val writable = record.overwritableRecord(this, snapshot, currentRecord) as ValueRecord<T>
                writable.value = newValue
            }
            notifyWrite(snapshot, this)
        }

    override val firstRecord: StateRecord
        get() = next

    override fun replaceFirstRecord(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        next = value as ValueRecord<T>
    }

    /**
     * Keeps current when it already equals applied; otherwise it asks the policy to combine the
     * previous, current and applied values, wraps a non-null result in a fresh record created from
     * applied, and returns null when the policy gives no result.
     */
    override fun merge(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        val previousRecord = previous as ValueRecord<T>
        val currentRecord = current as ValueRecord<T>
        val appliedRecord = applied as ValueRecord<T>
        return if (policy.equivalent(currentRecord.value, appliedRecord.value)) {
            current
        } else {
            val merged = policy.merge(previousRecord.value, currentRecord.value, appliedRecord.value)
            if (merged != null) {
                appliedRecord.create().also {
                    (it as ValueRecord<T>).value = merged
                }
            } else {
                null
            }
        }
    }

    override fun toString(): String =
        "MutableState(value=${(next.current() as ValueRecord<T>).value})@${hashCode()}"

    /**
     * create makes a new record holding the same value, and assign copies another record's value
     * into this one.
     */
    private class ValueRecord<T>(var value: T) : StateRecord() {
        override fun assign(value: StateRecord) {
            @Suppress("UNCHECKED_CAST")
            this.value = (value as ValueRecord<T>).value
        }

        override fun create(): StateRecord = ValueRecord(value)
    }
}
