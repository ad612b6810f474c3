/*
 * Holds a profile body and, when invoked from a coroutine, passes it unchanged to
 * repository.createProfile, returning whatever that call returns.
 */
package app

import o.TelechatRepository
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatRequestBody

internal class CreateProfileRequest(private val repository: TelechatRepository,

private val profile:

CreateProfileTelechatRequestBody) {

    suspend operator fun invoke() =

        repository.createProfile(

            profile

        )

}
