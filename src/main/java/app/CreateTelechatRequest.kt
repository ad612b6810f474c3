/*
 * Forwards its stored body to repository.createTelechat on every invocation, so invoking one
 * instance twice repeats the same call.
 */
package app

import o.TelechatRepository
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatRequestBody

internal class CreateTelechatRequest(private val repository: TelechatRepository,

private val body: CreateTelechatRequestBody) {

    suspend operator fun invoke() = repository.createTelechat(
        body)

}
