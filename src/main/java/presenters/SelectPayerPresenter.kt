/*
 * Fetches the payer types for a contact profile and reports them to a PayerSelectionListener with
 * a single failure path. A successful response with a body goes to onPayerTypesLoaded. An
 * unsuccessful response or an empty body is wrapped in an HttpException built from the response,
 * so the listener handles it like a network failure.
 */
package presenters

import com.evderia.android.model.pre_regist.types.PayerTypesResponse
import core.ApiClient
import listeners.PayerSelectionListener
import o.PreRegistrationService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Loads the payer types (payer/types) for the payer-type choice; an error answer is reported as a
 * failure.
 */
class SelectPayerPresenter(private val listener: PayerSelectionListener) {

    fun loadPayers(contactProfileId: String?) {
        ApiClient.create(PreRegistrationService::class.java).getPayerTypes(contactProfileId)
            .enqueue(object : Callback<PayerTypesResponse> {
                override fun onResponse(call: Call<PayerTypesResponse>, response: Response<PayerTypesResponse>) {
                    val body = response.body()
                    if (response.isSuccessful && body != null) listener.onPayerTypesLoaded(body)
                    else listener.onFailed(HttpException(response))
                }

                override fun onFailure(call: Call<PayerTypesResponse>, t: Throwable) {
                    listener.onFailed(t)
                }
            })
    }
}
