/*
 * Drives a patient-data form. It loads look-up lists, screening questions and check-up purposes,
 * reads an existing profile, uploads an identity card or guarantee letter, and reads the card by
 * OCR. It then creates or edits the profile and submits the registration form. Every request goes
 * through send, which counts the requests in flight in pending so that parallel loads share one
 * loading state. Success hands non-null data to a view method. Failure goes to the call's own
 * onError when one is given, and to ErrorHandler otherwise.
 */
package presenters

import android.content.Context
import android.view.View
import com.evderia.android.model.DataResponse
import com.evderia.android.model.OCR.OCRBodyPost
import com.evderia.android.model.covidtesting.CovidTestingRegistrationFormRaw
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.NewPatientOtherBody
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.ErrorHandler
import o.ApiService
import o.CovidTestingService
import o.PatientFormService
import o.UserService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import views.CovidTestingPatientView
import java.io.File

/**
 * Presenter of the covid booking's patient data step (written: no file held this name), over the
 * built services: the look-ups (UserService.getSoldafenKeys, as the family form loads them) with the
 * screening questions and check-up purposes (CovidTestingService), the profile
 * (PatientFormService.getPatientProfile), the identity card or guarantee letter upload
 * (ApiService.uploadFiles, as the family form uploads) and the card's OCR (ApiService.postOcr), a
 * new profile (UserService.createOtherUser with the NewPatientOtherBody whose 21 values are the
 * call's, in order), an edited one (updateOtherUser, EditProfileBody: the call's 25 values) and the
 * registration form (CovidTestingService.submitRegistrationForm). `rootView` is kept as callers pass it.
 */
class CovidTestingPatientPresenter(
    private val context: Context,
    private val view: CovidTestingPatientView,
    private val rootView: View
) {

    // Requests under way: the step's loading dialog is shown by the first and dismissed by the last (the step
    // shows one dialog, which can't be added twice while the look-ups load together).
    private var pending = 0

    /**
     * Each enqueued call ends in exactly one of onResponse or onFailure, so every increment here
     * is matched by exactly one decrement.
     */
    private fun <T> send(call: ApiCall<DataResponse<T>>, onError: (() -> Unit)? = null, onDone: (T) -> Unit) {
        // Post-increment, so loading is shown only when the count goes from 0 to 1. Example:
        // loadLookUps starts three requests, pending goes 0, 1, 2, 3, and showLoading(true) runs
        // once.
        if (pending++ == 0) view.showLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                // Pre-decrement, so loading is hidden only when the last request returns.
                // Continuing the example, the replies take pending from 3 to 2, 1 and 0, and only
                // the third reply hides it, in whatever order they arrive.
                if (--pending == 0) view.showLoading(false)
                val data = response.body()?.data
                if (response.isSuccessful && data != null) {
                    onDone(data)
                } else {
                    // When onError is given, onError?.invoke() yields Unit rather than null, so
                    // the elvis branch and ErrorHandler run only when no onError was passed.
                    onError?.invoke() ?: ErrorHandler.handleErrorBody(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                if (--pending == 0) view.showLoading(false)
                // A cancelled call still lowers the counter above but reports nothing.
                if (!call.isCanceled) {
                    onError?.invoke() ?: ErrorHandler.handleFailure(context, t)
                }
            }
        })
    }

    /**
     * The three requests run in parallel and each fills its own part of the form. The order of the
     * replies is not fixed.
     */
    fun loadLookUps() {
        send(ApiClient.create(UserService::class.java).soldafenKeys) { view.showLookUps(it) }
        send(ApiClient.create(CovidTestingService::class.java).screeningQuestions) { view.showScreeningQuestions(it) }
        send(ApiClient.create(CovidTestingService::class.java).checkupPurposes) { view.showCheckupPurposes(it) }
    }

    fun getPatient(contactProfileId: String?) {
        // The profile call answers with a list, and only its first entry fills the form. An empty
        // list leaves the form unchanged, and a null id is sent as an empty string.
        send(ApiClient.create(PatientFormService::class.java).getPatientProfile(contactProfileId.orEmpty())) { list ->
            list.firstOrNull()?.let { view.fillPatientData(it) }
        }
    }

    /** Uploads the file at path: the guarantee letter (a PDF or photo) or the identity card photo. */
    fun uploadFile(path: String, isGuaranteeLetter: Boolean) {
        val file = File(path)
        // The media type follows the extension. For example, scan.PDF (in any letter case) is sent
        // as application/pdf, and any other file, such as card.png, as image/jpeg.
        val type = if (file.extension.equals("pdf", true)) "application/pdf" else "image/jpeg"
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
            .build()
        // isGuaranteeLetter chooses which view method receives the first uploaded file. An empty
        // list shows nothing.
        send(ApiClient.createService(ApiService::class.java).uploadFiles(body)) { files ->
            files.firstOrNull()?.let { if (isGuaranteeLetter) view.showUploadedFileName(it) else view.showIdentityImage(it) }
        }
    }

    fun processOcr(file: Files) {
        // Sends the uploaded file's uri_ext for OCR. The onError given here replaces ErrorHandler,
        // so an error reply and a failure of an uncancelled call both show the same OCR message.
        send(ApiClient.createService(ApiService::class.java).postOcr(OCRBodyPost(file.uri_ext)),
            onError = { view.showOcrError(context.getString(com.evderia.android.R.string.label_covid_patient_ocr_failed)) }) {
            view.fillFromOcr(it)
        }
    }

    fun registerPatient(
        name: String, birthDate: String, genderId: String, phoneNumber: String, emailAddress: String,
        identityTypeId: String, identityNumber: String, identityImage: String?, currentAddress: String,
        subDistrictId: Long, districtId: Long, cityId: Long, stateId: Long, emergencyContactName: String,
        emergencyContactPhone: String, emergencyContactRelationId: String, postalCode: String, userId: String,
        source: String, userName: String, identityImageFile: String?
    ) {
        // The arguments are passed to NewPatientOtherBody by position, so their order must match
        // its constructor.
        val body = NewPatientOtherBody(name, birthDate, genderId, phoneNumber, emailAddress, identityTypeId,
            identityNumber, identityImage, currentAddress, subDistrictId, districtId, cityId, stateId,
            emergencyContactName, emergencyContactPhone, emergencyContactRelationId, postalCode, userId, source,
            userName, identityImageFile)
        // The created profile is reported through onPatientCreated.
        send(ApiClient.create(UserService::class.java).createOtherUser(body)) { view.onPatientCreated(it) }
    }

    fun updatePatient(
        contactProfileId: String, name: String, birthDate: String, genderId: String, phoneNumber: String,
        emailAddress: String, identityTypeId: String, identityNumber: String?, identityImage: String?,
        currentAddress: String, subDistrictId: Long, districtId: Long, cityId: Long, stateId: Long,
        emergencyContactName: String, emergencyContactPhone: String, emergencyContactRelationId: String,
        userId: String, source: String, userName: String, isActive: Boolean, postalCode: Int, nationalityId: Int,
        identityImageFile: String?, ocrId: String
    ) {
        // Also passed by position. Here postalCode is an Int, while registerPatient takes it as a
        // String.
        val body = EditProfileBody(contactProfileId, name, birthDate, genderId, phoneNumber, emailAddress,
            identityTypeId, identityNumber, identityImage, currentAddress, subDistrictId, districtId, cityId, stateId,
            emergencyContactName, emergencyContactPhone, emergencyContactRelationId, userId, source, userName,
            isActive, postalCode, nationalityId, identityImageFile, ocrId)
        // A successful edit is reported through onPatientSelected.
        send(ApiClient.create(UserService::class.java).updateOtherUser(body)) { view.onPatientSelected(it) }
    }

    fun submitRegistration(
        registrationFormId: String?, contactProfileId: String?, identityImageUrl: String?, identityNumber: String?,
        fullName: String, isNewProfile: Boolean, identityType: String, birthDate: String, contactNumber: String,
        emailAddress: String, cityId: Long, address: String, checkupPurposeId: String, nationalityId: Int,
        contactRelation: String, packageId: String, isMySelf: Boolean, isFromAddPackage: Boolean,
        placeOfBirthId: String, maritalStatusId: String, religionId: String, emergencyContactName: String,
        emergencyContactPhone: String, emergencyContactAddress: String,
        screeningQuestions: ArrayList<CovidTestingScreeningQuestionsBody>, genderId: String, stateId: Long,
        districtId: Long, subDistrictId: Long, identityImageUri: String, identityImageName: String,
        insuranceCardNumber: String, insuranceName: String, personalIdentityMemberNumber: String
    ) {
        // Named arguments map the form values to the server's snake_case fields. stateId is
        // narrowed to Int and nationalityId is widened to Long for country_id. A null
        // contactProfileId becomes an empty string.
        val body = CovidTestingRegistrationFormRaw(
            contact_profile_id = contactProfileId.orEmpty(),
            identity_image_url = identityImageUrl,
            identity_number = identityNumber,
            name = fullName,
            is_new = isNewProfile,
            identity_type_id = identityType,
            birth_date = birthDate,
            phone_number_1 = contactNumber,
            email = emailAddress,
            city_id = cityId,
            identity_address = address,
            checkup_purpose_id = checkupPurposeId,
            state_id = stateId.toInt(),
            is_myself = isMySelf,
            birth_place_id = placeOfBirthId,
            marital_status_id = maritalStatusId,
            religion_id = religionId,
            emergency_contact_name = emergencyContactName,
            emergency_contact_phone = emergencyContactPhone,
            emergency_contact_address = emergencyContactAddress,
            answers = screeningQuestions,
            gender_id = genderId,
            country_id = nationalityId.toLong(),
            district_id = districtId,
            sub_district_id = subDistrictId,
            guarantee_letter = identityImageUri,
            guarantee_letter_name = identityImageName,
            payer = personalIdentityMemberNumber
        )
        // A null registrationFormId is sent as an empty string in the path argument.
        send(ApiClient.create(CovidTestingService::class.java).submitRegistrationForm(registrationFormId.orEmpty(), body)) {
            view.onRegistrationSubmitted(it)
        }
    }
}
