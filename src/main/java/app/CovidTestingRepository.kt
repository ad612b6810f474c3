/*
 * Drives the COVID testing purchase flow against a CovidTestingService: reading a transaction,
 * checking out a package, and adding or removing coupon and member discounts. Every operation
 * follows the same path: it turns the view's loading indicator on, builds a fresh ApiClient
 * service, registers an ApiCallback through onXdkEvent, and turns loading off when that callback
 * fires. A response for which isLogoutPending() is true hands its payload to a CovidTestingView
 * method. Other responses and transport failures go to ErrorHandler with the Context.
 * applyDiscount can chain into applyMemberDiscount, so a coupon and then a member discount are
 * applied in that order.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import core.ErrorHandler
import android.content.Context
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingCheckout
import com.evderia.android.model.covidtesting.CovidTestingDiscount
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import com.google.gson.annotations.SerializedName

/**
 * Keeps no state between calls: context is used only for ErrorHandler output, and telemetry
 * receives every loading change and result.
 */
class CovidTestingRepository(private val context: Context, private val telemetry: CovidTestingView) {

    /**
     * Request body for applyDiscount, with the SerializedName annotations naming the JSON keys
     * type, couponCode and memberId. A field left out defaults to an empty string, so a coupon
     * request sends memberId "" and a member request sends couponCode "".
     */
    data class RequestParams(
            @SerializedName("type") @JvmField var type: String?,
            @SerializedName("couponCode") @JvmField var couponCode: String? = "",
            @SerializedName("memberId") @JvmField var memberId: String? = ""
    ) {
        override fun toString(): String =
                "onXdkEvent(getInitSettings=$type, isLogoutPending=$couponCode, getSignupData=$memberId)"
    }

    /**
     * Their lowercase names, "coupon" and "member", are the type strings sent to applyDiscount and
     * removeDiscount.
     */
    enum class RequestType {
        COUPON, MEMBER
    }

    /**
     * Reads one transaction by lookupKey and delivers it through onTransactionDetailLoaded.
     */
    fun fetchTransactionDetail(lookupKey: String) {
        telemetry.showLoading(true)
        (ApiClient().getService(ApiClient.ServiceType.COVID_TESTING) as CovidTestingService)
                .read(lookupKey)
                .onXdkEvent(object : ApiCallback<DataResponse<CovidTestingTransactionDetail>> {
                    override fun onResponse(left: ApiCall<DataResponse<CovidTestingTransactionDetail>>, right: ApiResponse<DataResponse<CovidTestingTransactionDetail>>) {
                        telemetry.showLoading(false)
                        if (right.isLogoutPending()) {
                            // A success whose body or data is null triggers no view callback, even
                            // though loading has already been hidden.
                            right.getInitSettings()?.data?.let { detail ->
                                telemetry.onTransactionDetailLoaded(detail)
                            }
                        } else {
                            // A non-success response passes the value of
                            // isSdkEventCallbackAvailable() to ErrorHandler, which reports it
                            // against context; the view gets no callback of its own here.
                            ErrorHandler.showResponseError(context, right.isSdkEventCallbackAvailable())
                        }
                    }

                    override fun onFailure(left: ApiCall<DataResponse<CovidTestingTransactionDetail>>, right: Throwable) {
                        telemetry.showLoading(false)
                        // Transport failures, where no response arrived, go to showFailure with
                        // the Throwable; every method handles them the same way.
                        ErrorHandler.showFailure(context, right)
                    }
                })
    }

    /**
     * Starts checkout for packageId, sending the platform "android" and a language code, which is
     * "id" when LanguageHelper.isIndonesian() is true and "en" otherwise.
     */
    fun checkout(packageId: String) {
        telemetry.showLoading(true)
        (ApiClient().getService(ApiClient.ServiceType.COVID_TESTING) as CovidTestingService).checkout(packageId,
                "android",
                if (LanguageHelper.isIndonesian()) "id" else "en")
                .onXdkEvent(object : ApiCallback<DataResponse<CovidTestingCheckout>> {
                    override fun onResponse(left: ApiCall<DataResponse<CovidTestingCheckout>>, right: ApiResponse<DataResponse<CovidTestingCheckout>>) {
                        telemetry.showLoading(false)
                        if (right.isLogoutPending()) {
                            right.getInitSettings()?.data?.let { detail ->
                                telemetry.onCheckoutLoaded(detail)
                            }
                        } else {
                            ErrorHandler.showResponseError(context, right.isSdkEventCallbackAvailable())
                        }
                    }

                    override fun onFailure(left: ApiCall<DataResponse<CovidTestingCheckout>>, right: Throwable) {
                        telemetry.showLoading(false)
                        ErrorHandler.showFailure(context, right)
                    }
                })
    }

    /**
     * Applies a coupon by sending type "coupon" and couponCode. memberId is not part of this
     * request; it is used only when retry is true and the coupon succeeds. For example,
     * applyDiscount("d1", "SAVE", "m7", true) first posts the coupon and on success posts type
     * "member" with memberId "m7".
     */
    fun applyDiscount(discountId: String, couponCode: String?, memberId: String? = "", retry: Boolean = false) {
        telemetry.showLoading(true)
        (ApiClient().getService(ApiClient.ServiceType.COVID_TESTING) as CovidTestingService)
                .applyDiscount(discountId, RequestParams(
                        type = RequestType.COUPON.name.lowercase(),
                        couponCode = couponCode
                )).onXdkEvent(object : ApiCallback<DataResponse<CovidTestingDiscount>> {
                    override fun onResponse(left: ApiCall<DataResponse<CovidTestingDiscount>>, right: ApiResponse<DataResponse<CovidTestingDiscount>>) {
                        telemetry.showLoading(false)
                        if (right.isLogoutPending()) {
                            right.getInitSettings()?.data?.let { discount ->
                                telemetry.onCouponApplied(discount)
                            }
                            // Once the coupon is accepted, the member discount is applied as well
                            if (retry) {
                                // The chain runs even when the success body carries no data. It
                                // reuses the same discountId and turns loading back on right after
                                // it was turned off.
                                applyMemberDiscount(discountId, memberId)
                            }
                        } else {
                            // The view hears of the coupon failure before ErrorHandler reports it,
                            // and the member step is not attempted.
                            telemetry.onCouponFailed()
                            ErrorHandler.showResponseError(context, right.isSdkEventCallbackAvailable())
                        }
                    }

                    override fun onFailure(left: ApiCall<DataResponse<CovidTestingDiscount>>, right: Throwable) {
                        telemetry.showLoading(false)
                        // A transport failure also calls onCouponFailed, so the view gets one
                        // failure callback on either error path and no member discount follows.
                        telemetry.onCouponFailed()
                        ErrorHandler.showFailure(context, right)
                    }
                })
    }

    /**
     * Sends type "member" with memberId, which may be null or the "" default passed on from
     * applyDiscount; couponCode goes out as "".
     */
    fun applyMemberDiscount(discountId: String, memberId: String?) {
        telemetry.showLoading(true)
        (ApiClient().getService(ApiClient.ServiceType.COVID_TESTING) as CovidTestingService)
                .applyDiscount(discountId, RequestParams(
                        type = RequestType.MEMBER.name.lowercase(),
                        memberId = memberId
                )).onXdkEvent(object : ApiCallback<DataResponse<CovidTestingDiscount>> {
                    override fun onResponse(left: ApiCall<DataResponse<CovidTestingDiscount>>, right: ApiResponse<DataResponse<CovidTestingDiscount>>) {
                        telemetry.showLoading(false)
                        if (right.isLogoutPending()) {
                            right.getInitSettings()?.data?.let { discount ->
                                telemetry.onMemberDiscountApplied(discount)
                            }
                        } else {
                            // Both failure paths call onMemberDiscountFailed before the error is
                            // shown, mirroring the coupon case.
                            telemetry.onMemberDiscountFailed()
                            ErrorHandler.showResponseError(context, right.isSdkEventCallbackAvailable())
                        }
                    }

                    override fun onFailure(left: ApiCall<DataResponse<CovidTestingDiscount>>, right: Throwable) {
                        telemetry.showLoading(false)
                        telemetry.onMemberDiscountFailed()
                        ErrorHandler.showFailure(context, right)
                    }
                })
    }

    /**
     * Removes the coupon from discountId by type "coupon". The response type is BaseResponse, so a
     * success carries no payload and only calls onCouponRemoved.
     */
    fun removeCoupon(discountId: String) {
        telemetry.showLoading(true)
        (ApiClient().getService(ApiClient.ServiceType.COVID_TESTING) as CovidTestingService)
                .removeDiscount(discountId, RequestType.COUPON.name.lowercase())
                .onXdkEvent(object : ApiCallback<BaseResponse> {
                    override fun onResponse(left: ApiCall<BaseResponse>, right: ApiResponse<BaseResponse>) {
                        telemetry.showLoading(false)
                        if (right.isLogoutPending()) {
                            telemetry.onCouponRemoved()
                        } else {
                            // Unlike the apply methods, a failed removal has no view callback;
                            // only ErrorHandler reports it.
                            ErrorHandler.showResponseError(context, right.isSdkEventCallbackAvailable())
                        }
                    }

                    override fun onFailure(left: ApiCall<BaseResponse>, right: Throwable) {
                        telemetry.showLoading(false)
                        ErrorHandler.showFailure(context, right)
                    }
                })
    }

    /**
     * Works like removeCoupon with type "member" and ends in onMemberDiscountRemoved.
     */
    fun removeMember(discountId: String) {
        telemetry.showLoading(true)
        (ApiClient().getService(ApiClient.ServiceType.COVID_TESTING) as CovidTestingService)
                .removeDiscount(discountId, RequestType.MEMBER.name.lowercase())
                .onXdkEvent(object : ApiCallback<BaseResponse> {
                    override fun onResponse(left: ApiCall<BaseResponse>, right: ApiResponse<BaseResponse>) {
                        telemetry.showLoading(false)
                        if (right.isLogoutPending()) {
                            telemetry.onMemberDiscountRemoved()
                        } else {
                            ErrorHandler.showResponseError(context, right.isSdkEventCallbackAvailable())
                        }
                    }

                    override fun onFailure(left: ApiCall<BaseResponse>, right: Throwable) {
                        telemetry.showLoading(false)
                        ErrorHandler.showFailure(context, right)
                    }
                })
    }

}
