/*
 * Wraps each DeliveryAddressApi endpoint in a Flow of NetworkResult for callers. Every method
 * takes the same path: it asks ServiceGenerator for an API instance on each call, hands a lambda
 * that calls one endpoint to the inherited safeApiCall, and moves the returned flow's upstream
 * onto the injected remote context with flowOn. The repository holds no state besides that
 * context, so its methods can be called in any order.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * remote must be a CoroutineContext, because flowOn accepts only that. It sets where safeApiCall's
 * upstream runs, while the caller's collector keeps its own context.
 */
class DeliveryAddressRepository @ConstructorInject constructor(private val remote: AppCoroutineDispatcher) : BaseRepository() {

    suspend fun getDeliveryAddress(oid: String): Flow<NetworkResult<DataResponse<DeliveryAddressResponse>>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        // flowOn changes only the operators above it. Any operators the caller chains after this
        // point run in the collector's context, not in remote.
        return safeApiCall { api.getDeliveryAddress(oid) }.flowOn(remote)
    }

    suspend fun setDeliveryAddress(requestBody: DeliveryAddressRequestBody): Flow<NetworkResult<BaseResponse>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        return safeApiCall { api.setDeliveryAddress(requestBody) }.flowOn(remote)
    }

    suspend fun updateDeliveryAddress(
        requestBody: DeliveryAddressRequestBody,
        oid: String,
        addressId: String
    ): Flow<NetworkResult<BaseResponse>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        // The body, oid and addressId are passed through unchanged in the API method's parameter
        // order. Swapping oid and addressId still compiles, since both are Strings.
        return safeApiCall { api.updateDeliveryAddress(requestBody, oid, addressId) }.flowOn(remote)
    }

    suspend fun changeDeliveryAddress(oid: String, addressId: String): Flow<NetworkResult<BaseResponse>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        return safeApiCall { api.changeDeliveryAddress(oid, addressId) }.flowOn(remote)
    }

    suspend fun deleteDeliveryAddress(oid: String, addressId: String): Flow<NetworkResult<BaseResponse>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        return safeApiCall { api.deleteDeliveryAddress(oid, addressId) }.flowOn(remote)
    }

    /**
     * The whole list arrives inside one DataResponse, not as one result per address.
     */
    suspend fun getDeliveryAddressList(oid: String): Flow<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>>>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        return safeApiCall { api.getDeliveryAddressList(oid) }.flowOn(remote)
    }

    suspend fun changeAddress(
        itemId: String,
        changeAddressRequestBody: ChangeAddressRequestBody
    ): Flow<NetworkResult<DataResponse<ChangeAdressResponse>>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        // This call is keyed by itemId rather than oid and returns a ChangeAdressResponse payload
        // instead of a bare BaseResponse.
        return safeApiCall { api.changeAddress(itemId, changeAddressRequestBody) }.flowOn(remote)
    }

    suspend fun getDeliveryAddressDetail(
        oid: String,
        addressId: String
    ): Flow<NetworkResult<DataResponse<DeliveryAddressResponse>>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        return safeApiCall { api.getDeliveryAddressDetail(oid, addressId) }.flowOn(remote)
    }

    suspend fun getAddressStatus(addressId: String): Flow<NetworkResult<DataResponse<String>>> {
        val api = ServiceGenerator.createService(DeliveryAddressApi::class.java)
        // The status comes back as a plain String inside DataResponse.
        return safeApiCall { api.getAddressStatus(addressId) }.flowOn(remote)
    }

}
