/*
 * Exposes the soldafen data operations (promotions, menus, hospitals, doctors, reservations,
 * files, payments, coupons, terms, banners, profiles and insurance records) by forwarding every
 * request to the injected remote source and returning a Flow of NetworkResult. Two shapes are
 * used. The suspend methods return the remote source's own Flow directly. The non-suspend methods
 * build an anonymous NetworkOnlyResource, whose createCall invokes the remote source and whose
 * loadFromApi passes the response through unchanged, and then return its asFlow(). No state is
 * held besides the remote reference, so calls need no particular order, and nothing is cached or
 * transformed here.
 */
package soldafen

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.NetworkOnlyResource
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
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
import kotlinx.coroutines.flow.Flow
import o.realmSetauthor_name
import javax.inject.Inject

/**
 * The only dependency is the remote source supplied by constructor injection, and every method
 * reads nothing else. Changing the remote binding therefore changes every result.
 */
class SoldafenRepositoryImpl @Inject constructor(private val remote: SoldafenRemoteSource) :
    SoldafenRepository {
    /**
     * Suspend pass-through: the promotion type, possibly null, goes to the remote source as given,
     * and its Flow is returned without wrapping.
     */
    override suspend fun getPromotion(
        promotionType: String?
    ): Flow<NetworkResult<DataResponse<PromotionResponse>>> {
        return remote.getPromotion(promotionType)
    }

    /**
     * Same pass-through shape as getPromotion; a null menuType is forwarded rather than defaulted.
     */
    override suspend fun getMenus(
        menuType: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<MenuResponse>>>> {
        return remote.getMenus(menuType)
    }

    /**
     * Forwards the promotion id unchecked, so a null id reaches the remote source as null.
     */
    override suspend fun getPromotionDetail(
        promotionId: String?
    ): Flow<NetworkResult<DataResponse<PromotionDetailResponse>>> {
        return remote.getPromotionDetail(promotionId)
    }

    /**
     * page is a nullable Int and is not defaulted here, so what a null page means is decided by
     * the remote source.
     */
    override suspend fun getHospitals(
        keyword: String?,
        city: String?,
        page: Int?,
        specialityId: String?,
        isTeleconsultation: Boolean
    ): Flow<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> {
        // Arguments are forwarded positionally in declaration order. keyword and city are both
        // String?, so swapping them would compile and silently send the wrong filter.
        return remote.getHospitals(
            keyword, city,
            page, specialityId, isTeleconsultation
        )
    }

    /**
     * Takes the same eight filters as getDoctorsByCriteria but routes to remote.getDoctors; the
     * two differ only in which remote method serves them.
     */
    override suspend fun getDoctors(
        hospitalId: String?,
        specialityId: String?,
        keyword: String?,
        date: String?,
        day: String?,
        gender: String?,
        language: String?,
        sortBy: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> {
        return remote.getDoctors(
            hospitalId, specialityId,
            keyword, date, day, gender, language, sortBy
        )
    }

    /**
     * Has an identical signature to getDoctors, so callers choose the endpoint by method name
     * alone. All eight Strings are nullable and are forwarded in declaration order.
     */
    override suspend fun getDoctorsByCriteria(
        hospitalId: String?,
        specialityId: String?,
        keyword: String?,
        date: String?,
        day: String?,
        gender: String?,
        language: String?,
        sortBy: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> {
        return remote.getDoctorsByCriteria(
            hospitalId, specialityId, keyword,
            date, day, gender, language, sortBy
        )
    }

    /**
     * Forwards a single keyword as-is; unlike getDoctors it yields one SearchDoctorResponse rather
     * than a list.
     */
    override suspend fun searchDoctors(keyword: String?): Flow<NetworkResult<DataResponse<SearchDoctorResponse>>> {
        return remote.searchDoctors(keyword)
    }

    /**
     * Both ids are forwarded in the order specialityId then hospitalId, which must match the
     * remote signature since both are String?.
     */
    override suspend fun getSpecialityDetail(
        specialityId: String?,
        hospitalId: String?
    ): Flow<NetworkResult<DataResponse<SpecialityDetailResponse>>> {
        return remote.getSpecialityDetail(specialityId, hospitalId)
    }

    /**
     * Non-suspend, so it can be called outside a coroutine; the remote request is made inside the
     * returned resource rather than in this method's body.
     */
    override fun createReservation(reservationPost: ReservationPost): Flow<NetworkResult<DataResponse<Reservation>>> {
        // Wrapping in NetworkOnlyResource lets that base class produce the NetworkResult Flow
        // through asFlow(), instead of the remote source supplying the Flow as in the suspend
        // methods.
        return object : NetworkOnlyResource<DataResponse<Reservation>>() {
            /**
             * createCall is the only place the reservation is sent to the remote source; it is
             * suspend, as the remote call requires.
             */
            override suspend fun createCall() = remote.createReservation(reservationPost)

            /**
             * Identity mapping: the response is returned unchanged, so callers see exactly what
             * the remote source produced. Every later loadFromApi override follows the same
             * pattern.
             */
            override fun loadFromApi(response: DataResponse<Reservation>): DataResponse<Reservation> {
                return response
            }
        }.asFlow()
    }

    /**
     * Unlike createReservation, this takes a nullable post, is suspend, and yields a BaseResponse
     * with no DataResponse payload. Both send a ReservationPost to the remote source.
     */
    override suspend fun postReservation(post: ReservationPost?): Flow<NetworkResult<BaseResponse>> {
        return remote.postReservation(post)
    }

    /**
     * Receives a realmSetauthor_name value and forwards it untouched to remote.getAdditionalFiles
     * inside a NetworkOnlyResource; the list response is passed through as-is.
     */
    override fun getAdditionalFiles(files: realmSetauthor_name): Flow<NetworkResult<DataResponse<ArrayList<AdditionalFilesResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<AdditionalFilesResponse>>>() {
            override suspend fun createCall() = remote.getAdditionalFiles(files)

            override fun loadFromApi(response: DataResponse<ArrayList<AdditionalFilesResponse>>): DataResponse<ArrayList<AdditionalFilesResponse>> {
                return response
            }
        }.asFlow()
    }

    /**
     * Three nullable identifiers are forwarded positionally, and consultationType is not defaulted
     * here.
     */
    override suspend fun getPaymentMethods(
        hospitalId: String?,
        doctorId: String?,
        consultationType: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
        return remote.getPaymentMethods(
            hospitalId, doctorId,
            consultationType
        )
    }

    /**
     * The request body and the two ids are forwarded in the order request, hospitalId, patientId;
     * a null body is passed on as null.
     */
    override suspend fun getCouponList(
        request: CouponListBodyRequest?,
        hospitalId: String?,
        patientId: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
        return remote.getCouponList(request, hospitalId, patientId)
    }

    /**
     * Pairs a nullable status body with the coupon id, and both go to the remote source unchanged.
     */
    override suspend fun getCouponStatus(
        request: CouponStatusBodyRequest?,
        couponId: String?
    ): Flow<NetworkResult<DataResponse<CouponResponse>>> {
        return remote.getCouponStatus(request, couponId)
    }

    /**
     * Returns a bare PaymentResponse rather than a DataResponse wrapper, so callers unwrap this
     * result differently from most other methods.
     */
    override suspend fun submitPayment(request: PaymentRequest?): Flow<NetworkResult<PaymentResponse>> {
        return remote.submitPayment(request)
    }

    /**
     * Takes no input; the remote terms request is wrapped the same way as createReservation, and
     * the response is passed through.
     */
    override fun getTnc(): Flow<NetworkResult<DataResponse<SoldafenTncResponse>>> {
        return object : NetworkOnlyResource<DataResponse<SoldafenTncResponse>>() {
            override suspend fun createCall() = remote.getTnc()

            override fun loadFromApi(response: DataResponse<SoldafenTncResponse>): DataResponse<SoldafenTncResponse> {
                return response
            }
        }.asFlow()
    }

    /**
     * bannerType is non-null here, unlike the promotion and menu types, so callers must supply a
     * value.
     */
    override fun getTopBanner(bannerType: String): Flow<NetworkResult<DataResponse<TopBannerTeleconsultationResponse>>> {
        return object : NetworkOnlyResource<DataResponse<TopBannerTeleconsultationResponse>>() {
            override suspend fun createCall() = remote.getTopBanner(bannerType)

            override fun loadFromApi(response: DataResponse<TopBannerTeleconsultationResponse>): DataResponse<TopBannerTeleconsultationResponse> {
                return response
            }
        }.asFlow()
    }

    /**
     * All filters are non-null Strings, so callers must supply a String for every filter, even
     * unused ones. They are forwarded in declaration order.
     */
    override fun getFavoriteDoctors(
        patientId: String,
        hospitalId: String,
        specialityId: String,
        keyword: String,
        date: String,
        isTeleconsultation: Boolean
    ): Flow<NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> {
        return object :
            NetworkOnlyResource<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>() {
            override suspend fun createCall() = remote.getFavoriteDoctors(
                patientId, hospitalId,
                specialityId, keyword, date, isTeleconsultation
            )

            override fun loadFromApi(response: DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>): DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>> {
                return response
            }
        }.asFlow()
    }

    /**
     * Same as getFavoriteDoctors plus a nullable gender, which is the only optional filter of the
     * seven.
     */
    override fun getFavoriteDoctorsByCriteria(
        patientId: String,
        hospitalId: String,
        specialityId: String,
        keyword: String,
        date: String,
        isTeleconsultation: Boolean,
        gender: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> {
        return object :
            NetworkOnlyResource<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>() {
            /**
             * gender is appended last, after isTeleconsultation, to match the remote method's
             * argument order.
             */
            override suspend fun createCall() = remote.getFavoriteDoctorsByCriteria(
                patientId, hospitalId, specialityId,
                keyword, date, isTeleconsultation, gender
            )

            override fun loadFromApi(response: DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>): DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>> {
                return response
            }
        }.asFlow()
    }

    /**
     * patientId is nullable here, while getOtherDetail requires a non-null one; both wrap the
     * remote call in the same way.
     */
    override fun getProfile(patientId: String?): Flow<NetworkResult<DataResponse<ProfileInformation>>> {
        return object : NetworkOnlyResource<DataResponse<ProfileInformation>>() {
            override suspend fun createCall() = remote.getProfile(patientId)

            override fun loadFromApi(response: DataResponse<ProfileInformation>): DataResponse<ProfileInformation> {
                return response
            }
        }.asFlow()
    }

    /**
     * Wraps remote.getOtherDetail with the non-null patientId and returns the OtherDetail response
     * unchanged.
     */
    override fun getOtherDetail(patientId: String): Flow<NetworkResult<DataResponse<OtherDetail>>> {
        return object : NetworkOnlyResource<DataResponse<OtherDetail>>() {
            override suspend fun createCall() = remote.getOtherDetail(patientId)

            override fun loadFromApi(response: DataResponse<OtherDetail>): DataResponse<OtherDetail> {
                return response
            }
        }.asFlow()
    }

    /**
     * page and limit are non-null Ints forwarded as given. No range check is made here, so zero or
     * negative values reach the remote source.
     */
    override fun getInsuranceList(
        patientId: String,
        hospitalId: String,
        page: Int,
        limit: Int,
        keyword: String,
        insuranceType: String
    ): Flow<NetworkResult<DataResponse<InsuranceListResponse>>> {
        return object : NetworkOnlyResource<DataResponse<InsuranceListResponse>>() {
            override suspend fun createCall() = remote.getInsuranceList(
                patientId, hospitalId, page,
                limit, keyword, insuranceType
            )

            override fun loadFromApi(response: DataResponse<InsuranceListResponse>): DataResponse<InsuranceListResponse> {
                return response
            }
        }.asFlow()
    }

    /**
     * Another suspend pass-through; compared with getDoctors it drops day, language and sortBy and
     * adds isTeleconsultation.
     */
    override suspend fun getEvderiaDoctors(
        hospitalId: String?,
        specialityId: String?,
        keyword: String?,
        date: String?,
        gender: String?,
        isTeleconsultation: Boolean
    ): Flow<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> {
        return remote.getEvderiaDoctors(
            hospitalId, specialityId, keyword,
            date, gender, isTeleconsultation
        )
    }

    /**
     * Despite the get prefix, this sends data: the resource's createCall calls
     * remote.postInsurance with thirteen Strings.
     */
    override fun getPostInsurance(
        patientId: String,
        insuranceId: String,
        insuranceName: String,
        policyNumber: String,
        memberNumber: String,
        holderName: String,
        holderBirthDate: String,
        cardFrontImage: String,
        cardBackImage: String,
        corporateId: String,
        corporateName: String,
        relationship: String,
        note: String
    ): Flow<NetworkResult<DataResponse<PostInsuranceResponse>>> {
        return object : NetworkOnlyResource<DataResponse<PostInsuranceResponse>>() {
            /**
             * All thirteen arguments are positional Strings, so their order must match
             * remote.postInsurance exactly; any swap of two of them would still compile.
             */
            override suspend fun createCall() = remote.postInsurance(
                patientId, insuranceId, insuranceName, policyNumber,
                memberNumber, holderName, holderBirthDate, cardFrontImage,
                cardBackImage, corporateId, corporateName, relationship, note
            )

            override fun loadFromApi(response: DataResponse<PostInsuranceResponse>): DataResponse<PostInsuranceResponse> {
                return response
            }
        }.asFlow()
    }

    /**
     * insuranceId comes before patientId here, the reverse of getPostInsurance. The update sends
     * ten fields and omits holderBirthDate, corporateName and note.
     */
    override fun updatePostInsurance(
        insuranceId: String,
        patientId: String,
        insuranceName: String,
        policyNumber: String,
        memberNumber: String,
        holderName: String,
        cardFrontImage: String,
        cardBackImage: String,
        corporateId: String,
        relationship: String
    ): Flow<NetworkResult<DataResponse<PostInsuranceResponse>>> {
        return object : NetworkOnlyResource<DataResponse<PostInsuranceResponse>>() {
            /**
             * Arguments follow this method's own parameter order, with insuranceId first, into
             * remote.updatePostInsurance.
             */
            override suspend fun createCall() = remote.updatePostInsurance(
                insuranceId, patientId, insuranceName, policyNumber,
                memberNumber, holderName, cardFrontImage, cardBackImage, corporateId,
                relationship
            )

            override fun loadFromApi(response: DataResponse<PostInsuranceResponse>): DataResponse<PostInsuranceResponse> {
                return response
            }
        }.asFlow()
    }

    /**
     * The id travels separately from the request body. The result is a plain BaseResponse passed
     * through by an identity loadFromApi.
     */
    override fun deleteInsurance(insuranceId: String, request: DeleteInsuranceRequest): Flow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse>() {
            override suspend fun createCall() = remote.deleteInsurance(insuranceId, request)

            override fun loadFromApi(response: BaseResponse): BaseResponse {
                return response
            }
        }.asFlow()
    }

    /**
     * Three required Strings select the active appointment, and appointmentType is forwarded as
     * given.
     */
    override fun getActiveAppointment(patientId: String, hospitalId: String, appointmentType: String): Flow<NetworkResult<DataResponse<TelechatActiveAppointmentResponse>>> {
        return object : NetworkOnlyResource<DataResponse<TelechatActiveAppointmentResponse>>() {
            override suspend fun createCall() = remote.getActiveAppointment(patientId, hospitalId, appointmentType)

            override fun loadFromApi(response: DataResponse<TelechatActiveAppointmentResponse>): DataResponse<TelechatActiveAppointmentResponse> {
                return response
            }
        }.asFlow()
    }

    /**
     * Has the same shape and the same realmSetauthor_name argument type as getAdditionalFiles, but
     * calls remote.getFiles and yields FilesResponse items.
     */
    override fun getFiles(files: realmSetauthor_name): Flow<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<FilesResponse>>>() {
            override suspend fun createCall() = remote.getFiles(files)

            override fun loadFromApi(response: DataResponse<ArrayList<FilesResponse>>): DataResponse<ArrayList<FilesResponse>> {
                return response
            }
        }.asFlow()
    }

    /**
     * The keyword is non-null and forwarded unchanged; the returned corporate list is passed
     * through as-is.
     */
    override fun getInsuranceCorporates(keyword: String): Flow<NetworkResult<DataResponse<ArrayList<InsuranceCorporate>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<InsuranceCorporate>>>() {
            override suspend fun createCall() = remote.getInsuranceCorporates(keyword)

            override fun loadFromApi(response: DataResponse<ArrayList<InsuranceCorporate>>): DataResponse<ArrayList<InsuranceCorporate>> {
                return response
            }
        }.asFlow()
    }
}
