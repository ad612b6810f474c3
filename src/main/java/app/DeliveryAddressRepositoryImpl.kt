/*
 * Implements DeliveryAddressRepository for fetching, listing, adding, updating, changing, removing
 * and setting the primary delivery address. Every method builds a new anonymous
 * NetworkOnlyResource with two overrides and returns that resource's asFlow() to the caller. The
 * createCall override returns the flow from the matching DeliveryAddressService method. The
 * loadFromApi override returns its argument unchanged, which is why both type parameters are the
 * same in every method. No results are kept in this class.
 */
package app

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkOnlyResource
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import javax.inject.Inject

/**
 * Each anonymous resource captures the method's arguments in a closure, so createCall sends the
 * values that were passed when the repository method was called.
 */
class DeliveryAddressRepositoryImpl @Inject constructor(private val deliveryAddressService : DeliveryAddressService) : DeliveryAddressRepository {

    override fun getDeliveryAddress(id: String): DataFlow<NetworkResult<DataResponse<DeliveryAddressResponse>>> {
        return object : NetworkOnlyResource<DataResponse<DeliveryAddressResponse>, DataResponse<DeliveryAddressResponse>>() {
            /**
             * The declared return type is nullable, but here the non-null argument is returned
             * as-is, so this override never gives null.
             */
            override fun loadFromApi(response: DataResponse<DeliveryAddressResponse>): DataResponse<DeliveryAddressResponse>? {
                return response
            }

            /**
             * The override is a suspend function because the hook it overrides is one, and the
             * service hands back a flow rather than a single value.
             */
            override suspend fun createCall(): DataFlow<DataResponse<DeliveryAddressResponse>> {
                return deliveryAddressService.getDeliveryAddress(id)
            }
        }.asFlow()
    }

    /**
     * The body goes to the service as given, and no field checks happen at this layer.
     */
    override fun addDeliveryAddress(body: DeliveryAddressRequestBody): DataFlow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {
            override fun loadFromApi(response: BaseResponse): BaseResponse? {
                return response
            }

            override suspend fun createCall(): DataFlow<BaseResponse> {
                return deliveryAddressService.addDeliveryAddress(body)
            }
        }.asFlow()
    }

    /**
     * The arguments are forwarded in the order declared here, which is body, then addressId, then
     * userId.
     */
    override fun updateDeliveryAddress(
        body: DeliveryAddressRequestBody,
        addressId: String,
        userId: String
    ): DataFlow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse> (){
            override fun loadFromApi(response: BaseResponse): BaseResponse? {
                return response
            }

            override suspend fun createCall(): DataFlow<BaseResponse> {
                return deliveryAddressService.updateDeliveryAddress(
                    body, addressId, userId)
            }
        }.asFlow()
    }

    /**
     * Here userId comes before addressId, the reverse of updateDeliveryAddress. Both are Strings,
     * so swapping them at a call site still compiles but sends the wrong ids.
     */
    override fun removeDeliveryAddress(
        userId: String,
        addressId: String
    ): DataFlow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {

            override fun loadFromApi(response: BaseResponse): BaseResponse? {
                return response
            }

            override suspend fun createCall(): DataFlow<BaseResponse> {
                return deliveryAddressService.removeDeliveryAddress(userId,addressId)
            }
        }.asFlow()
    }


    /**
     * The arguments are in the same userId-then-addressId order as removeDeliveryAddress and are
     * forwarded unchanged.
     */
    override fun setPrimaryDeliveryAddress(
        userId: String,
        addressId: String
    ): DataFlow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {

            override fun loadFromApi(response: BaseResponse): BaseResponse? {
                return response
            }

            override suspend fun createCall(): DataFlow<BaseResponse> {
                return deliveryAddressService.setPrimaryDeliveryAddress(userId,addressId)
            }
        }.asFlow()
    }

    /**
     * The payload is an ArrayList of the same DeliveryAddressResponse type that the single-address
     * methods return.
     */
    override fun getDeliveryAddressList(userId: String): DataFlow<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<DeliveryAddressResponse>>, DataResponse<ArrayList<DeliveryAddressResponse>>>() {

            override fun loadFromApi(response: DataResponse<ArrayList<DeliveryAddressResponse>>): DataResponse<ArrayList<DeliveryAddressResponse>>? {
                return response
            }

            override suspend fun createCall(): DataFlow<DataResponse<ArrayList<DeliveryAddressResponse>>> {
                return deliveryAddressService.getDeliveryAddressList(userId)
            }
        }.asFlow()
    }

    /**
     * This method sends a ChangeAddressRequestBody rather than a DeliveryAddressRequestBody and
     * gets a ChangeAdressResponse back, under the type names as declared.
     */
    override fun changeDeliveryAddress(
        id: String,
        body: ChangeAddressRequestBody
    ): DataFlow<NetworkResult<DataResponse<ChangeAdressResponse>>> {
        return object : NetworkOnlyResource<DataResponse<ChangeAdressResponse>, DataResponse<ChangeAdressResponse>>() {

            override fun loadFromApi(response: DataResponse<ChangeAdressResponse>): DataResponse<ChangeAdressResponse>? {
                return response
            }

            override suspend fun createCall(): DataFlow<DataResponse<ChangeAdressResponse>> {
                return deliveryAddressService.changeDeliveryAddress(id,body)
            }
        }.asFlow()
    }

    /**
     * This method takes the same userId and addressId pair as removal, but it reads one address
     * instead of changing it.
     */
    override fun getDeliveryAddressDetail(
        userId: String,
        addressId: String
    ): DataFlow<NetworkResult<DataResponse<DeliveryAddressResponse>>> {
        return object : NetworkOnlyResource<DataResponse<DeliveryAddressResponse>, DataResponse<DeliveryAddressResponse>>() {

            override fun loadFromApi(response: DataResponse<DeliveryAddressResponse>): DataResponse<DeliveryAddressResponse>? {
                return response
            }

            override suspend fun createCall(): DataFlow<DataResponse<DeliveryAddressResponse>> {
                return deliveryAddressService.getDeliveryAddressDetail(userId,addressId)
            }
        }.asFlow()
    }

    /**
     * The payload here is a plain String inside DataResponse, not an address object.
     */
    override fun getDeliveryAddressInfo(id: String): DataFlow<NetworkResult<DataResponse<String>>> {
        return object : NetworkOnlyResource<DataResponse<String>, DataResponse<String>>() {

            override fun loadFromApi(response: DataResponse<String>): DataResponse<String>? {
                return response
            }

            override suspend fun createCall(): DataFlow<DataResponse<String>> {
                return deliveryAddressService.getDeliveryAddressInfo(id)
            }
        }.asFlow()
    }
}
