/*
 * Hands out whatever ViewModelFactory getInstance returns, creating nothing itself.
 */
package o

internal object DefaultFactoryProvider {
    fun invoke(): ViewModelFactory {
        return ViewModelFactory.getInstance()
    }
}
