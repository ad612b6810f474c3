/*
 * Runs the add-family form's network work and reports each outcome to its view. getLookUps and
 * uploadImage enqueue callback requests that clear their loading state before reporting.
 * linkFamily and addFamily each build one linking body with request type "2" and pass it to
 * submit. submit wraps that body with the stored user id and name and collects the repository's
 * flow on the main thread. The upload's request code is passed back with every upload callback, so
 * the view can tell which photo a result belongs to.
 */
package presenters

import app.FamilyLinkingApi
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.patientportal.PatientPortalFamilyBody
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody
import com.evderia.android.model.teleconsul.LookUpsRespone
import com.evderia.android.mvvm.data.model.NetworkResult
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import common.AppPreferences
import core.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.ApiService
import o.UserService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import repository.ProfileLinkingRepository
import views.PatientPortalFamilyView
import java.io.File

/**
 * The add-family form's calls: the gender look-ups (generals/keys/soldafen), a photo uploaded to
 * the file store (its URL is sent with the request), and the family linking request (POST portals,
 * one family member, request type "2"): an existing profile by its contact profile id, or a new
 * member with its name, birth date and gender.
 */
class PatientPortalFamilyPresenter(private val view: PatientPortalFamilyView) {

    fun getLookUps() {
        view.setLoading(true)
        ApiClient.create(UserService::class.java).getSoldafenKeys()
            .enqueue(object : ApiCallback<DataResponse<LookUpsRespone>> {
                override fun onResponse(call: ApiCall<DataResponse<LookUpsRespone>>, response: ApiResponse<DataResponse<LookUpsRespone>>) {
                    view.setLoading(false)
                    val lookUps = response.body()?.data
                    // Success needs both a successful response and non-null data; a successful
                    // response without data is still reported as an error body.
                    if (response.isSuccessful && lookUps != null) view.onLookUpsLoaded(lookUps)
                    else view.onErrorBody(response.errorBody())
                }

                override fun onFailure(call: ApiCall<DataResponse<LookUpsRespone>>, t: Throwable) {
                    view.setLoading(false)
                    view.onError(t)
                }
            })
    }

    fun uploadImage(path: String?, requestCode: Int) {
        // A null path returns at once: no loading state is shown and no callback reaches the view.
        if (path == null) return
        val file = File(path)
        // The part is named "file" and always typed image/jpeg, whatever the file's extension.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
            .build()
        view.onUploadLoading(true, requestCode)
        ApiClient.createService(ApiService::class.java).uploadFiles(body)
            .enqueue(object : ApiCallback<DataResponse<ArrayList<Files>>> {
                override fun onResponse(call: ApiCall<DataResponse<ArrayList<Files>>>, response: ApiResponse<DataResponse<ArrayList<Files>>>) {
                    view.onUploadLoading(false, requestCode)
                    // Only the first uploaded file is used; an empty or missing list falls to the
                    // error branch.
                    val uploaded = response.body()?.data?.firstOrNull()
                    if (response.isSuccessful && uploaded != null) {
                        view.onPhotoUploaded(uploaded, requestCode)
                    } else {
                        // The request-code-specific upload error and the general error-body report
                        // are both sent, in this order.
                        view.onUploadError(requestCode)
                        view.onErrorBody(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<ArrayList<Files>>>, t: Throwable) {
                    view.onUploadLoading(false, requestCode)
                    view.onUploadError(requestCode)
                    view.onError(t)
                }
            })
    }

    /** Links an existing profile of the account; the gender is sent only when given. */
    fun linkFamily(contactProfileId: String, hospitalId: String, familyCardFile: String, photoSelfieUrl: String, genderId: String? = null) {
        // Only the profile id, hospital, files and optional gender are passed; no name, birth date
        // or contact fields are given for this kind of link.
        submit(PatientPortalFamilyLinkingBody(requestTypeId = "2", hospitalId = hospitalId, contactProfileId = contactProfileId,
            familyCardFile = familyCardFile, photoSelfieUrl = photoSelfieUrl, genderId = genderId))
    }

    /** Links a new family member, with the user's phone number and email as its contact. */
    fun addFamily(
        contactProfileId: String, hospitalId: String, familyCardFile: String, photoSelfieUrl: String, name: String,
        birthDate: String, genderId: String, phoneNumber: String?, emailAddress: String?
    ) {
        // Phone number and email may be null and are passed on as given.
        submit(PatientPortalFamilyLinkingBody(requestTypeId = "2", hospitalId = hospitalId, contactProfileId = contactProfileId,
            familyCardFile = familyCardFile, photoSelfieUrl = photoSelfieUrl, name = name, birthDate = birthDate,
            genderId = genderId, phoneNumber = phoneNumber, emailAddress = emailAddress))
    }

    private fun submit(member: PatientPortalFamilyLinkingBody) {
        // The user id and name come from the stored preferences "patient_id" and "user_fullname";
        // a missing value is sent as an empty string.
        val body = PatientPortalFamilyBody(
            data = arrayListOf(member),
            userId = AppPreferences.getInstance().getString("patient_id") ?: "",
            userName = AppPreferences.getInstance().getString("user_fullname") ?: ""
        )
        view.setLoading(true)
        // Collection runs on the main dispatcher, so the view calls inside happen on the main
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            ProfileLinkingRepository(ApiClient.create(FamilyLinkingApi::class.java)).linkFamily(body).collect {
                // Loading is cleared on every emitted result before it is sorted; results that are
                // neither success nor error change nothing else.
                view.setLoading(false)
                // An error carrying a Throwable goes to onError; any other error value is treated
                // as a nullable ResponseBody for onErrorBody.
                when (it) {
                    is NetworkResult.Success -> view.onFormSubmitted()
                    is NetworkResult.Error -> when (val error = it.error) {
                        is Throwable -> view.onError(error)
                        else -> view.onErrorBody(error as ResponseBody?)
                    }
                    else -> Unit
                }
            }
        }
    }
}
