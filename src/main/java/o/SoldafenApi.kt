/*
 * Declares the teleconsultation booking endpoints as Retrofit suspend functions: terms and
 * wording, doctor search and availability, hospitals, promotions and menus, payer insurance
 * contacts, slot reservation, payment, active-appointment checks and coupons. Each method maps to
 * one HTTP request whose relative path resolves against the base URL of the Retrofit instance that
 * creates the interface. @Path values fill the braces in the path, @Query values become URL
 * parameters, @Field values make up a form-encoded body, and @Body objects go through the
 * configured converter. The interface holds no state, so calls are independent and callers pass
 * every id each time.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatus
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.AdditionalFilesResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DeleteInsuranceRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.InsuranceListResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentWithChangesRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PostInsuranceResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.ServiceDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.UploadPhotosFilesRequest
import common.ApiResponse
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations. Of the 33 methods, all but getAido,
 * deleteInsurance, deleteReserveSlot and changePaymentMethod wrap their payload in DataResponse
 * inside ApiResponse.
 */
interface SoldafenApi {
    /**
     * Carries no path, query or body values, so every call sends the same request.
     */
    @GET("generals/teleconsultation/tnc-tele")
    suspend fun getSoldafenTnc(): ApiResponse<DataResponse<SoldafenTncResponse>>

    /**
     * The speciality id becomes one path segment, and Retrofit URL-encodes it, so a slash inside
     * the value cannot split the path.
     */
    @GET("doctors/search/soldafen-wording/{specialityId}")
    suspend fun getSearchDoctorWording(
        @Path("specialityId") specialityId: String
    ): ApiResponse<DataResponse<SearchDoctorResponse>>

    /**
     * The bannerId value is placed as the last path segment, and the answer is a single
     * PromotionDetailResponse.
     */
    @GET("mobile/promotions/detail/{bannerId}")
    suspend fun getPromotionDetail(@Path("bannerId") bannerId: String): ApiResponse<DataResponse<PromotionDetailResponse>>

    /**
     * Two path segments select the profile and the payer type; limit, page, sortBy and product are
     * non-null, so all four are always sent.
     */
    @GET("payer/contact/{contactProfileId}/{payerType}")
    suspend fun getPayerContacts(
        @Path("contactProfileId") contactProfileId: String,
        @Path("payerType") payerType: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sortBy") sortBy: String,
        @Query("product") product: String,
    ): ApiResponse<DataResponse<InsuranceListResponse>>

    @POST("payer/contact")
    @FormUrlEncoded
    suspend fun postInsurance(
        @Field("contactProfileId") contactProfileId: String,
        @Field("payerName") payerName: String,
        @Field("policyNumber") policyNumber: String,
        @Field("urlCardFrontSide") urlCardFrontSide: String,
        @Field("urlCardBackSide") urlCardBackSide: String,
        @Field("urlOtherDocument") urlOtherDocument: String,
        @Field("urlGuaranteeLatter") urlGuaranteeLatter: String,
        @Field("userId") userId: String,
        @Field("userName") userName: String,
        @Field("source") source: String,
        @Field("payerType") payerType: String,
        @Field("payerId") payerId: String,
        @Field("contactId") contactId: String,
    ): ApiResponse<DataResponse<PostInsuranceResponse>>

    /**
     * Names the record through the path rather than a field; compared with postInsurance, it sends
     * no contactProfileId, payerName, payerId or contactId.
     */
    @PUT("payer/contact/{payerContactId}")
    @FormUrlEncoded
    suspend fun updateInsurance(
        @Path("payerContactId") payerContactId: String,
        @Field("policyNumber") policyNumber: String,
        @Field("urlCardFrontSide") urlCardFrontSide: String,
        @Field("urlCardBackSide") urlCardBackSide: String,
        @Field("urlOtherDocument") urlOtherDocument: String,
        @Field("urlGuaranteeLatter") urlGuaranteeLatter: String,
        @Field("payerType") payerType: String,
        @Field("userId") userId: String,
        @Field("userName") userName: String,
        @Field("source") source: String,
    ): ApiResponse<DataResponse<PostInsuranceResponse>>

    /**
     * The request object is serialized by the converter configured on Retrofit, and the answer is
     * a list of AdditionalFilesResponse.
     */
    @POST("storage-up/files/uploader")
    suspend fun uploadAdditionalFiles(@Body fileUploadRequest: UploadPhotosFilesRequest): ApiResponse<DataResponse<ArrayList<AdditionalFilesResponse>>>

    /**
     * Uses the same ReservationPost type as deleteReserveSlot, so one built object can serve both
     * calls.
     */
    @POST("appointments/reserve-slot")
    suspend fun reserveSlot(@Body reservationPost: ReservationPost): ApiResponse<DataResponse<Reservation>>

    /**
     * Despite the get prefix, this is a form-encoded POST that carries the single contactProfileId
     * field.
     */
    @POST("users/others/detail")
    @FormUrlEncoded
    suspend fun getOtherDetail(@Field("contactProfileId") contactProfileId: String): ApiResponse<DataResponse<OtherDetail>>

    /**
     * Carries no id, path or query value of its own.
     */
    @GET("users/teleconsul")
    suspend fun getProfile(): ApiResponse<DataResponse<ProfileInformation>>

    @GET("doctors/withavailability")
    suspend fun getDoctorsWithAvailabilityByName(
        @Query("timeZone") timeZone: String?,
        @Query("areaId") areaId: String?,
        @Query("specialityId") specialityId: String?,
        @Query("day") day: String?,
        @Query("name") name: String?,
        @Query("hospitalId") hospitalId: String?,
        @Query("consultationTypeId") consultationTypeId: String,
        @Query("serviceId") serviceId: String?,
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    /**
     * The only value sent is pageId, which also appears as a query in getMenuList, getSpeciality
     * and getService.
     */
    @GET("mobile/promotions")
    suspend fun getPromotions(@Query("pageId") pageId: String): ApiResponse<DataResponse<PromotionResponse>>

    /**
     * Hits the same path as getRecentDoctors and differs only in sending isFavorite instead of
     * isRecommended and specialityId. Retrofit writes the Boolean as true or false, and limit is a
     * String here.
     */
    @GET("doctors/recent/{contactId}/{userId}")
    suspend fun getFavoriteDoctors(
        @Path("contactId") contactId: String,
        @Path("userId") userId: String,
        @Query("type") type: String,
        @Query("limit") limit: String,
        @Query("timeZone") timeZone: String,
        @Query("isFavorite") isFavorite: Boolean,
    ): ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>

    @HTTP(method = "DELETE", path = "payer/contact/{payerContactId}", hasBody = true)
    suspend fun deleteInsurance(
        @Path("payerContactId") payerContactId: String,
        @Body deleteInsuranceRequest: DeleteInsuranceRequest,
    ): ApiResponse<BaseResponse>

    /**
     * Returns PaymentResponse directly inside ApiResponse, without the DataResponse layer most
     * calls use, so callers read its fields at the top level.
     */
    @POST("appointments/aido")
    suspend fun getAido(@Body paymentRequest: PaymentRequest): ApiResponse<PaymentResponse>

    /**
     * Despite removing a reservation, this is a PUT on a path that contains delete, and it returns
     * only a BaseResponse with no data.
     */
    @PUT("appointments/delete/reserve-slot")
    suspend fun deleteReserveSlot(@Body reservationPost: ReservationPost): ApiResponse<BaseResponse>

    /**
     * One hospital id in the path yields a list of InsuranceCorporate.
     */
    @GET("payments/list/insurances/hospital/{hospitalId}")
    suspend fun getInsurancesByHospital(@Path("hospitalId") hospitalId: String): ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>>

    /**
     * This three-argument overload calls telechats/appointment/check, while the four-argument one
     * further down calls tele/appointment/check with appointmentId and returns a different type,
     * so the argument count picks the endpoint.
     */
    @GET("telechats/appointment/check/{contactId}/{userId}")
    suspend fun checkActiveAppointment(
        @Path("contactId") contactId: String,
        @Path("userId") userId: String,
        @Query("tz") tz: String,
    ): ApiResponse<DataResponse<TelechatActiveAppointmentResponse>>

    /**
     * All six filters are non-null, so each one is always sent; an empty string still produces the
     * parameter with an empty value.
     */
    @GET("doctors/submit-filter-doctor")
    suspend fun submitFilterDoctor(
        @Query("timeConsultation") timeConsultation: String,
        @Query("dayConsultation") dayConsultation: String,
        @Query("hospitalArea") hospitalArea: String,
        @Query("hospital") hospital: String,
        @Query("specialityId") specialityId: String,
        @Query("isConsultationFee") isConsultationFee: Boolean,
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    /**
     * Same path as getFavoriteDoctors, with isRecommended and specialityId added in place of
     * isFavorite.
     */
    @GET("doctors/recent/{contactId}/{userId}")
    suspend fun getRecentDoctors(
        @Path("contactId") contactId: String,
        @Path("userId") userId: String,
        @Query("type") type: String,
        @Query("limit") limit: String,
        @Query("timeZone") timeZone: String,
        @Query("isRecommended") isRecommended: Boolean,
        @Query("specialityId") specialityId: String,
    ): ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>

    /**
     * The non-null twin of getDoctorsWithAvailabilityByName: all eight parameters are always sent,
     * and doctorId takes the place of name.
     */
    @GET("doctors/withavailability")
    suspend fun getDoctorsWithAvailability(
        @Query("timeZone") timeZone: String,
        @Query("areaId") areaId: String,
        @Query("specialityId") specialityId: String,
        @Query("day") day: String,
        @Query("doctorId") doctorId: String,
        @Query("hospitalId") hospitalId: String,
        @Query("consultationTypeId") consultationTypeId: String,
        @Query("serviceId") serviceId: String,
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    /**
     * Returns the menu entries for the given page as a list.
     */
    @GET("mobile/page-management/menu/list")
    suspend fun getMenuList(@Query("pageId") pageId: String): ApiResponse<DataResponse<ArrayList<MenuResponse>>>

    /**
     * Both specialityId and pageId are always sent; getService takes the same shape, with
     * serviceId in place of specialityId.
     */
    @GET("doctors/speciality")
    suspend fun getSpeciality(
        @Query("specialityId") specialityId: String,
        @Query("pageId") pageId: String
    ): ApiResponse<DataResponse<SpecialityDetailResponse>>

    @GET("doctors/service")
    suspend fun getService(
        @Query("serviceId") serviceId: String,
        @Query("pageId") pageId: String
    ): ApiResponse<DataResponse<ServiceDetailResponse>>

    /**
     * Coordinates travel as strings exactly as the caller formats them; a null limit is dropped
     * from the URL, while isTele is always sent as true or false.
     */
    @GET("hospitals/nearest")
    suspend fun getNearestHospitals(
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("limit") limit: Int?,
        @Query("keywords") keywords: String,
        @Query("isTele") isTele: Boolean
    ): ApiResponse<DataResponse<ArrayList<HospitalResponse>>>

    /**
     * The type query selects which top banner comes back.
     */
    @GET("mobile/promotions/top-banner")
    suspend fun getTopBanner(@Query("type") type: String): ApiResponse<DataResponse<TopBannerTeleconsultationResponse>>

    /**
     * The meeting id fills the path, and the payload is a bare String inside DataResponse.
     */
    @GET("generals/access-token-zoom/{meetingId}")
    suspend fun getZoomAccessToken(
        @Path("meetingId") meetingId: String
    ): ApiResponse<DataResponse<String>>

    /**
     * The four-argument checkActiveAppointment overload; it adds appointmentId as a query and
     * answers with TeleconsultationActiveAppointmentResponse.
     */
    @GET("tele/appointment/check/{contactId}/{userId}")
    suspend fun checkActiveAppointment(
        @Path("contactId") contactId: String,
        @Path("userId") userId: String,
        @Query("tz") tz: String,
        @Query("appointmentId") appointmentId: String
    ): ApiResponse<DataResponse<TeleconsultationActiveAppointmentResponse>>

    /**
     * The placeholder is snake_case appointment_id; the @Path name must match that spelling,
     * not the Kotlin parameter name.
     */
    @GET("appointments/aido/{appointment_id}")
    suspend fun getTeleconsultationDetail(
        @Path("appointment_id") appointmentId: String
    ): ApiResponse<DataResponse<TeleconsultationDetailData>>


    /**
     * The return type is written with its full package because the imported PaymentResponse names
     * the other class, which getAido uses.
     */
    @POST("appointments/{appId}/change-payment-method")
    suspend fun changePaymentMethod(
        @Path("appId") appId: String,
        @Body paymentWithChangesRequest: PaymentWithChangesRequest
    ): ApiResponse<com.evderia.android.model.payment.PaymentResponse>

    /**
     * The booking's coupons (paths as in common.CouponApi, whose check form is read into another
     * version's multi-coupon answer): the list for a booking, a typed code's check, one coupon's detail.
     */
    @POST("coupons/list")
    suspend fun getCouponList(
        @Body body: CouponListBodyRequest,
        @Query("couponType") couponType: String?,
        @Query("lang") lang: String?
    ): ApiResponse<DataResponse<ArrayList<CouponList>>>

    /**
     * The body carries the check data, and a null lang is left out of the query.
     */
    @POST("coupons/check-tele")
    suspend fun getCouponStatus(
        @Body body: CouponStatusBodyRequest,
        @Query("lang") lang: String?
    ): ApiResponse<DataResponse<CouponStatus>>

    /**
     * couponId fills the path segment, while paymentAmount and lang are dropped from the query
     * when they are null.
     */
    @GET("coupons/{couponId}")
    suspend fun getCouponDetail(
        @Path("couponId") couponId: Int?,
        @Query("paymentAmount") paymentAmount: Int?,
        @Query("lang") lang: String?
    ): ApiResponse<DataResponse<CouponDetail>>
}
