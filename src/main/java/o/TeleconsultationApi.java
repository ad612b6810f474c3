/*
 * Declares the teleconsultation booking calls: banners, promotions and menus, doctor and
 * favourite-doctor lists, specialities, reservations, profile and insurance records, files,
 * payment methods and payments, hospitals, coupons and the active appointment. Some methods return
 * a Flow of NetworkResult directly; the rest return Object and state their Flow type only in a
 * trailing HospitalLocationResponse parameter. Most payloads sit in a DataResponse; a few calls
 * yield a bare BaseResponse, and postPayment an unwrapped PaymentResponse. The Defaults helpers
 * forward to getHospitals and getProfile, replacing arguments whose mask bits are set.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.Reservation;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;
import com.evderia.android.model.teleconsul.SoldafenTncResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.AdditionalFilesResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DeleteInsuranceRequest;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.InsuranceListResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentRequest;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PostInsuranceResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse;

import java.util.ArrayList;

public interface TeleconsultationApi {

    /**
     * The banner set is chosen by a single type string; the result is a Flow, not a continuation
     * call.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<TopBannerTeleconsultationResponse>>> getTopBanner(String type);

    /**
     * Paging and showGp are strings here, while getEvderiaDoctorList takes a boolean showGp and
     * getInsuranceList takes int paging.
     */
    Object getEvderiaDoctors(
        String id,
        String date,
        String upcoming,
        String today,
        String page,
        String pageSize,
        String showGp,
        String branch,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<EvderiaDoctorResponse>>>>> continuation
    );

    /**
     * Speciality ID first, then branch ID, both strings.
     */
    Object getSpecialityDetail(
        String id_speciality,
        String branch_id,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<SpecialityDetailResponse>>>> continuation
    );

    /**
     * showGp comes before page and pageSize here but after them in getEvderiaDoctors, so positional
     * callers must not copy argument order between the two.
     */
    Object getEvderiaDoctorsBySpeciality(
        String id,
        String date,
        String upcoming,
        String today,
        String showGp,
        String page,
        String pageSize,
        String id_branch,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<EvderiaDoctorResponse>>>>> continuation
    );

    /**
     * Has neither pageSize nor a branch argument, unlike getEvderiaDoctors and
     * getEvderiaDoctorsBySpeciality; showGp is a primitive boolean, so it must always be given.
     */
    Object getEvderiaDoctorList(
        String id,
        String date,
        String upcoming,
        String today,
        String page,
        boolean showGp,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<EvderiaDoctorResponse>>>>> continuation
    );

    /**
     * Takes no id, unlike getFavoriteDoctorList, but adds pageSize and id_branch after the common
     * date, upcoming, today and page strings.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> getFavoriteDoctors(
        String date,
        String upcoming,
        String today,
        String page,
        String pageSize,
        boolean showGp,
        String id_branch
    );

    /**
     * Looks up one promotion by its id.
     */
    Object getPromotionDetail(
        String id,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<PromotionDetailResponse>>>> continuation
    );

    /**
     * Takes no arguments.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<SoldafenTncResponse>>> getTermsAndConditions();

    /**
     * Sends the same ReservationPost as updateReservation, but returns a Flow carrying a
     * Reservation payload, while updateReservation yields only a BaseResponse.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<Reservation>>> createReservation(
        ReservationPost reservation
    );

    Flow<NetworkResult<com.evderia.android.model.DataResponse<OtherDetail>>> getOtherDetail(
        String id_user
    );

    /**
     * Defaults.getProfileWithDefaults calls this with null in place of id when mask bit 1 is set.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ProfileInformation>>> getProfile(String id);

    /**
     * Ten positional strings; updateInsurance inserts patient_insurance_id second and appends
     * uploadNewFile and expiredOn, so its indices differ from this one after patient_id.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<PostInsuranceResponse>>> postInsurance(
        String patient_id,
        String insurance_id,
        String insurance_number,
        String path,
        String onBehalfOf,
        String relation,
        String firstName,
        String lastName,
        String dob,
        String gender
    );

    /**
     * Thirteen positional strings, all the same type, so a swapped pair still compiles.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<PostInsuranceResponse>>> updateInsurance(
        String patient_id,
        String patient_insurance_id,
        String insurance_id,
        String insurance_number,
        String path,
        String onBehalfOf,
        String relation,
        String firstName,
        String lastName,
        String dob,
        String gender,
        String uploadNewFile,
        String expiredOn
    );

    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<InsuranceCorporate>>>> getInsuranceCorporates(
        String id
    );

    /**
     * Only a BaseResponse comes back; the user ID comes before the request body.
     */
    Flow<NetworkResult<com.evderia.android.model.BaseResponse>> deleteInsurance(
        String userId,
        DeleteInsuranceRequest deleteInsuranceRequest
    );

    /**
     * Query parameters come from the request body object (okhttp3.RequestBody, as the Kotlin repository passes it) rather than separate arguments.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<FilesResponse>>>> getFiles(
        okhttp3.RequestBody queryMap
    );

    /**
     * Same query-body form as getFiles, returning AdditionalFilesResponse entries instead.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AdditionalFilesResponse>>>> getAdditionalFiles(
        okhttp3.RequestBody queryMap
    );

    /**
     * Three strings in order provider, brand, reservationId.
     */
    Object getPaymentMethods(
        String provider,
        String brand,
        String reservationId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<PaymentMethodResponse>>>>> continuation
    );

    /**
     * Same ReservationPost as createReservation, but only a BaseResponse comes back.
     */
    Object updateReservation(
        ReservationPost reservation,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.BaseResponse>>> continuation
    );

    /**
     * Selected by type, like getMenus.
     */
    Object getPromotion(
        String type,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<PromotionResponse>>>> continuation
    );

    Object getMenus(
        String type,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<MenuResponse>>>>> continuation
    );

    /**
     * One free-text query string.
     */
    Object searchDoctors(
        String query,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<SearchDoctorResponse>>>> continuation
    );

    /**
     * The PaymentResponse is not wrapped in a DataResponse, unlike most calls here.
     */
    Object postPayment(PaymentRequest request,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<PaymentResponse>>> continuation);

    /**
     * page and pageSize are primitive ints, so they cannot be null and must always be supplied,
     * unlike the string paging of the doctor lists.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<InsuranceListResponse>>> getInsuranceList(
        String patient_id, String upcomingExpiry,
        int page,
        int pageSize,
        String insuranceId,
        String status
    );

    /**
     * Same argument shape as getEvderiaDoctorList, but returns a Flow of
     * FavoriteDoctorTeleconsultationResponse instead of taking a continuation.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> getFavoriteDoctorList(
        String id,
        String date,
        String upcoming,
        String today,
        String page,
        boolean showGp
    );

    /**
     * reservationId is a boxed Integer and may be null; Defaults.getHospitalsWithDefaults can
     * replace reservationId, page and transferDoctor, but not the first two arguments.
     */
    Object getHospitals(
        String specialityId,
        String branchId,
        Integer reservationId,
        String page,
        boolean transferDoctor,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<HospitalResponse>>>>> continuation
    );

    /**
     * Body first, then patientId and accessToken as separate strings.
     */
    Object getCouponList(
        CouponListBodyRequest couponListBodyRequest,
        String patientId,
        String accessToken,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<CouponList>>>>> continuation
    );

    /**
     * Body first, then reservationId.
     */
    Object getCouponStatus(
        CouponStatusBodyRequest couponStatusBodyRequest,
        String reservationId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<CouponResponse>>>> continuation
    );

    /**
     * The authorization string is passed by the caller as an argument.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<TelechatActiveAppointmentResponse>>> getActiveAppointment(
        String authorization,
        String patientId,
        String requestFrom
    );

    /**
     * Stateless helpers that read a mask with bit 1 << i for the argument at zero-based position
     * i, forwarding to the interface method with replacements for set bits.
     */
    final class Defaults {
        // Fills in the default arguments whose bits are set in the mask.
        public static Object getHospitalsWithDefaults(TeleconsultationApi api, String specialityId, String branchId,
                Integer reservationId, String page, boolean transferDoctor, HospitalLocationResponse continuation,
                int defaultsMask, Object superCall) {
            // A non-null superCall is refused before getHospitals is reached;
            // getProfileWithDefaults does the same.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getHospitals");
            }
            // Example: mask 0x14 (4 + 16) sends null reservationId, the given page and
            // transferDoctor true; mask 0 forwards everything. Bits 1 and 2 are never read, so
            // specialityId and branchId always pass through.
            return api.getHospitals(specialityId, branchId, (defaultsMask & 4) != 0 ? null : reservationId,
                    (defaultsMask & 8) != 0 ? null : page, (defaultsMask & 0x10) != 0 ? true : transferDoctor,
                    continuation);
        }

        // Fills in the default argument when its bit is set in the mask.
        public static Flow getProfileWithDefaults(TeleconsultationApi api, String id, int defaultsMask,
                Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProfile");
            }
            // Mask 1 sends null as the id; any mask with bit 1 clear, such as 0 or 2, sends the
            // given id.
            return api.getProfile((defaultsMask & 1) != 0 ? null : id);
        }
    }
}
