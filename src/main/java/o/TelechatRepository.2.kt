package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkOnlyResource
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
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatChangesPaymentRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatTncResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Thin pass-through to the remote data source. Every method forwards its arguments unchanged and
 * returns the remote result as is, so errors and loading states come from there.
 */
class TelechatRepository @Inject constructor(
    private val remote: TelechatRemoteDataSource
) : TelechatDataSource {
    override suspend fun getPaymentMethods(token: String): Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
        return remote.getPaymentMethods(token)
    }

    override suspend fun getProfileTelechat(): Flow<NetworkResult<DataResponse<ProfileTelechatResponse>>> {
        return remote.getProfileTelechat()
    }

    override suspend fun getTelechatPrice(): Flow<NetworkResult<DataResponse<TelechatPriceResponse>>> {
        return remote.getTelechatPrice()
    }

    override suspend fun createTelechat(body: CreateTelechatRequestBody): Flow<NetworkResult<CreateTelechatResponse>> {
        return remote.createTelechat(body)
    }

    override suspend fun createProfileTelechat(body: CreateProfileTelechatRequestBody): Flow<NetworkResult<CreateProfileTelechatResponse>> {
        return remote.createProfileTelechat(body)
    }

    override suspend fun updateProfileTelechat(body: UpdateProfileTelechatRequestBody): Flow<NetworkResult<CreateProfileTelechatResponse>> {
        return remote.updateProfileTelechat(body)
    }

    override suspend fun getCouponList(
        couponListBodyRequest: CouponListBodyRequest,
        practitionerLocationId: String,
        discountType: String
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
        // Both strings are passed by position in the remote's order, so swapping them would
        // compile but send the wrong values.
        return remote.getCouponList(couponListBodyRequest,practitionerLocationId,discountType)
    }

    override suspend fun getCouponStatus(
        couponStatusBodyRequest: CouponStatusBodyRequest,
        idCoupon: String
    ): Flow<NetworkResult<DataResponse<CouponResponse>>> {
        // The coupon id travels as a separate argument from the request body, in this order.
        return remote.getCouponStatus(couponStatusBodyRequest,idCoupon)
    }

    /**
     * Unlike the other methods, this one is not suspending. The call is wrapped in a
     * NetworkOnlyResource here instead of returning the remote's flow.
     */
    override fun getTnc(): Flow<NetworkResult<DataResponse<TelechatTncResponse>>> {
        return object :
            NetworkOnlyResource<DataResponse<TelechatTncResponse>, DataResponse<TelechatTncResponse>>() {
            /**
             * The response from remote.getTnc is what the resource emits, after passing through
             * loadFromApi below.
             */
            override suspend fun createCall() =
                remote.getTnc()

            /**
             * The request and result types are the same, so the response is returned without
             * mapping.
             */
            override fun loadFromApi(data: DataResponse<TelechatTncResponse>): DataResponse<TelechatTncResponse> {
                return data
            }
        }.asFlow()
    }

    override suspend fun getBaseResponse(): Flow<NetworkResult<BaseResponse>> {
        return remote.getBaseResponse()
    }

    override suspend fun changePayment(
        uuid: String,
        body: TelechatChangesPaymentRequestBody
    ): Flow<NetworkResult<PaymentResponse>> {
        // uuid goes first, matching the remote signature. Both values are forwarded unchanged.
        return remote.changePayment(uuid,body)
    }

    override suspend fun getFiles(request: FilesRequest): Flow<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
        return remote.getFiles(request)
    }

    override suspend fun getOcr(body: OCRRequestBody): Flow<NetworkResult<DataResponse<OCRResponse>>> {
        return remote.getOcr(body)
    }

    override suspend fun getLooksUp(): Flow<NetworkResult<DataResponse<LooksUpResponse>>> {
        return remote.getLooksUp()
    }
}
