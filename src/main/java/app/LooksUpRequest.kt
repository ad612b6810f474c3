/*
 * Takes no arguments; each invocation delegates to repository.lookUp and returns its result.
 */
package app

import o.TelechatRepository

internal class LooksUpRequest(private val repository: TelechatRepository) {

    suspend operator fun invoke() = repository.lookUp()

}
