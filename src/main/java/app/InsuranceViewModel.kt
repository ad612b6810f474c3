package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DeleteInsuranceRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.InsuranceListResponse
import common.BaseRepository
import o.SoldafenApi

/**
 * What the insurance list screen (InsuranceListActivity) holds and loads (in no file; written from its calls):
 * the patient, payment method and hospital it was opened with, the patient's insurances
 * (payer/contact/{contactProfileId}/insurance) and their deletion (payer/contact/{payerContactId}).
 * Each call gives Loading, then Success or Error (error = the raw error body or the exception).
 */
class InsuranceViewModel(
    private val api: SoldafenApi = core.ApiClient.create(SoldafenApi::class.java)
) : ViewModel() {

    private object Repository : BaseRepository()

    private var patientInformation: PatientInformationData? = null
    private var paymentMethod: PaymentMethodResponse? = null
    private var hospitalChosen: String? = null

    fun setPatientInformation(data: PatientInformationData?) { patientInformation = data }
    fun getPatientInformation(): PatientInformationData? = patientInformation
    fun setPaymentMethod(method: PaymentMethodResponse?) { paymentMethod = method }
    fun getPaymentMethod(): PaymentMethodResponse? = paymentMethod
    fun setHospitalChosen(hospital: String?) { hospitalChosen = hospital }
    fun getHospitalChosen(): String? = hospitalChosen

    fun getInsuranceList(): LiveData<NetworkResult<DataResponse<InsuranceListResponse>>> = liveData {
        emit(NetworkResult.Loading())
        Repository.safeApiCall {
            api.getPayerContacts(patientInformation?.contactProfileId.orEmpty(), "insurance", 100, 1, "", "")
        }.collect { emit(it) }
    }

    fun deleteInsurance(payerContactId: String): LiveData<NetworkResult<BaseResponse>> = liveData {
        emit(NetworkResult.Loading())
        Repository.safeApiCall {
            api.deleteInsurance(payerContactId, DeleteInsuranceRequest())
        }.collect { emit(it) }
    }
}
