/*
 * Declares the calls for booking a telechat session: creating the booking; reading lookups, price,
 * terms and payment methods; uploading files; OCR scanning; switching payment; coupons; and
 * creating, reading or updating the user's profile. Each call yields a Flow of NetworkResult. Most
 * wrap the payload in DataResponse, but createTelechat, changePayment, createProfile,
 * updateProfile and getBaseResponse do not. Apart from getTnc, each method takes a
 * HospitalLocationResponse as its last argument and is declared to return Object, so the Flow type
 * shows only in that argument's type parameter.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatChangesPaymentRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatTncResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody;

import java.util.ArrayList;

public interface TelechatBookingApi {

    /**
     * CreateTelechatResponse comes back without a DataResponse wrapper, unlike the lookups and
     * price calls that follow.
     */
    Object createTelechat(CreateTelechatRequestBody body, HospitalLocationResponse<? super Flow<? extends NetworkResult<CreateTelechatResponse>>> continuation);

    Object getLookUps(HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LooksUpResponse>>>> continuation);

    Object getPrice(HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<TelechatPriceResponse>>>> continuation);

    /**
     * getTnc is the only method here without a continuation. It returns its Flow
     * directly.
     */
    Flow<NetworkResult<DataResponse<TelechatTncResponse>>> getTnc();

    Object getPaymentMethods(String id, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>> continuation);

    Object getProfile(HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<ProfileTelechatResponse>>>> continuation);

    /**
     * Takes a ready-built okhttp3 RequestBody, so the caller assembles the file payload; the reply
     * is a list of FilesResponse.
     */
    Object uploadFiles(okhttp3.RequestBody fileRequestBody, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<ArrayList<FilesResponse>>>>> continuation);

    Object scanOcr(OCRRequestBody oCRRequestBody, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<OCRResponse>>>> continuation);

    Object changePayment(String id, TelechatChangesPaymentRequestBody telechatChangesPaymentRequestBody, HospitalLocationResponse<? super Flow<? extends NetworkResult<PaymentResponse>>> continuation);

    /**
     * type and filter travel as separate strings next to the request body; the reply is a list of
     * coupons.
     */
    Object getCouponList(CouponListBodyRequest couponListBodyRequest, String type, String filter, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<ArrayList<CouponList>>>>> continuation);

    /**
     * Needs both a request body and the coupon id, and yields a single CouponResponse.
     */
    Object getCouponStatus(CouponStatusBodyRequest couponStatusBodyRequest, String couponId, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<CouponResponse>>>> continuation);

    /**
     * createProfile and updateProfile take different request bodies but share
     * CreateProfileTelechatResponse as their result, with no DataResponse wrapper.
     */
    Object createProfile(CreateProfileTelechatRequestBody createProfileTelechatRequestBody, HospitalLocationResponse<? super Flow<? extends NetworkResult<CreateProfileTelechatResponse>>> continuation);

    /**
     * Takes no input of its own and yields only a bare BaseResponse.
     */
    Object getBaseResponse(HospitalLocationResponse<? super Flow<? extends NetworkResult<BaseResponse>>> continuation);

    Object updateProfile(UpdateProfileTelechatRequestBody updateProfileTelechatRequestBody, HospitalLocationResponse<? super Flow<? extends NetworkResult<CreateProfileTelechatResponse>>> continuation);
}
