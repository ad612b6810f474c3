/*
 * Wraps an Int as a typed kind with three named constants: 0, 1 and 2.
 */
package core

@JvmInline
internal value class GroupKind(val value: Int) {
    companion object {
        val First: GroupKind = GroupKind(0)
        val Second: GroupKind = GroupKind(1)
        val Third: GroupKind = GroupKind(2)
    }
}
