/*
 * Captures a key and payment-change body once, then forwards both unchanged to
 * repository.changePayment whenever the instance is invoked.
 */
package app

import o.TelechatRepository
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatChangesPaymentRequestBody

internal class ChangesPaymentRequest(private val repository: TelechatRepository,

private val key: String,

private val body:

TelechatChangesPaymentRequestBody) {

    suspend operator fun invoke() =

        repository.changePayment(

            key,

            body)

}
