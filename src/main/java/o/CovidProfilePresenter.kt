/*
 * Drives a COVID-testing profile screen by sending network requests and passing each result to the
 * ProfileView callbacks. Every operation builds its service, enqueues an asynchronous call and
 * handles success and failure in an anonymous ApiCallback, so each method returns before its
 * result arrives. Operations that call setLoading(true) clear it again in both onResponse and
 * onFailure. The one shared state is updateProfileToken: it can be set from outside or from an
 * error response in updateProfile, and it is attached to the next profile update. A Files object
 * returned by uploadFile is the type that scanIdentity takes as input.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import core.ErrorHandler
import android.content.Context
import android.view.ViewGroup
import android.widget.Toast
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.OCR.OCRBodyPost
import com.evderia.android.model.OCR.OCRBodyRespone
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose
import com.evderia.android.model.covidtesting.CovidTestingPatient
import com.evderia.android.model.covidtesting.CovidTestingRegistrationForm
import com.evderia.android.model.covidtesting.CovidTestingRegistrationFormRaw
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.patientinformation.PatientRespone
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.LookUpsRespone
import com.evderia.android.model.teleconsul.NewPatientOtherBody
import java.io.File

/**
 * context is used for error reporting and toasts, and container is passed only to the
 * profile-update error dialog.
 */
class CovidProfilePresenter(
    private val context: Context,
    private val view: ProfileView,
    private val container: ViewGroup
) {

    /**
     * An empty string means no token, and updateProfile then leaves the body's token field alone.
     * A non-empty value is copied into every EditProfileBody until it is cleared.
     */
    private var updateProfileToken = ""

    /**
     * Also called inside the class with "" to clear the token after a failed update or a cancelled
     * dialog.
     */
    fun setUpdateProfileToken(updateProfileToken: String) {
        this.updateProfileToken = updateProfileToken
    }

    /**
     * Starts three requests that do not depend on each other. None waits for another's result, so
     * the matching view callbacks can arrive in any order.
     */
    fun loadInitialData() {
        loadLookUps()
        loadScreeningQuestions()
        loadCheckupPurposes()
    }

    /**
     * The server returns a list, but only its first entry reaches the view. Null data or an empty
     * list shows nothing and reports no error.
     */
    fun loadCovidPatient(patientId: String) {
        val service = ApiClient.create(CovidTestingPatientService::class.java)
        val call = service.getCovidTestingPatient(patientId)
        call.enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingPatient>>> {
            override fun onResponse(
                call: ApiCall<DataResponse<ArrayList<CovidTestingPatient>>>,
                response: ApiResponse<DataResponse<ArrayList<CovidTestingPatient>>>
            ) {
                // Checking that the body is non-null here is what lets the next line use !! on it.
                if (response.isSuccessful && response.body() != null) {
                    val patientList = response.body()!!.data
                    patientList?.firstOrNull()?.let { view.showCovidPatient(it) }
                } else {
                    // This branch covers a non-success status and a successful response with a
                    // null body, and both hand errorBody to ErrorHandler.
                    ErrorHandler.handleError(context, response.errorBody())
                }
            }

            override fun onFailure(
                call: ApiCall<DataResponse<ArrayList<CovidTestingPatient>>>,
                t: Throwable
            ) {
                // A cancelled call ends silently, so cancelling does not produce an error message.
                if (!call.isCanceled) {
                    ErrorHandler.handleError(context, t)
                }
            }
        })
    }

    /**
     * Same pattern as loadCovidPatient, but the lookup data goes to the view as one object. It is
     * only called from loadInitialData.
     */
    private fun loadLookUps() {
        val service = ApiClient.create(ProfileService::class.java)
        val call = service.getLookUps()
        call.enqueue(object : ApiCallback<DataResponse<LookUpsRespone>> {
            override fun onResponse(
                call: ApiCall<DataResponse<LookUpsRespone>>,
                response: ApiResponse<DataResponse<LookUpsRespone>>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    response.body()?.data?.let { view.showLookUps(it) }
                } else {
                    ErrorHandler.handleError(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<LookUpsRespone>>, t: Throwable) {
                if (!call.isCanceled) {
                    ErrorHandler.handleError(context, t)
                }
            }
        })
    }

    /**
     * isGuarantee selects both the content type and the uploader tag. For example, true sends
     * application/pdf with uploader "guarantee-letter-covid-19-test", and the reply goes to
     * showGuaranteeLetter. False sends image/jpeg with "tele_identity_card", and the reply goes to
     * showIdentityCard. The path must point to a readable file.
     */
    fun uploadFile(path: String, isGuarantee: Boolean) {
        view.setLoading(true)
        val builder = MultipartForm.MultipartBuilder().setType(MultipartForm.FORM)
        val uploadFile = File(path)
        val mediaType = if (isGuarantee) MediaType.parse("application/pdf") else MediaType.parse("image/jpeg")
        val requestFile = FileBody.create(uploadFile, mediaType)
        // The file is sent under the array-style form name "files[]", with its own file name as
        // the part's filename.
        builder.addFormData("files[]", uploadFile.name, requestFile)
        if (isGuarantee) {
            builder.addFormField("uploader", "guarantee-letter-covid-19-test")
        } else {
            builder.addFormField("uploader", "tele_identity_card")
        }
        val multipartBody = builder.build()

        // Uses UploadApiClient, not ApiClient, unlike the other requests in this class.
        val service = UploadApiClient.create(FileService::class.java)
        val call = service.uploadFile(multipartBody)
        call.enqueue(object : ApiCallback<DataResponse<ArrayList<Files>>> {
            override fun onResponse(
                call: ApiCall<DataResponse<ArrayList<Files>>>,
                response: ApiResponse<DataResponse<ArrayList<Files>>>
            ) {
                // Loading is cleared before any branch, so the spinner is hidden on every
                // response, including errors.
                view.setLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    val files = response.body()?.data
                    // Even if the server returns several files, only the first is shown. A null or
                    // empty list hides the spinner and shows nothing, with no error.
                    if (files != null && files.size > 0) {
                        if (isGuarantee) {
                            view.showGuaranteeLetter(files[0])
                        } else {
                            view.showIdentityCard(files[0])
                        }
                    }
                } else {
                    ErrorHandler.handleError(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<ArrayList<Files>>>, t: Throwable) {
                view.setLoading(false)
                if (!call.isCanceled) {
                    ErrorHandler.handleError(context, t)
                }
            }
        })
    }

    /**
     * Sends the uploaded file's uri_ext to the OCR endpoint. Errors go to view.showError with a
     * message string instead of only to ErrorHandler, so the screen can display the text itself.
     */
    fun scanIdentity(file: Files) {
        view.setLoading(true)
        val body = OCRBodyPost(file.uri_ext)
        val service = ApiClient.create(FileService::class.java)
        val call = service.scanIdentity(body)
        call.enqueue(object : ApiCallback<DataResponse<OCRBodyRespone>> {
            override fun onResponse(
                call: ApiCall<DataResponse<OCRBodyRespone>>,
                response: ApiResponse<DataResponse<OCRBodyRespone>>
            ) {
                view.setLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    val ocrResult = response.body()!!.data
                    if (ocrResult != null) {
                        view.showOcrResult(ocrResult)
                    } else {
                        // A successful reply without data shows the body's message. If message is
                        // null, Kotlin's toString on a null value yields the text "null".
                        view.showError(response.body()?.message.toString())
                    }
                } else {
                    // The error body is parsed as a BaseResponse only to read its message. A
                    // missing message becomes an empty string.
                    val parser = JsonParser()
                    val errors =
                        parser.fromJson(response.errorBody()?.string(), BaseResponse::class.java)
                    view.showError(errors?.message ?: "")
                }
            }

            // On failure the view gets the throwable's localized message and ErrorHandler is also
            // called. No cancellation check is made here.
            override fun onFailure(call: ApiCall<DataResponse<OCRBodyRespone>>, t: Throwable?) {
                view.setLoading(false)
                view.showError(t?.localizedMessage.toString())
                ErrorHandler.handleError(context, t)
            }
        })
    }

    /**
     * The service comes from AuthorizedClient.getService for the COVID_TESTING group and is cast
     * to CovidTestingService. A different returned type would throw a ClassCastException.
     */
    private fun loadScreeningQuestions() {
        val groupClient = AuthorizedClient()
        val covidService = groupClient.getService(AuthorizedClient.Group.COVID_TESTING) as CovidTestingService
        covidService.screeningQuestions.enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingScreeningQuestionsBody>>> {
            override fun onResponse(
                call: ApiCall<DataResponse<ArrayList<CovidTestingScreeningQuestionsBody>>>,
                response: ApiResponse<DataResponse<ArrayList<CovidTestingScreeningQuestionsBody>>>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    val questions = response.body()?.data
                    // Null data is skipped without an error, so the view keeps whatever questions
                    // it already had.
                    if (questions != null) {
                        view.showScreeningQuestions(questions)
                    }
                } else {
                    ErrorHandler.handleError(context, response.errorBody())
                }
            }

            override fun onFailure(
                call: ApiCall<DataResponse<ArrayList<CovidTestingScreeningQuestionsBody>>>,
                t: Throwable
            ) {
                // Every failure is reported, whether or not the call was cancelled.
                ErrorHandler.handleError(context, t)
            }
        })
    }

    /**
     * Mirrors loadScreeningQuestions for the checkup-purpose list and uses the same group and
     * cast.
     */
    private fun loadCheckupPurposes() {
        val groupClient = AuthorizedClient()
        val covidService = groupClient.getService(AuthorizedClient.Group.COVID_TESTING) as CovidTestingService
        covidService.checkupPurposes.enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingCheckupPurpose>>> {
            override fun onResponse(
                call: ApiCall<DataResponse<ArrayList<CovidTestingCheckupPurpose>>>,
                response: ApiResponse<DataResponse<ArrayList<CovidTestingCheckupPurpose>>>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    val checkupPurposes = response.body()?.data
                    // Null data is ignored in the same way as the screening questions.
                    if (checkupPurposes != null) {
                        view.showCheckupPurposes(checkupPurposes)
                    }
                } else {
                    ErrorHandler.handleError(context, response.errorBody())
                }
            }

            override fun onFailure(
                call: ApiCall<DataResponse<ArrayList<CovidTestingCheckupPurpose>>>,
                t: Throwable
            ) {
                ErrorHandler.handleError(context, t)
            }
        })
    }

    /**
     * Sends the edited profile. On success it shows the patient. On an error whose parsed response
     * carries a message, it stores that message as updateProfileToken and shows a dialog whose
     * retry resends the same body with the token attached.
     */
    fun updateProfile(
        contact_profile_id: String,
        name: String,
        birth_date: String,
        gender_id: String,
        phone_number: String,
        email_address: String,
        identity_type_id: String,
        identity_number: String?,
        identity_image: String?,
        current_address: String,
        sub_district_id: Long,
        district_id: Long,
        city_id: Long,
        state_id: Long,
        emergency_contact_name: String,
        emergency_contact_phone: String,
        emergency_contact_relation_id: String,
        user_id: String,
        source: String,
        user_name: String,
        is_active: Boolean,
        postal_code: Int,
        nationality_id: Int,
        identity_image_file: String?,
        ocr_id: String
    ) {
        view.setLoading(true)
        // The arguments are passed by position in the same order as the parameter list. Keep the
        // order when EditProfileBody's constructor changes.
        val profileBody = EditProfileBody(
            contact_profile_id,
            name,
            birth_date,
            gender_id,
            phone_number,
            email_address,
            identity_type_id,
            identity_number,
            identity_image,
            current_address,
            sub_district_id,
            district_id,
            city_id,
            state_id,
            emergency_contact_name,
            emergency_contact_phone,
            emergency_contact_relation_id,
            user_id,
            source,
            user_name,
            is_active,
            postal_code,
            nationality_id,
            identity_image_file,
            ocr_id
        )
        // The token is applied after construction because the constructor does not take it.
        if (updateProfileToken.isNotEmpty()) {
            profileBody.updateProfileToken = updateProfileToken
        }

        val service = ProfileApiClient.create(ProfileService::class.java)
        val call = service.updateProfile(profileBody)
        call.enqueue(object : ApiCallback<DataResponse<PatientRespone>> {
            override fun onResponse(
                call: ApiCall<DataResponse<PatientRespone>>,
                response: ApiResponse<DataResponse<PatientRespone>>
            ) {
                view.setLoading(false)
                // A successful status with null data does not return here. It falls through to the
                // error handling below.
                if (response.isSuccessful) {
                    val patient = response.body()?.data
                    if (patient != null) {
                        view.showPatient(patient)
                        return
                    }
                }
                // The token is cleared before the error body is read. If there is no error body,
                // or parsing throws, no stale token remains for the next update.
                setUpdateProfileToken("")
                val error = response.errorBody()
                // A null error body ends the call with the spinner hidden and no message shown.
                if (error != null) {
                    try {
                        val errorResponse: ErrorResponse = ErrorDialogs.parseError(error)
                        if (ErrorDialogs.hasMessage(errorResponse)) {
                            // The token from the error is sent along when the dialog retries the update
                            updateProfileToken = ErrorDialogs.getMessage(errorResponse)
                            // Retry goes through retryUpdate, which calls updateProfile again and
                            // so picks up the token stored just above. Dismissing clears the token
                            // so a later manual save does not send it.
                            ErrorDialogs.showProfileUpdateDialog(errorResponse, context, container,
                                { retryUpdate(profileBody) },
                                { setUpdateProfileToken("") })
                        } else {
                            // An error without a message must not leave a token behind. It is
                            // handed to ErrorHandler as a parsed ErrorResponse.
                            updateProfileToken = ""
                            ErrorHandler.handleErrorResponse(context, errorResponse)
                        }
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<PatientRespone>>, t: Throwable) {
                view.setLoading(false)
                ErrorHandler.handleError(context, t)
            }
        })
    }

    /**
     * Unpacks the earlier body back into updateProfile's parameters, so the new body is built with
     * the current updateProfileToken. The order is positional. Several neighbours share a type,
     * such as the four Long location ids, so swapping two of them would still compile.
     */
    private fun retryUpdate(profileBody: EditProfileBody) {
        updateProfile(
            profileBody.contactProfileId,
            profileBody.name,
            profileBody.birthDate,
            profileBody.genderId,
            profileBody.phoneNumber,
            profileBody.emailAddress,
            profileBody.identityTypeId,
            profileBody.identityNumber,
            profileBody.identityImage,
            profileBody.currentAddress,
            profileBody.subDistrictId,
            profileBody.districtId,
            profileBody.cityId,
            profileBody.stateId,
            profileBody.emergencyContactName,
            profileBody.emergencyContactPhone,
            profileBody.emergencyContactRelationId,
            profileBody.userId,
            profileBody.source,
            profileBody.userName,
            profileBody.isActive,
            profileBody.postalCode,
            profileBody.nationalityId,
            profileBody.identityImageFile,
            profileBody.ocrId
        )
    }

    /**
     * Builds a NewPatientOtherBody and posts it without any token. Here nationality_id is a String
     * and ocr_id may be null, while updateProfile takes an Int and a non-null String.
     */
    fun createOtherPatient(
        name: String,
        birth_date: String,
        gender_id: String,
        phone_number: String,
        email_address: String,
        identity_type_id: String,
        identity_number: String?,
        identity_image: String?,
        current_address: String,
        sub_district_id: Long,
        district_id: Long,
        city_id: Long,
        state_id: Long,
        emergency_contact_name: String,
        emergency_contact_phone: String,
        emergency_contact_relation_id: String,
        user_id: String,
        source: String,
        user_name: String,
        nationality_id: String,
        ocr_id: String?
    ) {
        // Loading is shown here and cleared in both callbacks below.
        view.setLoading(true)
        val profileBody = NewPatientOtherBody(
            name,
            birth_date,
            gender_id,
            phone_number,
            email_address,
            identity_type_id,
            identity_number,
            identity_image,
            current_address,
            sub_district_id,
            district_id,
            city_id,
            state_id,
            emergency_contact_name,
            emergency_contact_phone,
            emergency_contact_relation_id,
            user_id,
            source,
            user_name,
            nationality_id,
            ocr_id
        )
        val service = ProfileApiClient.create(ProfileService::class.java)
        val call = service.createOtherPatient(profileBody)
        call.enqueue(object : ApiCallback<DataResponse<PatientRespone>> {
            override fun onResponse(
                call: ApiCall<DataResponse<PatientRespone>>,
                response: ApiResponse<DataResponse<PatientRespone>>
            ) {
                view.setLoading(false)
                // As in updateProfile, a success with null data falls through to the error report.
                if (response.isSuccessful) {
                    val patient = response.body()?.data
                    if (patient != null) {
                        view.showCreatedPatient(patient)
                        return
                    }
                }
                // A non-success status and a missing patient both hand errorBody to ErrorHandler,
                // with no dialog and no retry.
                ErrorHandler.handleError(context, response.errorBody())
            }

            override fun onFailure(call: ApiCall<DataResponse<PatientRespone>>, t: Throwable) {
                view.setLoading(false)
                ErrorHandler.handleError(context, t)
            }
        })
    }

    /**
     * Submits the registration form. apiToken is passed to the service call separately and is not
     * part of the form body. The rest of the arguments map positionally onto
     * CovidTestingRegistrationFormRaw, so their order must match that constructor.
     */
    fun submitRegistration(
        apiToken: String,
        name: String,
        dob: String?,
        gender: String?,
        phone: String,
        isNewUser: Boolean,
        email: String,
        identityType: String,
        identityNumber: String,
        identityUrl: String,
        subdistrictId: Long,
        address: String,
        emergName: String,
        nationalityId : Int,
        emergPhone: String,
        emergRelation: String,
        isSymptomatic: Boolean,
        hasTraveledSufficiently: Boolean,
        symptoms: String,
        historyTravel: String,
        historyContact: String,
        historyVaccine: String,
        purpose: String,
        notes: String,
        screeningAnswers: ArrayList<CovidTestingScreeningQuestionsBody>,
        formDoctorId: String,
        formDistrictId: Long,
        formCityId: Long,
        formStateId: Long,
        formCountry: String,
        formPostalCode: String,
        formSubdistrict: String,
        formDate: String,
        formTime: String
    ) {
        view.setLoading(true)
        val builder = AuthorizedClient()
        // Uses createService with the COVID_TESTING_PROFILE group, whereas the loaders use
        // getService with COVID_TESTING. The result is cast to CovidTestingService.
        val apiService = builder.createService(AuthorizedClient.Group.COVID_TESTING_PROFILE) as CovidTestingService
        val covidTestingRegistrationRaw = CovidTestingRegistrationFormRaw(
            name,
            dob,
            gender,
            phone,
            isNewUser,
            email,
            identityType,
            identityNumber,
            identityUrl,
            subdistrictId,
            address,
            emergName,
            nationalityId,
            emergPhone,
            emergRelation,
            isSymptomatic,
            hasTraveledSufficiently,
            symptoms,
            historyTravel,
            historyContact,
            historyVaccine,
            purpose,
            notes,
            screeningAnswers,
            formDoctorId,
            formDistrictId,
            formCityId,
            formStateId,
            formCountry,
            formPostalCode,
            formSubdistrict,
            formDate,
            formTime
        )
        // The token goes first in the call, then the raw form.
        val call = apiService.submitRegistration(apiToken, covidTestingRegistrationRaw)
        call.enqueue(object : ApiCallback<DataResponse<CovidTestingRegistrationForm>> {
            override fun onResponse(
                call: ApiCall<DataResponse<CovidTestingRegistrationForm>>,
                response: ApiResponse<DataResponse<CovidTestingRegistrationForm>>
            ) {
                view.setLoading(false)
                // Only a successful status with non-null data reaches the view. Everything else
                // falls through to the toast below.
                if (response.isSuccessful) {
                    val formData = response.body()?.data
                    if (formData != null) {
                        view.showRegistrationForm(formData)
                        return
                    }
                }
                // Errors are shown as a long toast of the parsed BaseResponse message instead of
                // going through ErrorHandler. With no message the toast is empty.
                val parser = JsonParser()
                val errors = parser.fromJson(response.errorBody()?.string(), BaseResponse::class.java)
                Toast.makeText(context, errors?.message ?: "", Toast.LENGTH_LONG).show()
            }

            // Failures clear the spinner and go to ErrorHandler, with no cancellation check.
            override fun onFailure(call: ApiCall<DataResponse<CovidTestingRegistrationForm>>, t: Throwable) {
                view.setLoading(false)
                ErrorHandler.handleError(context, t)
            }
        })
    }
}
