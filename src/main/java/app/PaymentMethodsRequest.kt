/*
 * Binds a key at construction and passes it to repository.getPaymentMethods on each invocation.
 */
package app

import o.TelechatRepository

internal class PaymentMethodsRequest(private val repository: TelechatRepository,

private val key: String) {

    suspend operator fun invoke() =

        repository.getPaymentMethods(

            key

        )

}
