/*
 * Invoking this suspends on repository.getProfile and yields exactly what it returns.
 */
package app

import o.TelechatRepository

internal class ProfileRequest(private val repository: TelechatRepository) {

    suspend operator fun invoke() = repository.getProfile()

}
