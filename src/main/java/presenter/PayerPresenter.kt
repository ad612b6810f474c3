package presenter

import com.evderia.android.model.pre_regist.TermAndConditionResponse
import com.evderia.android.model.pre_regist.contact.PayerContactResponse
import contract.PayerContactCallback
import core.ApiClient
import o.PreRegistrationService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Loads the patient's payer contacts and the payer's terms for the appointment confirmation
 * screen. Loading is reported before and after each request; an error answer is reported as a
 * failure.
 */
class PayerPresenter(private val callback: PayerContactCallback) {

    private val service: PreRegistrationService
        get() = ApiClient.create(PreRegistrationService::class.java)

    fun fetchPayerContacts(contactProfileId: String, hospitalId: String?) {
        callback.onLoading(true)
        service.getPayerContact(contactProfileId, hospitalId).enqueue(object : Callback<PayerContactResponse> {
            override fun onResponse(call: Call<PayerContactResponse>, response: Response<PayerContactResponse>) {
                callback.onLoading(false)
                if (response.isSuccessful) callback.onPayerContactLoaded(response.body())
                else callback.onFailed(HttpException(response))
            }

            override fun onFailure(call: Call<PayerContactResponse>, t: Throwable) {
                callback.onLoading(false)
                callback.onFailed(t)
            }
        })
    }

    /**
     * The terms of a payer type, or of one payer of that type when payerId is given.
     */
    fun fetchTermAndCondition(kind: String, payerId: String?) {
        callback.onLoading(true)
        val request = if (payerId == null) service.getDisclaimerByKind(kind) else service.getDisclaimer(kind, payerId)
        request.enqueue(object : Callback<TermAndConditionResponse> {
            override fun onResponse(call: Call<TermAndConditionResponse>, response: Response<TermAndConditionResponse>) {
                callback.onLoading(false)
                val body = response.body()
                if (response.isSuccessful && body != null) callback.onTncLoaded(body)
                else callback.onFailed(HttpException(response))
            }

            override fun onFailure(call: Call<TermAndConditionResponse>, t: Throwable) {
                callback.onLoading(false)
                callback.onFailed(t)
            }
        })
    }
}
