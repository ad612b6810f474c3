package o

import common.ApiResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.AdditionalFilesResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DeleteInsuranceRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.InsuranceListResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PostInsuranceResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse

import java.util.ArrayList

/**
 * Each method maps one endpoint. The path strings and the key strings in the parameter annotations
 * are what get sent, so renaming a Kotlin parameter changes nothing, while editing a string
 * changes the request.
 */
interface SoldafenApi {
    @Telechat(getSignupData = "generals/teleconsultation/tnc-tele")
    suspend fun getSoldafenTnc(): ApiResponse<DataResponse<SoldafenTncResponse>>

    /**
     * Every {placeholder} in a path must exactly match the name given to a getExternalLink
     * parameter, here specialityId, or the template cannot be filled.
     */
    @Telechat(getSignupData = "doctors/search/soldafen-wording/{specialityId}")
    suspend fun getSearchDoctorWording(
        @getExternalLink(getInitSettings = "specialityId") specialityId: String
    ): ApiResponse<DataResponse<SearchDoctorResponse>>

    @Telechat(getSignupData = "mobile/promotions/detail/{bannerId}")
    suspend fun getPromotionDetail(@getExternalLink(getInitSettings = "bannerId") bannerId: String): ApiResponse<DataResponse<PromotionDetailResponse>>

    /**
     * Paging is by limit and page, both Int here, while the doctors/recent calls take limit as a
     * String. Callers must pass both on every request.
     */
    @Telechat(getSignupData = "payer/contact/{contactProfileId}/{payerType}")
    suspend fun getPayerContacts(
        @getExternalLink(getInitSettings = "contactProfileId") contactProfileId: String,
        @getExternalLink(getInitSettings = "payerType") payerType: String,
        @getStartDate(onXdkEvent = "limit") limit: Int,
        @getStartDate(onXdkEvent = "page") page: Int,
        @getStartDate(onXdkEvent = "sortBy") sortBy: String,
        @getStartDate(onXdkEvent = "product") product: String,
    ): ApiResponse<DataResponse<InsuranceListResponse>>

    /**
     * Every field key is sent exactly as spelled here, urlGuaranteeLatter included. Changing any
     * of these strings changes the field the server receives.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "payer/contact")
    @getTelechat
    suspend fun postInsurance(
        @TeleButtonPreferences(onXdkEvent = "contactProfileId") contactProfileId: String,
        @TeleButtonPreferences(onXdkEvent = "payerName") payerName: String,
        @TeleButtonPreferences(onXdkEvent = "policyNumber") policyNumber: String,
        @TeleButtonPreferences(onXdkEvent = "urlCardFrontSide") urlCardFrontSide: String,
        @TeleButtonPreferences(onXdkEvent = "urlCardBackSide") urlCardBackSide: String,
        @TeleButtonPreferences(onXdkEvent = "urlOtherDocument") urlOtherDocument: String,
        @TeleButtonPreferences(onXdkEvent = "urlGuaranteeLatter") urlGuaranteeLatter: String,
        @TeleButtonPreferences(onXdkEvent = "userId") userId: String,
        @TeleButtonPreferences(onXdkEvent = "userName") userName: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String,
        @TeleButtonPreferences(onXdkEvent = "payerType") payerType: String,
        @TeleButtonPreferences(onXdkEvent = "payerId") payerId: String,
        @TeleButtonPreferences(onXdkEvent = "contactId") contactId: String,
    ): ApiResponse<DataResponse<PostInsuranceResponse>>

    /**
     * Unlike postInsurance, the record is selected by payerContactId in the path. The body carries
     * no payerName, payerId, contactId or contactProfileId, so those cannot be changed through
     * this call.
     */
    @getEndDate(getSignupData = "payer/contact/{payerContactId}")
    @getTelechat
    suspend fun updateInsurance(
        @getExternalLink(getInitSettings = "payerContactId") payerContactId: String,
        @TeleButtonPreferences(onXdkEvent = "policyNumber") policyNumber: String,
        @TeleButtonPreferences(onXdkEvent = "urlCardFrontSide") urlCardFrontSide: String,
        @TeleButtonPreferences(onXdkEvent = "urlCardBackSide") urlCardBackSide: String,
        @TeleButtonPreferences(onXdkEvent = "urlOtherDocument") urlOtherDocument: String,
        @TeleButtonPreferences(onXdkEvent = "urlGuaranteeLatter") urlGuaranteeLatter: String,
        @TeleButtonPreferences(onXdkEvent = "payerType") payerType: String,
        @TeleButtonPreferences(onXdkEvent = "userId") userId: String,
        @TeleButtonPreferences(onXdkEvent = "userName") userName: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String,
    ): ApiResponse<DataResponse<PostInsuranceResponse>>

    @TopNavigationData(isSdkEventCallbackAvailable = "storage-up/files/uploader")
    suspend fun uploadAdditionalFiles(@getColorHastag fileUploadRequest: FileUploadRequest): ApiResponse<DataResponse<ArrayList<AdditionalFilesResponse>>>

    /**
     * deleteReserveSlot takes the same ReservationPost type, so a slot is released with the same
     * object shape used to reserve it.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments/reserve-slot")
    suspend fun reserveSlot(@getColorHastag reservationPost: ReservationPost): ApiResponse<DataResponse<Reservation>>

    @TopNavigationData(isSdkEventCallbackAvailable = "users/others/detail")
    @getTelechat
    suspend fun getOtherDetail(@TeleButtonPreferences(onXdkEvent = "contactProfileId") contactProfileId: String): ApiResponse<DataResponse<OtherDetail>>

    @Telechat(getSignupData = "users/teleconsul")
    suspend fun getProfile(): ApiResponse<DataResponse<ProfileInformation>>

    /**
     * Shares its path with getDoctorsWithAvailability. The only difference is that this one
     * filters by name and the other by doctorId.
     */
    @Telechat(getSignupData = "doctors/withavailability")
    suspend fun getDoctorsWithAvailabilityByName(
        @getStartDate(onXdkEvent = "timeZone") timeZone: String,
        @getStartDate(onXdkEvent = "areaId") areaId: String,
        @getStartDate(onXdkEvent = "specialityId") specialityId: String,
        @getStartDate(onXdkEvent = "day") day: String,
        @getStartDate(onXdkEvent = "name") name: String,
        @getStartDate(onXdkEvent = "hospitalId") hospitalId: String,
        @getStartDate(onXdkEvent = "consultationTypeId") consultationTypeId: String,
        @getStartDate(onXdkEvent = "serviceId") serviceId: String,
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    @Telechat(getSignupData = "mobile/promotions")
    suspend fun getPromotions(@getStartDate(onXdkEvent = "pageId") pageId: String): ApiResponse<DataResponse<PromotionResponse>>

    /**
     * Same path and response type as getRecentDoctors. This one sends isFavorite, while the other
     * sends isRecommended plus specialityId.
     */
    @Telechat(getSignupData = "doctors/recent/{contactId}/{userId}")
    suspend fun getFavoriteDoctors(
        @getExternalLink(getInitSettings = "contactId") contactId: String,
        @getExternalLink(getInitSettings = "userId") userId: String,
        @getStartDate(onXdkEvent = "type") type: String,
        @getStartDate(onXdkEvent = "limit") limit: String,
        @getStartDate(onXdkEvent = "timeZone") timeZone: String,
        @getStartDate(onXdkEvent = "isFavorite") isFavorite: Boolean,
    ): ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>

    /**
     * The method is given as the string "DELETE", and the call carries a DeleteInsuranceRequest
     * body in addition to the path id.
     */
    @getTeleconsultation(isLogoutPending = "DELETE", isSdkEventCallbackAvailable = "payer/contact/{payerContactId}", getInitSettings = true)
    suspend fun deleteInsurance(
        @getExternalLink(getInitSettings = "payerContactId") payerContactId: String,
        @getColorHastag deleteInsuranceRequest: DeleteInsuranceRequest,
    ): ApiResponse<BaseResponse>

    /**
     * The result is PaymentResponse itself, not wrapped in DataResponse. Callers must not unwrap a
     * data field here.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments/aido")
    suspend fun getAido(@getColorHastag paymentRequest: PaymentRequest): ApiResponse<PaymentResponse>

    /**
     * Returns a bare BaseResponse, so success is read from the response itself rather than from a
     * payload.
     */
    @getEndDate(getSignupData = "appointments/delete/reserve-slot")
    suspend fun deleteReserveSlot(@getColorHastag reservationPost: ReservationPost): ApiResponse<BaseResponse>

    @Telechat(getSignupData = "payments/list/insurances/hospital/{hospitalId}")
    suspend fun getInsurancesByHospital(@getExternalLink(getInitSettings = "hospitalId") hospitalId: String): ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>>

    /**
     * This endpoint names its time zone parameter tz, where the other calls use timeZone. The key
     * must stay as written.
     */
    @Telechat(getSignupData = "telechats/appointment/check/{contactId}/{userId}")
    suspend fun checkActiveAppointment(
        @getExternalLink(getInitSettings = "contactId") contactId: String,
        @getExternalLink(getInitSettings = "userId") userId: String,
        @getStartDate(onXdkEvent = "tz") tz: String,
    ): ApiResponse<DataResponse<TelechatActiveAppointmentResponse>>

    @Telechat(getSignupData = "doctors/submit-filter-doctor")
    suspend fun submitFilterDoctor(
        @getStartDate(onXdkEvent = "timeConsultation") timeConsultation: String,
        @getStartDate(onXdkEvent = "dayConsultation") dayConsultation: String,
        @getStartDate(onXdkEvent = "hospitalArea") hospitalArea: String,
        @getStartDate(onXdkEvent = "hospital") hospital: String,
        @getStartDate(onXdkEvent = "specialityId") specialityId: String,
        @getStartDate(onXdkEvent = "isConsultationFee") isConsultationFee: Boolean,
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    @Telechat(getSignupData = "doctors/recent/{contactId}/{userId}")
    suspend fun getRecentDoctors(
        @getExternalLink(getInitSettings = "contactId") contactId: String,
        @getExternalLink(getInitSettings = "userId") userId: String,
        @getStartDate(onXdkEvent = "type") type: String,
        @getStartDate(onXdkEvent = "limit") limit: String,
        @getStartDate(onXdkEvent = "timeZone") timeZone: String,
        @getStartDate(onXdkEvent = "isRecommended") isRecommended: Boolean,
        @getStartDate(onXdkEvent = "specialityId") specialityId: String,
    ): ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>

    @Telechat(getSignupData = "doctors/withavailability")
    suspend fun getDoctorsWithAvailability(
        @getStartDate(onXdkEvent = "timeZone") timeZone: String,
        @getStartDate(onXdkEvent = "areaId") areaId: String,
        @getStartDate(onXdkEvent = "specialityId") specialityId: String,
        @getStartDate(onXdkEvent = "day") day: String,
        @getStartDate(onXdkEvent = "doctorId") doctorId: String,
        @getStartDate(onXdkEvent = "hospitalId") hospitalId: String,
        @getStartDate(onXdkEvent = "consultationTypeId") consultationTypeId: String,
        @getStartDate(onXdkEvent = "serviceId") serviceId: String,
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    @Telechat(getSignupData = "mobile/page-management/menu/list")
    suspend fun getMenuList(@getStartDate(onXdkEvent = "pageId") pageId: String): ApiResponse<DataResponse<ArrayList<MenuResponse>>>

    @Telechat(getSignupData = "doctors/speciality")
    suspend fun getSpeciality(
        @getStartDate(onXdkEvent = "specialityId") specialityId: String,
        @getStartDate(onXdkEvent = "pageId") pageId: String
    ): ApiResponse<DataResponse<SpecialityDetailResponse>>

    /**
     * limit is the only nullable parameter in this interface. Latitude and longitude are Strings,
     * so callers decide how the coordinates are formatted.
     */
    @Telechat(getSignupData = "hospitals/nearest")
    suspend fun getNearestHospitals(
        @getStartDate(onXdkEvent = "latitude") latitude: String,
        @getStartDate(onXdkEvent = "longitude") longitude: String,
        @getStartDate(onXdkEvent = "limit") limit: Int?,
        @getStartDate(onXdkEvent = "keywords") keywords: String,
        @getStartDate(onXdkEvent = "isTele") isTele: Boolean
    ): ApiResponse<DataResponse<ArrayList<HospitalResponse>>>

    @Telechat(getSignupData = "mobile/promotions/top-banner")
    suspend fun getTopBanner(@getStartDate(onXdkEvent = "type") type: String): ApiResponse<DataResponse<TopBannerTeleconsultationResponse>>
}
