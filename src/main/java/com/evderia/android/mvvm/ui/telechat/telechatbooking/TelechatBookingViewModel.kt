/*
 * Holds the state of one telechat booking flow: a patient profile form, the booking choices
 * (patient, complaint, payment method, consents, coupon) and the result of each server call the
 * flow makes. Each setter writes a MutableLiveData, and two MediatorLiveData objects recompute
 * form validity whenever one of their sources changes. Each network action launches a coroutine in
 * viewModelScope and collects a Flow from the repository. It publishes Loading when collection
 * starts, then routes every emitted NetworkResult through a process function into the matching
 * LiveData. Request bodies are built from current LiveData values and plain var fields, so those
 * must be set before a body is built and passed to its call.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody
import common.AppPreferences
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import qm.BookingRepository

/**
 * Every write here uses LiveData.value, which must happen on the main thread; viewModelScope
 * launches on Dispatchers.Main.immediate by default, so the Flow collectors below meet that rule
 * when they store results.
 */
class TelechatBookingViewModel(
    private val telechatBookingRepository: BookingRepository
) : ViewModel() {

    /**
     * The language label and code are written only by updateLanguage, always as a pair, so
     * observers of either see a matching value.
     */
    private val _languageLabel = MutableLiveData<String>()
    val languageLabel: LiveData<String>
        get() = _languageLabel
    private val _languageCode = MutableLiveData<String>()
    val languageCode: LiveData<String>
        get() = _languageCode
    /**
     * Copied unchanged into the booking body by createTelechatBody; nothing observes it.
     */
    var channelId: String?=null
    /**
     * Supplies grossAmount, the default nettAmount and the coupon paymentAmount; while it is null
     * those fields stay null, and the coupon amount becomes the text "null".
     */
    var telechatPriceResponse: TelechatPriceResponse?=null
    /**
     * Read only when couponUsed is true; otherwise the booking's nett amount falls back to the
     * full telechat price.
     */
    var nettAmount: Int = 0
    /**
     * Compared with == true, so null counts as "no coupon" for the nett amount, but null is still
     * sent unchanged as isCouponUsed.
     */
    var couponUsed: Boolean? = false
    var paymentReference: String?=null
    /**
     * Sent as userId in the profile bodies and in the booking body unless the chosen patient is
     * the user themself.
     */
    var myUserId: String?=null
    /**
     * Sent as the coupon request's userId and the booking's contactId, and as the booking userId
     * when the patient isMySelf.
     */
    var contactUserId: String?=null

    //payment
    private val _paymentMethodsLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    /**
     * Written Loading by fetchPaymentMethods when collection starts; later Error or Success values
     * replace it only while it still holds Loading.
     */
    val paymentMethodsLiveData: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = _paymentMethodsLiveData
    var paymentMethodList: ArrayList<PaymentMethodResponse>? = null

    //profile
    private val _profileLiveData = MutableLiveData<NetworkResult<DataResponse<ProfileTelechatResponse>>>()
    val profileLiveData: LiveData<NetworkResult<DataResponse<ProfileTelechatResponse>>> = _profileLiveData
    var profileResponse: ProfileTelechatResponse?=null

    //telechatprice
    private val _telechatPriceLiveData = MutableLiveData<NetworkResult<DataResponse<TelechatPriceResponse>>>()
    val telechatPriceLiveData: LiveData<NetworkResult<DataResponse<TelechatPriceResponse>>> = _telechatPriceLiveData
    var patientList: ArrayList<PatientInformation>? = null

    //create telechat
    private val _createTelechatResult = MutableLiveData<NetworkResult<CreateTelechatResponse>>()
    /**
     * No guard on this holder: processTelechatResult stores every emitted result, so repeated
     * emissions each reach observers.
     */
    val createTelechatResultLiveData: MutableLiveData<NetworkResult<CreateTelechatResponse>> = _createTelechatResult

    // Live data for selected payment method
    private val _selectedPaymentMethodLiveData = MutableLiveData<PaymentMethodResponse>()
    /**
     * Selected payment method; feeds profileFormValid, the coupon request's paymentMethodId and
     * the booking's paymentMethod and paymentMethodId.
     */
    val selectedPaymentMethodLiveData: LiveData<PaymentMethodResponse> = _selectedPaymentMethodLiveData

    private val _filesLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>()
    val filesLiveData: MutableLiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> = _filesLiveData

    private val _ocrLiveData = MutableLiveData<NetworkResult<DataResponse<OCRResponse>>>()
    val ocrLiveData: MutableLiveData<NetworkResult<DataResponse<OCRResponse>>> = _ocrLiveData

    private val _looksUpLiveData = MutableLiveData<NetworkResult<DataResponse<LooksUpResponse>>>()
    val looksUpLiveData: MutableLiveData<NetworkResult<DataResponse<LooksUpResponse>>> = _looksUpLiveData

    private val _otherDetailLiveData = MutableLiveData<NetworkResult<DataResponse<OtherDetail>>>()
    val otherDetailLiveData: MutableLiveData<NetworkResult<DataResponse<OtherDetail>>> = _otherDetailLiveData
    var looksUpsResponse: LooksUpResponse?=null
    var selectedIndex: Int = 0
    var appointmentDate: Date?=null
    var appointmentCalendar: Calendar?=null
    var identityImageUri: Uri?=null
    var documentUrl: String?=null
    var couponCode: String?= null
    var isRescheduling: Boolean = false

    //patient information
    private val _patientInformationLiveData = MutableLiveData<PatientInformation>()
    /**
     * The chosen patient; createTelechatBody takes its name, birth date, contact profile id,
     * email, phone and sex from here, not from the form fields below.
     */
    val patientInformationLiveData: LiveData<PatientInformation> = _patientInformationLiveData

    //Complaint
    private val _complaintLiveData = MutableLiveData<String>()
    /**
     * Any non-empty text satisfies the complaint part of profileFormValid; it becomes
     * chiefComplaint in the booking body.
     */
    val complaintLiveData: LiveData<String> = _complaintLiveData

    private val _termsCheckedLiveData = MutableLiveData<Boolean>()
    /**
     * Only an explicit true counts; an unset value (null) keeps profileFormValid false.
     */
    val termsCheckedLiveData: LiveData<Boolean> = _termsCheckedLiveData

    //Coupon
    private val _couponListLiveData = MutableLiveData<ArrayList<CouponList>>()
    /**
     * Set only through setCouponList and kept apart from couponResultLiveData, so a fetched coupon
     * list is not shown here until a caller copies it in.
     */
    val couponListLiveData: LiveData<ArrayList<CouponList>> = _couponListLiveData

    private val _couponResultLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    /**
     * Guarded like the other fetch results: Error and Success land only while the holder shows
     * Loading.
     */
    val couponResultLiveData: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _couponResultLiveData

    private val _privacyCheckedLiveData = MutableLiveData<Boolean>()
    /**
     * Same rule as the terms flag: only true passes validateProfileForm.
     */
    val privacyCheckedLiveData: LiveData<Boolean> = _privacyCheckedLiveData

    //create patient
    private val _createProfileTelechatResult = MutableLiveData<NetworkResult<CreateProfileTelechatResponse>>()
    /**
     * Written on collection start and on every emission, with no Loading guard, by
     * processProfileTelechatResult.
     */
    val createProfileTelechatResultLiveData: MutableLiveData<NetworkResult<CreateProfileTelechatResponse>> = _createProfileTelechatResult

    private val _updateProfileTelechatResult = MutableLiveData<NetworkResult<CreateProfileTelechatResponse>>()
    /**
     * Unlike the create-profile holder, Error and Success are stored only while this holds
     * Loading.
     */
    val updateProfileTelechatResultLiveData: MutableLiveData<NetworkResult<CreateProfileTelechatResponse>> = _updateProfileTelechatResult

    // Form field LiveData
    private val _name = MutableLiveData<String>()
    /**
     * Each of these form fields is a source of telechatFormValid, so every write through its
     * setter reruns validateForm.
     */
    val name: LiveData<String> = _name

    private val _birthDate = MutableLiveData<String>()
    val birthDate: LiveData<String> = _birthDate

    private val _gender = MutableLiveData<String>()
    val gender: LiveData<String> = _gender

    private val _phoneNumber = MutableLiveData<String>()
    val phoneNumber: LiveData<String> = _phoneNumber

    private val _emailAddress = MutableLiveData<String>()
    val emailAddress: LiveData<String> = _emailAddress

    private val _identityCardImageUrl = MutableLiveData<String>()
    /**
     * Not a validation source and not sent in either profile body; only the image name is.
     */
    val identityCardImageUrl: LiveData<String> = _identityCardImageUrl

    private val _identityCardImageName = MutableLiveData<String>()
    /**
     * A validation source, and sent as both identityImage and identityImageFile in the profile
     * bodies.
     */
    val identityCardImageName: LiveData<String?> = _identityCardImageName

    private val _identityCardImageFullUrl = MutableLiveData<String>()
    val identityCardImageFullUrl: LiveData<String?> = _identityCardImageFullUrl

    private val _ocrId = MutableLiveData<String?>()
    /**
     * Sent as "" in the profile bodies when unset.
     */
    val ocrId: LiveData<String?> = _ocrId

    private val _contactProfileId = MutableLiveData<String?>()
    /**
     * Sent only in the update-profile body; the create body carries no contact profile id.
     */
    val contactProfileId: LiveData<String?> = _contactProfileId

    private val _identityNumber = MutableLiveData<String>()
    val identityNumber: LiveData<String> = _identityNumber

    private val _identityTypeId = MutableLiveData<String>()
    val identityTypeId: LiveData<String> = _identityTypeId

    /**
     * Combines the eight form fields; false until every field is non-empty and the identity number
     * passes isIdentityNumberValid.
     */
    private val _telechatFormValid = MediatorLiveData<Boolean>()
    val telechatFormValid: LiveData<Boolean> = _telechatFormValid

    /**
     * Combines the booking choices; true only when patient, complaint, payment method and both
     * consent flags are set as validateProfileForm requires.
     */
    private val _profileFormValid = MediatorLiveData<Boolean>()
    val profileFormValid: LiveData<Boolean> = _profileFormValid

    /**
     * A MediatorLiveData reacts to its sources only while it has an active observer itself, so
     * both validity values stay unset (null) until something observes them.
     */
    init {

        _telechatFormValid.addSource(name) { validateForm() }
        _telechatFormValid.addSource(birthDate) { validateForm() }
        _telechatFormValid.addSource(gender) { validateForm() }
        _telechatFormValid.addSource(phoneNumber) { validateForm() }
        _telechatFormValid.addSource(emailAddress) { validateForm() }
        _telechatFormValid.addSource(identityCardImageName) { validateForm() }
        _telechatFormValid.addSource(identityNumber) { validateForm() }
        _telechatFormValid.addSource(identityTypeId) { validateForm() }
        // The profile form uses a separate mediator from the patient form, so each validity value
        // depends only on its own sources.
        _profileFormValid.addSource(patientInformationLiveData){ validateProfileForm() }
        _profileFormValid.addSource(complaintLiveData) { validateProfileForm() }
        _profileFormValid.addSource(selectedPaymentMethodLiveData) { validateProfileForm() }
        _profileFormValid.addSource(termsCheckedLiveData) {validateProfileForm() }
        _profileFormValid.addSource(privacyCheckedLiveData) {validateProfileForm() }
    }

    /**
     * Example: patient set, complaint "fever", payment chosen, terms true but privacy never set
     * gives false, because null == true is false.
     */
    private fun validateProfileForm() {
        _profileFormValid.value = _patientInformationLiveData.value != null &&
                !_complaintLiveData.value.isNullOrEmpty() &&
                _selectedPaymentMethodLiveData.value != null &&
                _termsCheckedLiveData.value == true &&
                _privacyCheckedLiveData.value == true
    }

    /**
     * Each of these three setters triggers validateProfileForm through the mediator sources.
     */
    fun setComplaint(complaint: String){
        _complaintLiveData.value = complaint
    }
    fun setTermsChecked(isChecked: Boolean){
        _termsCheckedLiveData.value = isChecked
    }
    fun setPrivacyChecked(isChecked: Boolean){
        _privacyCheckedLiveData.value = isChecked
    }
    /**
     * Reads all values fresh, so whichever source fired, the whole form is rechecked. Example: all
     * fields filled, identityTypeId "1" and a 15-character number gives false.
     */
    private fun validateForm() {
        _telechatFormValid.value = !_name.value.isNullOrEmpty() &&
                !_birthDate.value.isNullOrEmpty() &&
                !_gender.value.isNullOrEmpty() &&
                !_phoneNumber.value.isNullOrEmpty() &&
                !_emailAddress.value.isNullOrEmpty() &&
                !_identityCardImageName.value.isNullOrEmpty() &&
                !_identityNumber.value.isNullOrEmpty() &&
                !_identityTypeId.value.isNullOrEmpty() &&
                 isIdentityNumberValid(_identityNumber)
    }
    // Type "1" needs exactly 16 characters, type "2" between 12 and 14
    private fun isIdentityNumberValid(identityNumber: MutableLiveData<String>): Boolean {
        // Any type other than "1" or "2", including empty or null, skips the length check and
        // passes.
        return when (_identityTypeId.value) {
            "1" -> if(identityNumber.value.isNullOrEmpty()){
                // Unreachable through validateForm, which already rejects an empty number, but
                // keeps this method correct on its own.
                false
            }else{
                // Example: a 16-character number passes; 15 or 17 characters fail.
                if(identityNumber.value?.length ==16){
                    true
                }else{
                    false
                }
            }

            "2" -> if(identityNumber.value.isNullOrEmpty()){
                false
            }else{
                // The empty check above means the value is non-null here, so !! does not throw.
                // Example: 12, 13 or 14 characters pass; 11 or 15 fail.
                if(identityNumber.value?.length!! < 12){
                    false
                }else if(identityNumber.value?.length!! > 14){
                    false
                }else{
                    true
                }
            }

            else -> true
        }
    }

    /**
     * Example: stored "EN" or "en" gives EN/en; any other stored value, such as "fr", gives ID/id;
     * a missing value gives EN/en.
     */
    fun updateLanguage() {
        // The preference key is read on each call, so calling again after a language change
        // updates both LiveData values.
        val lang = AppPreferences.getInstance().getString("current_lang")
        if (lang != null) {
            if (lang.equals("en", ignoreCase = true)) {
                _languageLabel.value = "EN"
                _languageCode.value = "en"
            } else {
                _languageLabel.value = "ID"
                _languageCode.value = "id"
            }
        } else {
            _languageLabel.value = "EN"
            _languageCode.value = "en"
        }
    }

    /**
     * These setters only store the value; validity follows automatically through the mediator
     * sources registered in init.
     */
    fun setName(patientName: String) {
        _name.value = patientName
    }

    fun setBirthDate(birthDate: String) {
        _birthDate.value = birthDate
    }

    fun setGender(gender: String) {
        _gender.value = gender
    }

    fun setPhoneNumber(phoneNumber: String) {
        _phoneNumber.value = phoneNumber
    }

    fun setEmailAddress(emailAddress: String) {
        _emailAddress.value = emailAddress
    }

    /**
     * Changing the type alone reruns the identity length check, because identityTypeId is a source
     * of telechatFormValid.
     */
    fun setIdentityTypeId(identityTypeId: String) {
        _identityTypeId.value = identityTypeId
    }

    fun setIdentityCardImageUrl(identityCardImageUrl: String) {
        _identityCardImageUrl.value = identityCardImageUrl
    }

    fun setIdentityCardImageFullUrl(identityCardImageFullUrl: String) {
        _identityCardImageFullUrl.value = identityCardImageFullUrl
    }

    /**
     * This name, not the URL setters, is what validation requires and what the profile bodies
     * send.
     */
    fun setIdentityCardImageName(identityCardImageName: String) {
        _identityCardImageName.value = identityCardImageName
    }

    fun setOcrId(ocrId: String) {
        _ocrId.value = ocrId
    }

    fun setContactProfileId(contactProfileId: String) {
        _contactProfileId.value = contactProfileId
    }

    fun setIdentityNumber(identityNumber: String) {
        _identityNumber.value = identityNumber
    }

    /**
     * Fields are reset to "" rather than null; every string rule treats both as empty, so
     * telechatFormValid turns false. The patient, complaint, payment and consent choices are left
     * as they were.
     */
    fun clearForm() {
        _contactProfileId.value = ""
        _name.value = ""
        _birthDate.value = ""
        _gender.value = ""
        _phoneNumber.value = ""
        _emailAddress.value = ""
        _identityCardImageUrl.value = ""
        _identityCardImageName.value = ""
        _identityCardImageFullUrl.value = ""
        _ocrId.value = ""
        _identityNumber.value = ""
        _identityTypeId.value = ""
        // Reset with the form so the next OCR request does not reuse the previous document's URI.
        ocrUri = ""
    }

    /**
     * Read only when createOcrRequestBody runs, so it must be set before that call.
     */
    var ocrUri: String? = null
    /**
     * Carries only the stored URI; the request is sent through requestOcrDocument.
     */
    fun createOcrRequestBody(): OCRRequestBody{
        val createOcrRequestBody =  OCRRequestBody()
        createOcrRequestBody.uri = ocrUri
        return createOcrRequestBody
    }
    /**
     * Builds the update request from the form fields as they stand now; unset fields are sent as
     * null, except ocrId, which becomes "".
     */
    fun createUpdateProfileBody(): UpdateProfileTelechatRequestBody {
        val updateProfileTelechatRequestBody = UpdateProfileTelechatRequestBody()
        updateProfileTelechatRequestBody.contactProfileId = _contactProfileId.value
        updateProfileTelechatRequestBody.name = _name.value
        updateProfileTelechatRequestBody.birthDate = _birthDate.value
        updateProfileTelechatRequestBody.genderId = _gender.value
        // The template turns a null phone number into the text "null", which normalizePhoneNumber
        // maps to "".
        updateProfileTelechatRequestBody.phoneNumber = normalizePhoneNumber("${_phoneNumber.value}")
        updateProfileTelechatRequestBody.emailAddress = _emailAddress.value
        updateProfileTelechatRequestBody.identityTypeId = _identityTypeId.value
        updateProfileTelechatRequestBody.identityNumber = _identityNumber.value
        updateProfileTelechatRequestBody.identityImage = identityCardImageName.value
        updateProfileTelechatRequestBody.identityImageFile = identityCardImageName.value
        updateProfileTelechatRequestBody.isActive = true
        updateProfileTelechatRequestBody.ocrId = ocrId.value ?: ""
        updateProfileTelechatRequestBody.userId = myUserId
        updateProfileTelechatRequestBody.source = "CareApp"
        updateProfileTelechatRequestBody.userName = "CareApp"
        updateProfileTelechatRequestBody.isUserTelechat = true

        return updateProfileTelechatRequestBody
    }

    /**
     * Callers usually pass createTelechatBody(); results arrive on createTelechatResultLiveData.
     */
    fun createNewTelechat(createTelechatRequestBody: CreateTelechatRequestBody){
        viewModelScope.launch {
            // onStart runs before the repository Flow emits anything, so observers see Loading
            // first even if the first emission is an error.
            telechatBookingRepository.createTelechat(createTelechatRequestBody).onStart {
                onTelechatLoading()
            }.collect{ createTelechatResponse ->
                createTelechatResponse.let { result ->
                    processTelechatResult(result)
                }
            }
        }
    }
    /**
     * Shared by onStart and by Loading values emitted from the Flow.
     */
    private fun onTelechatLoading(){
        _createTelechatResult.value = NetworkResult.Loading()
    }
    /**
     * Stores Error and Success unconditionally, so a later emission overwrites an earlier result.
     */
    private fun processTelechatResult(result: NetworkResult<CreateTelechatResponse>){
        when(result){
            is NetworkResult.Error -> {
                _createTelechatResult.value = result
            }
            is NetworkResult.Loading -> { onTelechatLoading() }
            is NetworkResult.Success -> {
                _createTelechatResult.value = result
            }
        }
    }
    /**
     * Builds the booking from patientInformationLiveData, complaintLiveData,
     * selectedPaymentMethodLiveData and the price and coupon fields; each of these must be set
     * first or its field goes out as null.
     */
    fun createTelechatBody(): CreateTelechatRequestBody{
        val createTelechatRequestBody =  CreateTelechatRequestBody()
        // The current device date from getCurrentDate is sent, not the appointmentDate or
        // appointmentCalendar fields.
        createTelechatRequestBody.appointmentDate = getCurrentDate()
        createTelechatRequestBody.birthDate = patientInformationLiveData.value?.birthDate
        createTelechatRequestBody.channelId = channelId
        createTelechatRequestBody.chiefComplaint = complaintLiveData.value
        createTelechatRequestBody.contactProfileId = patientInformationLiveData.value?.contactProfileId
        createTelechatRequestBody.emailAddress = patientInformationLiveData.value?.emailAddress
        createTelechatRequestBody.grossAmount = telechatPriceResponse?.telechatPrice
        createTelechatRequestBody.isCouponUsed = couponUsed
        createTelechatRequestBody.couponCode = couponCode
        createTelechatRequestBody.isExcess = false
        createTelechatRequestBody.name = patientInformationLiveData.value?.name
        // Example: price 50000 with couponUsed true and nettAmount 35000 sends gross 50000 and
        // nett 35000; with couponUsed false or null, nett is 50000.
        createTelechatRequestBody.nettAmount = if(couponUsed == true) nettAmount else telechatPriceResponse?.telechatPrice
        createTelechatRequestBody.paymentMethod = selectedPaymentMethodLiveData.value?.paymentEnum
        createTelechatRequestBody.paymentMethodId = selectedPaymentMethodLiveData.value?.id
        createTelechatRequestBody.paymentStatusId = "2"
        // A null phone skips normalization and stays null; a present one goes through
        // normalizePhoneNumber.
        createTelechatRequestBody.phoneNumber = patientInformationLiveData.value?.phoneNumber?.let {
            normalizePhoneNumber(
                it
            )
        }
        createTelechatRequestBody.platformId = "1"
        // Example: sexId "2" sends 2; null or "" sends 0. A non-numeric value makes toInt throw
        // NumberFormatException.
        createTelechatRequestBody.sexId = if(!patientInformationLiveData.value?.sexId.isNullOrEmpty()){
            patientInformationLiveData.value?.sexId?.toInt()
        }else{
            0
        }
        createTelechatRequestBody.contactId = contactUserId
        createTelechatRequestBody.source = "Android"
        // If the patient is the user themself, contactUserId is sent as userId; otherwise
        // myUserId.
        createTelechatRequestBody.userId = if(patientInformationLiveData.value?.isMySelf == true) contactUserId else  myUserId
        createTelechatRequestBody.userName = "Telechat CareApp"

        return createTelechatRequestBody
    }
    /**
     * Same form mapping as createUpdateProfileBody, without contactProfileId and isActive.
     */
    fun createProfileTelechatBody(): CreateProfileTelechatRequestBody{
        val createProfileTelechatRequestBody =  CreateProfileTelechatRequestBody()
        createProfileTelechatRequestBody.name = _name.value
        createProfileTelechatRequestBody.birthDate = _birthDate.value
        createProfileTelechatRequestBody.genderId = _gender.value
        createProfileTelechatRequestBody.phoneNumber = normalizePhoneNumber("${_phoneNumber.value}")
        createProfileTelechatRequestBody.emailAddress = _emailAddress.value
        createProfileTelechatRequestBody.identityTypeId = _identityTypeId.value
        createProfileTelechatRequestBody.identityNumber = _identityNumber.value
        createProfileTelechatRequestBody.identityImage = identityCardImageName.value
        createProfileTelechatRequestBody.identityImageFile = identityCardImageName.value
        createProfileTelechatRequestBody.ocrId = ocrId.value ?: ""
        createProfileTelechatRequestBody.userId = myUserId
        createProfileTelechatRequestBody.source = "CareApp"
        createProfileTelechatRequestBody.userName = "CareApp"
        createProfileTelechatRequestBody.isUserTelechat = true

        return createProfileTelechatRequestBody
    }

    /**
     * Branch order matters: "+62" is tested before the general "+" case. Examples: "+62812" gives
     * "0812", "0812" stays, "+65812" gives "65812", and "812", "" or "null" give "".
     */
    private fun normalizePhoneNumber(phoneNumber: String): String {
        return when {
            phoneNumber.startsWith("+62") -> {
                "0" + phoneNumber.substring(3)
            }
            phoneNumber.startsWith("0") -> {
                phoneNumber
            }
            phoneNumber.startsWith("+") -> {
                phoneNumber.substring(1)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * No Loading guard here, unlike the update-profile path; every emission is stored.
     */
    private fun processProfileTelechatResult(result: NetworkResult<CreateProfileTelechatResponse>){
        when(result){
            is NetworkResult.Error -> {
                _createProfileTelechatResult.value = result
            }
            is NetworkResult.Loading -> { onCreateProfileTelechatLoading() }
            is NetworkResult.Success -> {
                _createProfileTelechatResult.value = result
            }
        }
    }

    /**
     * Results arrive on createProfileTelechatResultLiveData; callers usually pass
     * createProfileTelechatBody().
     */
    fun createProfileTelechat(createProfileTelechatRequestBody: CreateProfileTelechatRequestBody){
        viewModelScope.launch {
            telechatBookingRepository.createProfileTelechat(createProfileTelechatRequestBody).onStart {
               onCreateProfileTelechatLoading()
            }.collect{ createProfileTelechatResponse ->
                createProfileTelechatResponse.let { result ->
                    processProfileTelechatResult(result)
                }
            }
        }
    }

    /**
     * Results arrive on updateProfileTelechatResultLiveData, guarded so only the first terminal
     * result after each Loading is kept.
     */
    fun createUpdateProfileTelechat(updateProfileTelechatRequestBody: UpdateProfileTelechatRequestBody){
        viewModelScope.launch {
            telechatBookingRepository.updateProfileTelechat(updateProfileTelechatRequestBody).onStart {
                onUpdateProfileTelechatLoading()
            }.collect{ updateProfileTelechatResponse ->
                updateProfileTelechatResponse.let { result ->
                    processUpdateProfileTelechatResult(result)
                }
            }
        }
    }
    /**
     * Re-arms the guard in the error and success handlers below.
     */
    private fun onUpdateProfileTelechatLoading(){
        _updateProfileTelechatResult.value = NetworkResult.Loading()
    }

    /**
     * A Loading emission from the Flow resets the holder and re-arms the guard, just like onStart.
     */
    private fun processUpdateProfileTelechatResult(result: NetworkResult<CreateProfileTelechatResponse>){
        when(result){
            is NetworkResult.Error -> {
                onUpdateProfileTelechatError(result)
            }
            is NetworkResult.Loading -> {
                onUpdateProfileTelechatLoading()
            }
            is NetworkResult.Success -> {
                onUpdateProfileTelechatSuccess(result)
            }
        }
    }
    /**
     * Example: emissions Loading, Error, Success store only the Error; the later Success sees a
     * non-Loading value and is dropped.
     */
    private fun onUpdateProfileTelechatError(result: NetworkResult.Error<CreateProfileTelechatResponse>){
        if (_updateProfileTelechatResult.value is NetworkResult.Loading) {
            _updateProfileTelechatResult.value = result
        }
    }
    /**
     * Success is dropped if an Error already replaced Loading for the same call.
     */
    private fun onUpdateProfileTelechatSuccess(result: NetworkResult.Success<CreateProfileTelechatResponse>){
        if (_updateProfileTelechatResult.value is NetworkResult.Loading) {
            _updateProfileTelechatResult.value = result
        }
    }

    /**
     * Shared by onStart and by Loading values the create-profile Flow emits.
     */
    private fun onCreateProfileTelechatLoading(){
        _createProfileTelechatResult.value = NetworkResult.Loading()
    }

    /**
     * Dispatches each payment-method emission to the handler for its state.
     */
    private fun processResult(result: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>){
        when(result){
            is NetworkResult.Error -> {
                onPaymentMethodsError(result)
            }

            is NetworkResult.Loading -> {
                onPaymentMethodsLoading()
            }

            is NetworkResult.Success -> {
                onPaymentMethodsSuccess(result)
            }
        }
    }

    /**
     * Called on collection start and on each Loading emission, re-arming the guards below.
     */
    private fun onPaymentMethodsLoading(){
        _paymentMethodsLiveData.value = NetworkResult.Loading()
    }

    /**
     * Example: Loading then Error stores the Error; a second Error or a Success after it is
     * ignored until Loading is written again.
     */
    private fun onPaymentMethodsError(finalResult: NetworkResult.Error<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        // Only emit while no result has been emitted yet
        if (_paymentMethodsLiveData.value is NetworkResult.Loading) {
            _paymentMethodsLiveData.value = finalResult
        }
    }

    /**
     * Stores only the first terminal result after each Loading, so duplicate Success emissions do
     * not trigger observers again.
     */
    private fun onPaymentMethodsSuccess(finalResult: NetworkResult.Success<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        // Check if Success result has already been emitted
        if (_paymentMethodsLiveData.value is NetworkResult.Loading) {

            _paymentMethodsLiveData.value = finalResult
        }
        // else, ignore the subsequent Success state
    }



    /**
     * The type string is passed to the repository unchanged; the result lands on
     * paymentMethodsLiveData.
     */
    fun fetchPaymentMethods(type: String){
        viewModelScope.launch {
            telechatBookingRepository.getPaymentMethodTelechat(type).onStart {
                onPaymentMethodsLoading()
            }.collect{ profile ->
                profile.let { result ->
                    processResult(result)
                }
            }
        }
    }

    /**
     * A new SimpleDateFormat per call, using the device's default time zone and locale; the result
     * is a four-digit year, month and day joined by hyphens.
     */
    fun getCurrentDate(): String{
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        return dateFormat.format(calendar.time)
    }

    /**
     * Built from the selected payment method, contactUserId, the chosen patient's birth date and
     * the telechat price; set those before building.
     */
    fun createCouponListBody(): CouponListBodyRequest{
        val couponListBodyRequest =  CouponListBodyRequest()
        couponListBodyRequest.productId = "16"
        couponListBodyRequest.paymentMethodId = selectedPaymentMethodLiveData.value?.id
        couponListBodyRequest.userId = contactUserId
        couponListBodyRequest.platformId = "1"
        couponListBodyRequest.appointmentDate = getCurrentDate()
        couponListBodyRequest.birthDate = patientInformationLiveData.value?.birthDate
        // A string template, so a missing price or response becomes the text "null" rather than an
        // absent field.
        couponListBodyRequest.paymentAmount = "${telechatPriceResponse?.telechatPrice}"

        return  couponListBodyRequest
    }
    /**
     * Dispatches each coupon emission to the handler for its state.
     */
    private fun processCouponResult(result: NetworkResult<DataResponse<ArrayList<CouponList>>>){
        when(result){
            is NetworkResult.Error -> {
                onCouponError(result)
            }
            is NetworkResult.Loading -> {
                onCouponLoading()
            }

            is NetworkResult.Success -> {
                onCouponSuccess(result)
            }
        }
    }
    //Fetch coupon list API
    private fun onCouponSuccess(finalResult: NetworkResult.Success<DataResponse<ArrayList<CouponList>>>) {
        // Only the first terminal result after Loading is kept.
        if (_couponResultLiveData.value is NetworkResult.Loading) {
            _couponResultLiveData.value = finalResult
        }
    }
    /**
     * Dropped if a Success or Error has already replaced Loading.
     */
    private fun onCouponError(finalResult: NetworkResult.Error<DataResponse<ArrayList<CouponList>>>) {
        if (_couponResultLiveData.value is NetworkResult.Loading) {
            _couponResultLiveData.value = finalResult
        }
    }
    /**
     * Written on collection start and on each Loading emission.
     */
    private fun onCouponLoading(){
        _couponResultLiveData.value = NetworkResult.Loading()
    }
    /**
     * The repository takes the body first, then coupon type and language, unlike the order of this
     * method's parameters.
     */
    fun fetchCouponList(couponType: String, language: String, couponListBodyRequest: CouponListBodyRequest){
        viewModelScope.launch {
            telechatBookingRepository.getCouponList(couponListBodyRequest, couponType, language).onStart {
                onCouponLoading()
            }.collect{ profile ->
                profile.let { result ->
                    processCouponResult(result)
                }
            }
        }
    }
    //use coupon
    fun setCouponList(couponLists: ArrayList<CouponList>){
        // Replaces the whole list; it does not merge with earlier coupons.
        _couponListLiveData.value = couponLists
    }

    /**
     * Formats an integer amount as Indonesian currency. Example: 150000 comes out with the rupiah
     * symbol and Indonesian thousands grouping, with no decimals.
     */
    fun formatRupiah(amount: Int): String {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
        // Removes the decimal part the currency format would otherwise show for rupiah.
        numberFormat.maximumFractionDigits = 0
        return numberFormat.format(amount)
    }
    // Set the selected payment method
    fun setSelectedPaymentMethod(paymentMethod: PaymentMethodResponse?) {
        // Null is allowed and clears the choice, making profileFormValid false.
        _selectedPaymentMethodLiveData.value = paymentMethod
    }
    /**
     * Null is allowed; it clears the patient and makes profileFormValid false.
     */
    fun setPatientInformation(patientInformation: PatientInformation?){
        _patientInformationLiveData.value = patientInformation
    }
    /**
     * Dispatches each profile emission to the handler for its state.
     */
    private fun processProfileResult(result: NetworkResult<DataResponse<ProfileTelechatResponse>>){
        when(result){
            is NetworkResult.Error -> {
                onProfileError(result)
            }

            is NetworkResult.Loading -> {
                onProfileLoading()
            }

            is NetworkResult.Success -> {
                onProfileSuccess(result)
            }
        }
    }
    /**
     * Profile results land on profileLiveData through the Loading-guarded handlers.
     */
    fun fetchProfile() {
        viewModelScope.launch {
            telechatBookingRepository.getProfile().onStart {
                onProfileLoading()
            }.collect { profile ->
                profile.let { result ->
                    processProfileResult(result)
                }
            }
        }
    }
    /**
     * Price results land on telechatPriceLiveData; copying the price into telechatPriceResponse is
     * left to the caller.
     */
    fun fetchTelechatPrice() {
        viewModelScope.launch {
            telechatBookingRepository.getTelechatPrice().onStart {
                onTelechatPriceLoading()
            }.collect { telechat ->
                telechat.let { result ->
                    processTelechatPriceResult(result)
                }
            }
        }
    }
    /**
     * Dispatches each price emission to the handler for its state.
     */
    private fun processTelechatPriceResult(result: NetworkResult<DataResponse<TelechatPriceResponse>>){
        when(result){
            is NetworkResult.Error -> {
                onTelechatPriceError(result)
            }

            is NetworkResult.Loading -> {
                onTelechatPriceLoading()
            }

            is NetworkResult.Success -> {
                onTelechatPriceSuccess(result)
            }
        }
    }

    // Fetch profile API
    private fun onProfileLoading() {
        // Written on collection start and on each Loading emission, re-arming the profile guards.
        _profileLiveData.value = NetworkResult.Loading()
    }
    /**
     * Written on collection start and on each Loading emission, re-arming the price guards.
     */
    private fun onTelechatPriceLoading() {
        _telechatPriceLiveData.value = NetworkResult.Loading()
    }
    /**
     * Kept only while Loading is showing, so one error is stored per load.
     */
    private fun onProfileError(finalResult: NetworkResult.Error<DataResponse<ProfileTelechatResponse>>) {
        if (_profileLiveData.value is NetworkResult.Loading) {
            _profileLiveData.value = finalResult
        }
    }
    /**
     * Same single-result guard for the price call.
     */
    private fun onTelechatPriceError(finalResult: NetworkResult.Error<DataResponse<TelechatPriceResponse>>) {
        if (_telechatPriceLiveData.value is NetworkResult.Loading) {
            _telechatPriceLiveData.value = finalResult
        }
    }
    /**
     * A Success that follows an already stored Error is dropped.
     */
    private fun onProfileSuccess(finalResult: NetworkResult.Success<DataResponse<ProfileTelechatResponse>>) {
        if (_profileLiveData.value is NetworkResult.Loading) {
            _profileLiveData.value = finalResult
        }
    }
    /**
     * Stored only as the first terminal result after Loading.
     */
    private fun onTelechatPriceSuccess(finalResult: NetworkResult.Success<DataResponse<TelechatPriceResponse>>) {
        if (_telechatPriceLiveData.value is NetworkResult.Loading) {
            _telechatPriceLiveData.value = finalResult
        }
    }
    /**
     * Look-up results land on looksUpLiveData; copying them into looksUpsResponse is left to the
     * caller.
     */
    fun fetchLookUps(){
        viewModelScope.launch {
            telechatBookingRepository.getLookUps().onStart {
                onLooksUpLoading()
            }.collect { looksUp ->
                looksUp.let { result ->
                    processLooksUpResult(result)
                }
            }

        }
    }
    /**
     * Callers usually pass createOcrRequestBody(), which carries ocrUri.
     */
    fun requestOcrDocument(oCRRequestBody: OCRRequestBody){
        viewModelScope.launch {
            telechatBookingRepository.requestOcrDocument(oCRRequestBody).onStart {
                onOcrLoading()
            }.collect { ocr ->
                ocr.let { result ->
                    processOcrResult(result)
                }
            }

        }
    }
    /**
     * Dispatches each OCR emission to the handler for its state.
     */
    private fun processOcrResult(result: NetworkResult<DataResponse<OCRResponse>>){
        when(result){
            is NetworkResult.Error -> {
                onOcrError(result)
            }

            is NetworkResult.Loading -> {
                onOcrLoading()
            }

            is NetworkResult.Success -> {
                onOcrSuccess(result)
            }
        }
    }
    /**
     * Re-arms the OCR guards on start and on each Loading emission.
     */
    private fun onOcrLoading() {
        _ocrLiveData.value = NetworkResult.Loading()
    }
    /**
     * Kept only while Loading is showing.
     */
    private fun onOcrError(finalResult: NetworkResult.Error<DataResponse<OCRResponse>>) {
        if (_ocrLiveData.value is NetworkResult.Loading) {
            _ocrLiveData.value = finalResult
        }
    }
    /**
     * Kept only while Loading is showing; a later duplicate is ignored.
     */
    private fun onOcrSuccess(finalResult: NetworkResult.Success<DataResponse<OCRResponse>>) {
        if (_ocrLiveData.value is NetworkResult.Loading) {
            _ocrLiveData.value = finalResult
        }
    }
    //lookups
    private fun processLooksUpResult(result: NetworkResult<DataResponse<LooksUpResponse>>){
        // Dispatches each look-up emission to the handler for its state.
        when(result){
            is NetworkResult.Error -> {
                onLooksUpError(result)
            }

            is NetworkResult.Loading -> {
                onLooksUpLoading()
            }

            is NetworkResult.Success -> {
                onLooksUpSuccess(result)
            }
        }
    }
    /**
     * The RequestBody goes to the repository unchanged; results land on filesLiveData.
     */
    fun uploadDocument(file: RequestBody){
        viewModelScope.launch {
            telechatBookingRepository.uploadDocument(file).onStart {
                onFilesLoading()
            }.collect { files ->
                files.let { result ->
                    processFilesResult(result)
                }
            }

        }
    }
    /**
     * Dispatches each upload emission to the handler for its state.
     */
    private fun processFilesResult(result: NetworkResult<DataResponse<ArrayList<FilesResponse>>>){
        when(result){
            is NetworkResult.Error -> {
                onFilesError(result)
            }

            is NetworkResult.Loading -> {
                onFilesLoading()
            }

            is NetworkResult.Success -> {
                onFilesSuccess(result)
            }
        }
    }
    /**
     * Re-arms the upload guards on start and on each Loading emission.
     */
    private fun onFilesLoading() {
        _filesLiveData.value = NetworkResult.Loading()
    }
    /**
     * Kept only while Loading is showing.
     */
    private fun onFilesError(finalResult: NetworkResult.Error<DataResponse<ArrayList<FilesResponse>>>) {
        if (_filesLiveData.value is NetworkResult.Loading) {
            _filesLiveData.value = finalResult
        }
    }
    /**
     * Kept only while Loading is showing.
     */
    private fun onFilesSuccess(finalResult: NetworkResult.Success<DataResponse<ArrayList<FilesResponse>>>) {
        if (_filesLiveData.value is NetworkResult.Loading) {
            _filesLiveData.value = finalResult
        }
    }
    /**
     * Written on collection start and on each Loading emission.
     */
    private fun onLooksUpLoading(){
        _looksUpLiveData.value = NetworkResult.Loading()
    }
    /**
     * Kept only while Loading is showing.
     */
    private fun onLooksUpError(finalResult: NetworkResult.Error<DataResponse<LooksUpResponse>>) {
        if (_looksUpLiveData.value is NetworkResult.Loading) {
            _looksUpLiveData.value = finalResult
        }
    }

    /**
     * The first Success after Loading is stored; later ones are ignored.
     */
    private fun onLooksUpSuccess(finalResult: NetworkResult.Success<DataResponse<LooksUpResponse>>) {
        if (_looksUpLiveData.value is NetworkResult.Loading) {

            _looksUpLiveData.value = finalResult
        }
    }

    // The first commit's result collectors (`*ResultCollector`, `*LoadingAction`) store each answer through these.
    fun getCouponResult() = _couponResultLiveData
    /**
     * These accessors return the private MutableLiveData objects themselves, so anything written
     * through them reaches the same observers and passes through the same Loading guards.
     */
    fun getCreateProfileResult() = _createProfileTelechatResult
    fun getCreateTelechatResult() = _createTelechatResult
    /**
     * A property, not a function, so its JVM getter is getGetFilesResult and does not clash with
     * the functions here.
     */
    val getFilesResult get() = _filesLiveData
    fun getLooksUpResult() = _looksUpLiveData
    val getOcrResult get() = _ocrLiveData
    fun getPaymentMethodsResult() = _paymentMethodsLiveData
    val getUpdateProfileResult get() = _updateProfileTelechatResult
    fun getProfileResult() = _profileLiveData
    fun getTelechatPriceResult() = _telechatPriceLiveData
    // The same holders under the property names the `o/` package's collectors and loaders use
    // (`ProfileTelechat*`, `TelechatPrice*`, `PaymentMethodLoader`).
    val profileTelechatResult get() = _profileLiveData
    /**
     * Without this JvmName, the getter would compile to getTelechatPriceResult(), the same JVM
     * signature as the function above, and fail with a platform declaration clash.
     */
    @get:JvmName("telechatPriceResultHolder")
    val telechatPriceResult get() = _telechatPriceLiveData
    /**
     * Renamed for the same reason: the default getter would collide with
     * getPaymentMethodsResult().
     */
    @get:JvmName("paymentMethodsResultHolder")
    val paymentMethodsResult get() = _paymentMethodsLiveData
}
