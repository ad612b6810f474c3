/*
 * Sends an insurance payer form to the server. uploadDocument posts an image as multipart form
 * data and returns the stored file to the view together with the caller's requestCode.
 * addPayerContact and updatePayerContact store the payer record. Each call shows loading before it
 * starts and hides it on every outcome. Successes go to onDocumentSelected or onPayerSaved, and
 * everything else reaches onFailed as a Throwable.
 */
package presenter

import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import contract.IFormCallbackView
import core.ApiClient
import o.PreRegistrationService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import o.ApiService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.File

/**
 * The insurance payer form's calls: a card photo uploaded to the file store (its URL is sent with
 * the payer), and the payer contact added or updated. Loading is reported around each call; an
 * error answer is reported as a failure.
 */
class FormCallbackPresenter(private val view: IFormCallbackView) {

    /**
     * Rebuilt through ApiClient.create on every access.
     */
    private val service: PreRegistrationService
        get() = ApiClient.create(PreRegistrationService::class.java)

    fun uploadDocument(path: String?, requestCode: Int) {
        // A null path returns at once, so the view gets neither a loading state nor a failure.
        if (path == null) return
        val file = File(path)
        // The part is always labelled image/jpeg, whatever the file's extension, and is sent under
        // the form field name file.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
            .build()
        view.showLoading(true)
        ApiClient.createService(ApiService::class.java).uploadFiles(body)
            .enqueue(object : ApiCallback<DataResponse<ArrayList<Files>>> {
                override fun onResponse(call: ApiCall<DataResponse<ArrayList<Files>>>, response: ApiResponse<DataResponse<ArrayList<Files>>>) {
                    view.showLoading(false)
                    // Only the first returned file is used, so an empty list counts as a failure.
                    val uploaded = response.body()?.data?.firstOrNull()
                    // requestCode is handed back unchanged so the view can match the file to the
                    // request that started it. Otherwise response.message() is wrapped in an
                    // IllegalStateException and passed to onFailed.
                    if (response.isSuccessful && uploaded != null) view.onDocumentSelected(uploaded, requestCode)
                    else view.onFailed(IllegalStateException(response.message()))
                }

                override fun onFailure(call: ApiCall<DataResponse<ArrayList<Files>>>, t: Throwable) {
                    view.showLoading(false)
                    view.onFailed(t)
                }
            })
    }

    fun addPayerContact(
        contactProfileId: String, payerName: String, policyNumber: String?, urlCardFrontSide: String,
        urlCardBackSide: String?, urlOtherDocument: String?, urlGuaranteeLetter: String?, userId: String?,
        userName: String, source: String, payerType: String
    ) {
        // Create and update share send, so both deliver a PostPayerContactResponse to
        // onPayerSaved.
        send(service.createPayerContact(contactProfileId, payerName, policyNumber, urlCardFrontSide, urlCardBackSide,
            urlOtherDocument, urlGuaranteeLetter, userId, userName, source, payerType))
    }

    fun updatePayerContact(
        payerContactId: String, policyNumber: String?, urlCardFrontSide: String, urlCardBackSide: String?,
        urlOtherDocument: String?, urlGuaranteeLetter: String?, userId: String?, userName: String, source: String
    ) {
        // An update is keyed by payerContactId and, unlike create, sends no profile id, payer name
        // or payer type.
        send(service.updatePayerContact(payerContactId, policyNumber, urlCardFrontSide, urlCardBackSide,
            urlOtherDocument, urlGuaranteeLetter, userId, userName, source))
    }

    /**
     * Uses plain Retrofit Call and Callback. An unsuccessful reply, or a successful one with no
     * body, becomes an HttpException built from the response.
     */
    private fun send(request: Call<PostPayerContactResponse>) {
        view.showLoading(true)
        request.enqueue(object : Callback<PostPayerContactResponse> {
            override fun onResponse(call: Call<PostPayerContactResponse>, response: Response<PostPayerContactResponse>) {
                view.showLoading(false)
                val body = response.body()
                if (response.isSuccessful && body != null) view.onPayerSaved(body)
                else view.onFailed(HttpException(response))
            }

            override fun onFailure(call: Call<PostPayerContactResponse>, t: Throwable) {
                view.showLoading(false)
                view.onFailed(t)
            }
        })
    }
}
