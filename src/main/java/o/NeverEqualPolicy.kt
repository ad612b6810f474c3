/*
 * Snapshot mutation policy that never finds two values equivalent, so every write counts as a
 * change.
 */
package o

import androidx.compose.runtime.SnapshotMutationPolicy

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = false
    override fun toString() = "NeverEqualPolicy"
}
