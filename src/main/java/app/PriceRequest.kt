/*
 * Each invocation delegates straight to repository.getPrice and returns its result.
 */
package app

import o.TelechatRepository

internal class PriceRequest(private val repository: TelechatRepository) {

    suspend operator fun invoke() = repository.getPrice()

}
