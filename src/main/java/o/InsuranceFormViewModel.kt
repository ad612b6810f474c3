package o

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PostInsuranceResponse
import common.AppPreferences
import common.BaseRepository
import java.util.ArrayList

/**
 * What the mvvm payer form (o.InsuranceFormActivity) holds and sends (in no file; written from its calls, in the
 * style of the insurance list's view model): the insurance being edited, the patient, payment method and hospital
 * it was opened with, the name mode (picked from the list or typed), the slot of the last upload button, the
 * picked documents' URLs; a new insurance goes to POST payer/contact, an edited one to PUT
 * payer/contact/{payerContactId}, and the insurers to pick from come from payments/list/insurances/hospital/{id}.
 * Each call gives Loading, then Success or Error.
 */
class InsuranceFormViewModel(
    private val api: SoldafenApi = core.ApiClient.create(SoldafenApi::class.java)
) : ViewModel() {

    private object Repository : BaseRepository()

    private var editedInsurance: PayersItem? = null
    private var patientInformation: PatientInformationData? = null
    private var paymentMethod: PaymentMethodResponse? = null
    private var hospitalChosen: String? = null
    private var returnResult: Boolean? = null
    private var manualInput = false
    private var requestCode = 0
    private var payerId: Long? = null
    private var cardFrontUrl: String? = null
    private var cardBackUrl: String? = null
    private var otherDocumentUrl: String? = null
    private val documentUris = HashMap<Int, Uri>()
    private var cameraUri: Uri? = null
    private var imageSource: InsuranceFormActivity.ImageSource? = null

    fun setEditedInsurance(payer: PayersItem?) { editedInsurance = payer }
    fun getEditedInsurance(): PayersItem? = editedInsurance
    fun setPatientInformation(data: PatientInformationData?) { patientInformation = data }
    fun setPaymentMethod(method: PaymentMethodResponse?) { paymentMethod = method }
    fun getPaymentMethod(): PaymentMethodResponse? = paymentMethod
    fun setHospitalChosen(hospital: String?) { hospitalChosen = hospital }
    fun setReturnResult(value: Boolean?) { returnResult = value }
    fun shouldReturnResult(): Boolean? = returnResult
    fun setManualInput(manual: Boolean) { manualInput = manual }
    fun isManualInput(): Boolean = manualInput
    fun setRequestCode(code: Int) { requestCode = code }
    fun getRequestCode(): Int = requestCode
    fun setPayerId(id: Long) { payerId = id }
    fun setCardFrontUrl(url: String?) { cardFrontUrl = url }
    fun getCardFrontUrl(): String? = cardFrontUrl
    fun setCardBackUrl(url: String?) { cardBackUrl = url }
    fun getCardBackUrl(): String? = cardBackUrl
    fun setOtherDocumentUrl(url: String?) { otherDocumentUrl = url }
    fun getOtherDocumentUrl(): String? = otherDocumentUrl

    fun setCameraUri(uri: Uri?) { cameraUri = uri }
    fun getCameraUri(): Uri? = cameraUri
    fun setImageSource(source: InsuranceFormActivity.ImageSource?) { imageSource = source }
    fun getImageSource(): InsuranceFormActivity.ImageSource? = imageSource

    /** The picked or captured photo of a slot (101 card front, 102 card back, 103 other document). */
    fun setDocumentUri(slot: Int, uri: Uri) { documentUris[slot] = uri }
    fun getDocumentUri(slot: Int): Uri? = documentUris[slot]

    /** The insurers are listed for the hospital the form was opened with. */
    fun getCorporateKey(): String? = hospitalChosen

    fun getInsuranceCorporates(key: String): LiveData<NetworkResult<DataResponse<ArrayList<InsuranceCorporate>>>> = liveData {
        emit(NetworkResult.Loading())
        Repository.safeApiCall { api.getInsurancesByHospital(key) }.collect { emit(it) }
    }

    fun postInsurance(payerName: String, policyNumber: String): LiveData<NetworkResult<DataResponse<PostInsuranceResponse>>> = liveData {
        emit(NetworkResult.Loading())
        Repository.safeApiCall {
            api.postInsurance(
                patientInformation?.contactProfileId.orEmpty(), payerName, policyNumber,
                cardFrontUrl.orEmpty(), cardBackUrl.orEmpty(), otherDocumentUrl.orEmpty(), "",
                AppPreferences.getInstance().getString("user_id").orEmpty(), patientInformation?.name.orEmpty(),
                "mobile", "insurance", payerId?.toString().orEmpty(), ""
            )
        }.collect { emit(it) }
    }

    fun updateInsurance(policyNumber: String): LiveData<NetworkResult<DataResponse<PostInsuranceResponse>>> = liveData {
        emit(NetworkResult.Loading())
        Repository.safeApiCall {
            api.updateInsurance(
                editedInsurance?.payerContactId.orEmpty(), policyNumber,
                cardFrontUrl.orEmpty(), cardBackUrl.orEmpty(), otherDocumentUrl.orEmpty(), "",
                "insurance", AppPreferences.getInstance().getString("user_id").orEmpty(),
                patientInformation?.name.orEmpty(), "mobile"
            )
        }.collect { emit(it) }
    }
}
