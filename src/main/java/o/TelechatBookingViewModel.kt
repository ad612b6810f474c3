/*
 * Holds the state of a chat-consultation booking flow: patient profile entry with ID-card OCR,
 * payment method, coupon lookup and booking submission. Each remote call goes through the injected
 * repository as a Flow. Loading is emitted first, then every result is pushed into a LiveData that
 * screens observe. Form fields live in private MutableLiveData, and two MediatorLiveData recompute
 * profile-form and booking-form validity whenever any of their sources changes. The get...Body
 * methods copy the current field values into request objects, so the matching update.../select...
 * setters must run first.
 */
package o

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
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
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatTncResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Plain var fields here are not observable. Screens read and write them directly, and they keep
 * their values for as long as the ViewModel lives.
 */
class TelechatBookingViewModel @Inject constructor(private val readinessInstance: TelechatBookingRepository) : ViewModel() {
    var looksUpResponse: LooksUpResponse? = null
    var idList: ArrayList<Long>? = null
        private set
    var paymentMethodList: ArrayList<PaymentMethodResponse>? = null
    var patientList: ArrayList<PatientInformation>? = null
    var contactId: String? = null
    var selectedIndex: Int = 0
    var profileTelechat: ProfileTelechatResponse? = null
    var selectedId: String? = null
    var telechatPrice: TelechatPriceResponse? = null
    var selectedAmount: Int? = null
        private set
    var selectedName: String? = null
    /**
     * Only read by getCreateBookingTelechatBody, and only when isCouponUsed is exactly true.
     */
    var nettAmount: Int = 0
    var referenceId: String? = null
    var selectedLabel: String? = null
    var userId: String? = null
    var ocrUri: String? = null
    var selectedTypeId: Int? = null
        private set
    var channelId: String? = null
    var couponCode: String? = null
    var couponResponse: CouponResponse? = null
    var currentPosition: Int = 0
    var selectedPosition: Int = 0
    var selectedDate: Date? = null
    var selectedTitle: String? = null
        private set
    var referral: Boolean = false
    var isEdited: Boolean = false
    var isSelected: Boolean = false
    var imageUri: Uri? = null
    var calendar: Calendar? = null
    var isEnabled: Boolean = true
        private set
    val defaultId = "1"
    private val filterAll = "all"
    /**
     * Nullable. The booking body treats only true as a used coupon, so null and false both bill
     * the full price.
     */
    var isCouponUsed: Boolean? = false
    var nameList: List<String> = ArrayList()
        private set
    var numberList: List<Int> = ArrayList()
        private set
    var couponList: ArrayList<CouponList>? = ArrayList()

    /**
     * Pairs exposed as LiveData can be written only inside this class. Those exposed as
     * MutableLiveData (booking, OCR, lookup, profile create and update) hand the writable object
     * itself to callers.
     */
    private val _onGetPaymentMethod = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val onGetPaymentMethod : LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = _onGetPaymentMethod

    private val _onGetProfileById = MutableLiveData<NetworkResult<DataResponse<ProfileTelechatResponse>>>()
    val onGetProfileById : LiveData<NetworkResult<DataResponse<ProfileTelechatResponse>>> = _onGetProfileById

    private val _onGetTelechatPrice = MutableLiveData<NetworkResult<DataResponse<TelechatPriceResponse>>>()
    val onGetTelechatPrice : LiveData<NetworkResult<DataResponse<TelechatPriceResponse>>> = _onGetTelechatPrice

    private val _onCreateBookingTelechat = MutableLiveData<NetworkResult<CreateTelechatResponse>>()
    val onCreateBookingTelechat : MutableLiveData<NetworkResult<CreateTelechatResponse>> = _onCreateBookingTelechat

    private val _onSelectedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val onSelectedPaymentMethod: LiveData<PaymentMethodResponse> = _onSelectedPaymentMethod

    private val _onUploadOCRFiles = MutableLiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>()
    val onUploadOCRFiles: MutableLiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> = _onUploadOCRFiles

    private val _onUploadOCR = MutableLiveData<NetworkResult<DataResponse<OCRResponse>>>()
    val onUploadOCR: MutableLiveData<NetworkResult<DataResponse<OCRResponse>>> = _onUploadOCR

    private val _onLooksUp = MutableLiveData<NetworkResult<DataResponse<LooksUpResponse>>>()
    val onLooksUp: MutableLiveData<NetworkResult<DataResponse<LooksUpResponse>>> = _onLooksUp

    private val _onProviderVisit = MutableLiveData<NetworkResult<DataResponse<OtherDetail>>>()
    private val onProviderVisit: MutableLiveData<NetworkResult<DataResponse<OtherDetail>>> = _onProviderVisit

    private val _onAppointmentIdGenerated = MutableLiveData<PatientInformation>()
    val onAppointmentIdGenerated: LiveData<PatientInformation> = _onAppointmentIdGenerated

    private val _onProviderIdSelected = MutableLiveData<String>()
    private val onProviderIdSelected: LiveData<String> = _onProviderIdSelected

    /**
     * Has no public view. It is written through setListDayFilterChanged and read only by the
     * booking-form mediator.
     */
    private val _onListDayFilterChanged = MutableLiveData<Boolean>()

    private val _onListCoupon = MutableLiveData<ArrayList<CouponList>>()
    val onListCoupon: LiveData<ArrayList<CouponList>> = _onListCoupon

    private val _onCouponResponse = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val onCouponResponse: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _onCouponResponse

    private val _onRemoveCoupon = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    val onRemoveCoupon: LiveData<NetworkResult<DataResponse<CouponResponse>>> = _onRemoveCoupon

    private val _onAddUpdateChild = MutableLiveData<NetworkResult<BaseResponse>>()
    val onAddUpdateChild: LiveData<NetworkResult<BaseResponse>> = _onAddUpdateChild

    private val _inputEdtConfirmFamilyName = MutableLiveData<CouponList>()

    /**
     * Like the day-filter flag, this is a booking-form condition that must be exactly true, not
     * just set.
     */
    private val _onState = MutableLiveData<Boolean>()
    private val onState: LiveData<Boolean> = _onState

    private val _onChatStatusChangeListener = MutableLiveData<String>()
    /**
     * checkLanguage always sets this and onIntentUpdated together: an upper-case code here and the
     * lower-case form in onIntentUpdated.
     */
    val onChatStatusChangeListener: LiveData<String>
        get() = _onChatStatusChangeListener

    private val _onIntentUpdated = MutableLiveData<String>()
    val onIntentUpdated: LiveData<String>
        get() = _onIntentUpdated

    private val _onCreateProfileTelechat = MutableLiveData<NetworkResult<CreateProfileTelechatResponse>>()
    val onCreateProfileTelechat: MutableLiveData<NetworkResult<CreateProfileTelechatResponse>> = _onCreateProfileTelechat

    private val _onUpdateProfileTelechat = MutableLiveData<NetworkResult<CreateProfileTelechatResponse>>()
    val onUpdateProfileTelechat: MutableLiveData<NetworkResult<CreateProfileTelechatResponse>> = _onUpdateProfileTelechat

    private val _onName = MutableLiveData<String>()
    private val onName: LiveData<String> = _onName

    private val _onBirthDate = MutableLiveData<String>()
    private val onBirthDate: LiveData<String> = _onBirthDate

    private val _onGenderId = MutableLiveData<String>()
    private val onGenderId: LiveData<String> = _onGenderId

    private val _onPhoneNumber = MutableLiveData<String>()
    val onPhoneNumber: LiveData<String> = _onPhoneNumber

    private val _onEmailAddress = MutableLiveData<String>()
    val onEmailAddress: LiveData<String> = _onEmailAddress

    private val _onIdentityImageName = MutableLiveData<String>()

    private val _onIdentityImage = MutableLiveData<String>()
    private val onIdentityImage: LiveData<String> = _onIdentityImage

    private val _onOcrFileName = MutableLiveData<String>()

    private val _onOcrId = MutableLiveData<String>()
    private val onOcrId: LiveData<String> = _onOcrId

    private val _onIdentityNumber = MutableLiveData<String>()
    private val onIdentityNumber: LiveData<String> = _onIdentityNumber

    private val _onIdentityTypeId = MutableLiveData<String>()
    private val onIdentityTypeId: LiveData<String> = _onIdentityTypeId

    /**
     * Read only by the update-profile body. It is not a validity source, so it does not affect
     * isProfileFormValid.
     */
    private val _onContactProfileId = MutableLiveData<String>()
    private val onContactProfileId: LiveData<String> = _onContactProfileId

    private var _onSelectedFilter = MutableLiveData<String>()
    var onSelectedFilter: LiveData<String> = _onSelectedFilter
        private set

    private var _onSelectedTab = MutableLiveData<Int>()
    var onSelectedTab: LiveData<Int> = _onSelectedTab
        private set

    /**
     * Assigned once in init. The mediator holds null, not false, until the first of its sources
     * receives a value.
     */
    private val _isProfileFormValid: MediatorLiveData<Boolean>
    val isProfileFormValid: LiveData<Boolean>

    private val _isBookingFormValid: MediatorLiveData<Boolean>
    val isBookingFormValid: LiveData<Boolean>

    init {
        // Profile form is valid when every required field is filled and the identity number fits its type
        val scaleViewModel = MediatorLiveData<Boolean>()

        // A mediator source fires only for the field that changed. Each lambda therefore takes its
        // own new value and reads the other seven from their backing MutableLiveData. A field
        // never set is null, which isFilled counts as empty. Example: all fields filled, type "1",
        // number of 15 characters gives false; typing the 16th character fires this
        // identity-number source and gives true.
        scaleViewModel.addSource(onName) { name ->
            scaleViewModel.value = !name.isNullOrEmpty() && isFilled(_onBirthDate) && isFilled(_onGenderId)
                    && isFilled(_onPhoneNumber) && isFilled(_onEmailAddress) && isFilled(_onIdentityImage)
                    && isFilled(_onIdentityNumber) && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        scaleViewModel.addSource(onBirthDate) { birthDate ->
            scaleViewModel.value = isFilled(_onName) && !birthDate.isNullOrEmpty() && isFilled(_onGenderId)
                    && isFilled(_onPhoneNumber) && isFilled(_onEmailAddress) && isFilled(_onIdentityImage)
                    && isFilled(_onIdentityNumber) && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        scaleViewModel.addSource(onGenderId) { genderId ->
            scaleViewModel.value = isFilled(_onName) && isFilled(_onBirthDate) && !genderId.isNullOrEmpty()
                    && isFilled(_onPhoneNumber) && isFilled(_onEmailAddress) && isFilled(_onIdentityImage)
                    && isFilled(_onIdentityNumber) && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        scaleViewModel.addSource(onPhoneNumber) { phoneNumber ->
            scaleViewModel.value = isFilled(_onName) && isFilled(_onBirthDate) && isFilled(_onGenderId)
                    && !phoneNumber.isNullOrEmpty() && isFilled(_onEmailAddress) && isFilled(_onIdentityImage)
                    && isFilled(_onIdentityNumber) && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        scaleViewModel.addSource(onEmailAddress) { emailAddress ->
            scaleViewModel.value = isFilled(_onName) && isFilled(_onBirthDate) && isFilled(_onGenderId)
                    && isFilled(_onPhoneNumber) && !emailAddress.isNullOrEmpty() && isFilled(_onIdentityImage)
                    && isFilled(_onIdentityNumber) && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        scaleViewModel.addSource(onIdentityImage) { identityImage ->
            scaleViewModel.value = isFilled(_onName) && isFilled(_onBirthDate) && isFilled(_onGenderId)
                    && isFilled(_onPhoneNumber) && isFilled(_onEmailAddress) && !identityImage.isNullOrEmpty()
                    && isFilled(_onIdentityNumber) && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        scaleViewModel.addSource(onIdentityNumber) { identityNumber ->
            scaleViewModel.value = isFilled(_onName) && isFilled(_onBirthDate) && isFilled(_onGenderId)
                    && isFilled(_onPhoneNumber) && isFilled(_onEmailAddress) && isFilled(_onIdentityImage)
                    && !identityNumber.isNullOrEmpty() && isFilled(_onIdentityTypeId) && isValidText(_onIdentityNumber)
        }
        // Changing the identity type re-runs isValidText against the number already entered.
        // Example: a 16-character number is valid for type "1" but becomes invalid when switched
        // to type "2", whose limit is 14.
        scaleViewModel.addSource(onIdentityTypeId) { identityTypeId ->
            scaleViewModel.value = isFilled(_onName) && isFilled(_onBirthDate) && isFilled(_onGenderId)
                    && isFilled(_onPhoneNumber) && isFilled(_onEmailAddress) && isFilled(_onIdentityImage)
                    && isFilled(_onIdentityNumber) && !identityTypeId.isNullOrEmpty() && isValidText(_onIdentityNumber)
        }
        _isProfileFormValid = scaleViewModel
        isProfileFormValid = _isProfileFormValid

        // Booking form is valid when patient, complaint and payment are set and both flags are true
        val scaleViewModelAdditionalField = MediatorLiveData<Boolean>()

        // Same pattern as the profile form, with five sources. The patient and payment method only
        // need to be non-null and the complaint non-empty. Both Boolean flags must be exactly
        // true, so a flag never set counts as false.
        scaleViewModelAdditionalField.addSource(onAppointmentIdGenerated) { patient ->
            scaleViewModelAdditionalField.value = patient != null && isFilled(_onProviderIdSelected)
                    && _onSelectedPaymentMethod.value != null && _onListDayFilterChanged.value == true
                    && _onState.value == true
        }
        scaleViewModelAdditionalField.addSource(onProviderIdSelected) { chiefComplaint ->
            scaleViewModelAdditionalField.value = _onAppointmentIdGenerated.value != null
                    && !chiefComplaint.isNullOrEmpty() && _onSelectedPaymentMethod.value != null
                    && _onListDayFilterChanged.value == true && _onState.value == true
        }
        scaleViewModelAdditionalField.addSource(onSelectedPaymentMethod) { paymentMethod ->
            scaleViewModelAdditionalField.value = _onAppointmentIdGenerated.value != null
                    && isFilled(_onProviderIdSelected) && paymentMethod != null
                    && _onListDayFilterChanged.value == true && _onState.value == true
        }
        // The private MutableLiveData is used as the source directly because it has no read-only
        // alias.
        scaleViewModelAdditionalField.addSource(_onListDayFilterChanged) { isChanged ->
            scaleViewModelAdditionalField.value = _onAppointmentIdGenerated.value != null
                    && isFilled(_onProviderIdSelected) && _onSelectedPaymentMethod.value != null
                    && isChanged == true && _onState.value == true
        }
        scaleViewModelAdditionalField.addSource(onState) { state ->
            scaleViewModelAdditionalField.value = _onAppointmentIdGenerated.value != null
                    && isFilled(_onProviderIdSelected) && _onSelectedPaymentMethod.value != null
                    && _onListDayFilterChanged.value == true && state == true
        }
        _isBookingFormValid = scaleViewModelAdditionalField
        isBookingFormValid = _isBookingFormValid
    }

    /**
     * viewModelScope runs on the main thread, so assigning value is allowed here. onStart
     * publishes Loading before the repository's first emission, and collect forwards every
     * emission. Calling again while a previous load runs starts a second collector on the same
     * LiveData, and whichever emits last wins. Collection is cancelled when the ViewModel is
     * cleared.
     */
    fun loadProfileById(contactId: String) {
        viewModelScope.launch {
            readinessInstance.getProfileById(contactId)
                .onStart { _onGetProfileById.value = NetworkResult.Loading() }
                .collect { _onGetProfileById.value = it }
        }
    }

    fun loadPaymentMethod() {
        viewModelScope.launch {
            readinessInstance.getPaymentMethod()
                .onStart { _onGetPaymentMethod.value = NetworkResult.Loading() }
                .collect { _onGetPaymentMethod.value = it }
        }
    }

    fun loadTelechatPrice() {
        viewModelScope.launch {
            readinessInstance.getTelechatPrice()
                .onStart { _onGetTelechatPrice.value = NetworkResult.Loading() }
                .collect { _onGetTelechatPrice.value = it }
        }
    }

    /**
     * The repository takes the body first, then lang and status, unlike this method's parameter
     * order.
     */
    fun loadCouponList(lang: String, status: String, body: CouponListBodyRequest) {
        viewModelScope.launch {
            readinessInstance.getCouponList(body, lang, status)
                .onStart { _onCouponResponse.value = NetworkResult.Loading() }
                .collect { _onCouponResponse.value = it }
        }
    }

    /**
     * Built from whatever is selected at call time. The payment method id and birth date are null
     * if no payment method or patient has been chosen yet.
     */
    fun getCouponListBody(): CouponListBodyRequest {
        val couponListBody = CouponListBodyRequest()

        couponListBody.productId = "16"
        couponListBody.paymentMethodId = _onSelectedPaymentMethod.value?.id
        couponListBody.userId = contactId
        couponListBody.platformId = "1"
        // Always the current device date, not selectedDate.
        couponListBody.appointmentDate = getDateTelechat()
        couponListBody.birthDate = _onAppointmentIdGenerated.value?.birthDate
        // If the price has not loaded, the null value's toString gives the text "null".
        couponListBody.paymentAmount = telechatPrice?.telechatPrice.toString()

        return couponListBody
    }

    fun createBookingTelechat(body: CreateTelechatRequestBody) {
        viewModelScope.launch {
            readinessInstance.createBookingTelechat(body)
                .onStart { _onCreateBookingTelechat.value = NetworkResult.Loading() }
                .collect { _onCreateBookingTelechat.value = it }
        }
    }

    /**
     * Each call copies the current selections into a new body. Later changes to the fields are not
     * reflected in a body already built.
     */
    fun getCreateBookingTelechatBody(): CreateTelechatRequestBody{
        val createBookingTelechatBody = CreateTelechatRequestBody()

        createBookingTelechatBody.appointmentDate = getDateTelechat()
        createBookingTelechatBody.birthDate = _onAppointmentIdGenerated.value?.birthDate
        createBookingTelechatBody.channelId = channelId
        createBookingTelechatBody.chiefComplaint = _onProviderIdSelected.value
        createBookingTelechatBody.contactProfileId = _onAppointmentIdGenerated.value?.contactProfileId
        createBookingTelechatBody.emailAddress = _onAppointmentIdGenerated.value?.emailAddress
        createBookingTelechatBody.grossAmount = telechatPrice?.telechatPrice
        createBookingTelechatBody.isCouponUsed = isCouponUsed
        createBookingTelechatBody.couponCode = couponCode
        createBookingTelechatBody.isExcess = false
        createBookingTelechatBody.name = _onAppointmentIdGenerated.value?.name
        // Example: price 100000 and a used coupon with nettAmount 80000 gives gross 100000 and
        // nett 80000. With isCouponUsed null or false, nett equals the gross 100000.
        createBookingTelechatBody.nettAmount = if(isCouponUsed == true)
            nettAmount else telechatPrice?.telechatPrice
        createBookingTelechatBody.paymentMethod = _onSelectedPaymentMethod.value?.paymentEnum
        createBookingTelechatBody.paymentMethodId = _onSelectedPaymentMethod.value?.id
        createBookingTelechatBody.paymentStatusId = "2"
        // Stays null when no patient is selected or the patient has no phone. Otherwise it goes
        // through formatPhone.
        createBookingTelechatBody.phoneNumber = _onAppointmentIdGenerated.value?.phoneNumber?.let { formatPhone(it) }
        createBookingTelechatBody.platformId = "1"
        // Null or "" becomes 0 and "2" becomes 2. A non-numeric value makes toInt throw
        // NumberFormatException.
        createBookingTelechatBody.sexId =  if(_onAppointmentIdGenerated.value?.sexId.isNullOrEmpty()) 0 else  _onAppointmentIdGenerated.value?.sexId?.toInt()
        createBookingTelechatBody.contactId = contactId
        createBookingTelechatBody.source = "Android"
        // A patient flagged isMySelf books under contactId. For any other patient, or none, userId
        // is used.
        createBookingTelechatBody.userId = if(_onAppointmentIdGenerated.value?.isMySelf == true) contactId else userId
        createBookingTelechatBody.userName = "Telechat ExampleApp"
        createBookingTelechatBody.referral = referral

        return createBookingTelechatBody
    }

    fun uploadOCRFiles(filePart: FilePart) {
        viewModelScope.launch {
            readinessInstance.uploadOCRFiles(filePart)
                .onStart { _onUploadOCRFiles.value = NetworkResult.Loading() }
                .collect { _onUploadOCRFiles.value = it }
        }
    }

    fun uploadOCR(body: OCRRequestBody) {
        viewModelScope.launch {
            readinessInstance.uploadOCR(body)
                .onStart { _onUploadOCR.value = NetworkResult.Loading() }
                .collect { _onUploadOCR.value = it }
        }
    }

    fun loadLooksUp() {
        viewModelScope.launch {
            readinessInstance.getLooksUp()
                .onStart { _onLooksUp.value = NetworkResult.Loading() }
                .collect { _onLooksUp.value = it }
        }
    }

    /**
     * ocrUri is "" after checkOCR, and null if never set.
     */
    fun getOCRBody(): OCRRequestBody {
        val ocrBody = OCRRequestBody()
        ocrBody.uri = ocrUri
        return ocrBody
    }

    /**
     * This and the next four setters each fire one booking-form mediator source. Passing null for
     * the patient or payment method makes the form invalid.
     */
    fun selectPaymentMethod(paymentMethod: PaymentMethodResponse?) {
        _onSelectedPaymentMethod.value = paymentMethod
    }

    fun selectPatient(patient: PatientInformation?) {
        _onAppointmentIdGenerated.value = patient
    }

    fun updateChiefComplaint(chiefComplaint: String) {
        _onProviderIdSelected.value = chiefComplaint
    }

    fun setListDayFilterChanged(isChanged: Boolean) {
        _onListDayFilterChanged.value = isChanged
    }

    fun setState(state: Boolean) {
        _onState.value = state
    }

    /**
     * These three only publish the value. No validation depends on them.
     */
    fun updateListCoupon(list: ArrayList<CouponList>) {
        _onListCoupon.value = list
    }

    fun updateSelectedFilter(filter: String) {
        _onSelectedFilter.value = filter
    }

    fun updateSelectedTab(tab: Int) {
        _onSelectedTab.value = tab
    }

    fun createProfileTelechat(body: CreateProfileTelechatRequestBody) {
        viewModelScope.launch {
            readinessInstance.createProfileTelechat(body)
                .onStart { _onCreateProfileTelechat.value = NetworkResult.Loading() }
                .collect { _onCreateProfileTelechat.value = it }
        }
    }

    /**
     * Copies the profile fields as they stand. Run the update... setters, or let OCR results fill
     * them, before calling this.
     */
    fun getCreateProfileTelechatBody(): CreateProfileTelechatRequestBody {
        val createProfileBody = CreateProfileTelechatRequestBody()

        createProfileBody.name = onName.value
        createProfileBody.birthDate = onBirthDate.value
        createProfileBody.genderId = onGenderId.value
        // A phone never set becomes the text "null", which matches no prefix in formatPhone, so
        // the body gets "".
        createProfileBody.phoneNumber = formatPhone(onPhoneNumber.value.toString())
        createProfileBody.emailAddress = onEmailAddress.value
        createProfileBody.identityTypeId = onIdentityTypeId.value
        createProfileBody.identityNumber = onIdentityNumber.value
        createProfileBody.identityImage = onIdentityImage.value
        // The image file field receives the same value as identityImage.
        createProfileBody.identityImageFile = onIdentityImage.value
        // A missing OCR id is sent as "" rather than null.
        createProfileBody.ocrId = onOcrId.value ?: ""
        createProfileBody.userId = userId
        createProfileBody.source = "ExampleApp"
        createProfileBody.userName = "ExampleApp"
        createProfileBody.isUserTelechat = true

        return createProfileBody
    }

    fun updateProfileTelechat(body: UpdateProfileTelechatRequestBody) {
        viewModelScope.launch {
            readinessInstance.updateProfileTelechat(body)
                .onStart { _onUpdateProfileTelechat.value = NetworkResult.Loading() }
                .collect { _onUpdateProfileTelechat.value = it }
        }
    }

    /**
     * Same field mapping as the create body, plus contactProfileId and isActive set to true.
     */
    fun getUpdateProfileTelechatBody(): UpdateProfileTelechatRequestBody{
        val updateProfileBody = UpdateProfileTelechatRequestBody()

        updateProfileBody.contactProfileId = onContactProfileId.value
        updateProfileBody.name = onName.value
        updateProfileBody.birthDate = onBirthDate.value
        updateProfileBody.genderId = onGenderId.value
        updateProfileBody.phoneNumber = formatPhone(onPhoneNumber.value.toString())
        updateProfileBody.emailAddress = onEmailAddress.value
        updateProfileBody.identityTypeId = onIdentityTypeId.value
        updateProfileBody.identityNumber = onIdentityNumber.value
        updateProfileBody.identityImage = onIdentityImage.value
        updateProfileBody.identityImageFile = onIdentityImage.value
        updateProfileBody.isActive = true
        updateProfileBody.ocrId = onOcrId.value ?: ""
        updateProfileBody.userId = userId
        updateProfileBody.source = "ExampleApp"
        updateProfileBody.userName = "ExampleApp"
        updateProfileBody.isUserTelechat = true

        return updateProfileBody
    }

    /**
     * Name, birth date, gender, phone, email, identity image, identity number and identity type
     * each fire the profile-form mediator. The image-name and OCR-file-name setters do not.
     */
    fun updateName(name: String) {
        _onName.value = name
    }

    fun updateBirthDate(birthDate: String) {
        _onBirthDate.value = birthDate
    }

    fun updateGenderId(genderId: String) {
        _onGenderId.value = genderId
    }

    fun updatePhoneNumber(phoneNumber: String) {
        _onPhoneNumber.value = phoneNumber
    }

    fun updateEmailAddress(emailAddress: String) {
        _onEmailAddress.value = emailAddress
    }

    fun updateIdentityImageName(identityImageName: String) {
        _onIdentityImageName.value = identityImageName
    }

    fun updateIdentityImage(identityImage: String) {
        _onIdentityImage.value = identityImage
    }

    fun updateOcrFileName(ocrFileName: String) {
        _onOcrFileName.value = ocrFileName
    }

    fun updateOcrId(ocrId: String) {
        _onOcrId.value = ocrId
    }

    fun updateIdentityNumber(identityNumber: String) {
        _onIdentityNumber.value = identityNumber
    }

    fun updateIdentityTypeId(identityTypeId: String) {
        _onIdentityTypeId.value = identityTypeId
    }

    fun updateContactProfileId(contactProfileId: String) {
        _onContactProfileId.value = contactProfileId
    }

    /**
     * Uses the device's default locale and current clock, with a new formatter on each call.
     */
    fun getDateTelechat(): String{
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
    }

    /**
     * Uses the Indonesian locale's rupiah format with fractions dropped, so 150000 is shown as a
     * whole amount with no decimal part.
     */
    fun getCurrencyFormatted(price: Int): String{
        var format = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
        format.maximumFractionDigits = 0
        val font = format.format(price)

        return font
    }

    /**
     * A null preference gives English. Otherwise "en" in any case gives English, and every other
     * value, such as "id" or "fr", gives Indonesian.
     */
    fun checkLanguage() {
        if (PreferencesHelper.getInstance().getString("current_lang") != null) {
            if (PreferencesHelper.getInstance().getString("current_lang").equals("en", true)) {
                _onChatStatusChangeListener.value = "EN"
                _onIntentUpdated.value = "en"
            } else {
                _onChatStatusChangeListener.value = "ID"
                _onIntentUpdated.value = "id"
            }
        } else {
            _onChatStatusChangeListener.value = "EN"
            _onIntentUpdated.value = "en"
        }
    }

    // Converts "+62..." to a local "0..." number, strips a leading "+" otherwise
    private fun formatPhone(phoneNumber: String): String{
        // Examples: "+62812" becomes "0812", "0812" stays as is, and "+1555" becomes "1555". Input
        // starting with any other character, such as "812", matches no branch and returns "".
        var phoneNumberFixed = ""

        when {
            phoneNumber.startsWith("+62") -> {
                phoneNumberFixed = "0"+phoneNumber.substring(3)
            }
            phoneNumber.startsWith("0") -> {
                phoneNumberFixed = phoneNumber
            }
            phoneNumber.startsWith("+") -> {
                phoneNumberFixed = phoneNumber.substring(1)
            }
        }
        return phoneNumberFixed
    }

    /**
     * Resets every profile field and ocrUri to "". Because each assignment fires its mediator
     * source, isProfileFormValid becomes false afterwards. Booking-form fields are left untouched.
     */
    fun checkOCR(){
        ocrUri = ""
        _onContactProfileId.value = ""
        _onName.value = ""
        _onBirthDate.value = ""
        _onGenderId.value = ""
        _onPhoneNumber.value = ""
        _onEmailAddress.value = ""
        _onIdentityImageName.value = ""
        _onIdentityImage.value = ""
        _onOcrFileName.value = ""
        _onOcrId.value = ""
        _onIdentityNumber.value = ""
        _onIdentityTypeId.value = ""
    }

    /**
     * Null and "" both count as not filled.
     */
    private fun isFilled(data: MutableLiveData<String>): Boolean {
        return !data.value.isNullOrEmpty()
    }

    // Identity type "1" needs 16 characters, type "2" needs 12 to 14; other types are not checked
    private fun isValidText(paymentMethodId : MutableLiveData<String>): Boolean {
        // The check depends on the current identity type, while the parameter supplies the text
        // measured, here always the identity number. Examples: type "1" with 16 characters gives
        // true and with 15 gives false; type "2" with 12, 13 or 14 gives true and with 15 gives
        // false.
        when(_onIdentityTypeId.value) {
            "1" -> {
                if(!paymentMethodId.value.isNullOrEmpty()){
                    if(paymentMethodId.value?.length == 16){
                        return true
                    }
                }
            }

            "2" -> {
                if(!paymentMethodId.value.isNullOrEmpty()){
                    // The !! operators cannot fail here because the value was checked non-empty
                    // just above.
                    if (paymentMethodId.value?.length!! >= 12 && paymentMethodId.value?.length!! <= 14){
                        return true
                    }
                }
            }
            else -> {
                // Any other type, including null, passes this check. A null type is still rejected
                // by isFilled on the identity type.
                return true
            }
        }
        return false
    }

    /**
     * The result is published on onRemoveCoupon whatever status the request carries.
     */
    fun updateCouponStatus(request: CouponStatusBodyRequest?, couponId: String?) {
        viewModelScope.launch {
            readinessInstance.updateCouponStatus(request, couponId)
                .onStart { _onRemoveCoupon.value = NetworkResult.Loading() }
                .collect { _onRemoveCoupon.value = it }
        }
    }

    /**
     * Each call returns a new LiveData with no Loading state prepended. The flow starts collecting
     * when that LiveData gains an observer and stops a short while after the last one leaves.
     */
    fun getTelechatTnc(): LiveData<NetworkResult<DataResponse<TelechatTncResponse>>> {
        return readinessInstance.getTelechatTnc().asLiveData()
    }

    /**
     * Booking-status results are published on onAddUpdateChild, following the same
     * Loading-then-result pattern as the other loaders.
     */
    fun loadBookingStatus() {
        viewModelScope.launch {
            readinessInstance.getBookingStatus()
                .onStart { _onAddUpdateChild.value = NetworkResult.Loading() }
                .collect { _onAddUpdateChild.value = it }
        }
    }
}
