/*
 * Callback object whose invoke does nothing; one shared instance serves every caller.
 */
package o

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
