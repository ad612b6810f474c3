/*
 * Holds only the repository; each invocation calls repository.getTnc and returns its result
 * unchanged.
 */
package app

import o.TelechatRepository

internal class TncRequest(private val repository: TelechatRepository) {

    suspend operator fun invoke() = repository.getTnc()

}
