/*
 * Stateless singleton callback whose invoke has no effect when called.
 */
package o

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
