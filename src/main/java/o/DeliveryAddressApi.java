package o;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse;

import java.util.ArrayList;

/**
 * Every method returns getIdentity_type_id directly, with no continuation argument, and wraps a
 * NetworkResult.
 */
public interface DeliveryAddressApi {

    getIdentity_type_id<NetworkResult<BaseResponse>> saveDeliveryAddress(DeliveryAddressRequestBody body);

    getIdentity_type_id<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>>>> getDeliveryAddresses(String load_sync_id);

    getIdentity_type_id<NetworkResult<DataResponse<DeliveryAddressResponse>>> getDeliveryAddress(String loadSyncId);

    /**
     * Both ids are required here. getDeliveryAddress, given loadSyncId alone, also yields a single
     * address.
     */
    getIdentity_type_id<NetworkResult<DataResponse<DeliveryAddressResponse>>> getDeliveryAddressById(
            String loadSyncId,
            String userAddressId
    );

    /**
     * This is the only call keyed by userAddressId without a loadSyncId.
     */
    getIdentity_type_id<NetworkResult<DataResponse<ChangeAdressResponse>>> changeAddress(String userAddressId, ChangeAddressRequestBody body);

    getIdentity_type_id<NetworkResult<BaseResponse>> updateDeliveryAddress(
            DeliveryAddressRequestBody requestBody,
            String load_sync_id,
            String user_address_id
    );

    getIdentity_type_id<NetworkResult<BaseResponse>> deleteAddress(
            String loadSyncId,
            String userAddressId
    );

    /**
     * The detail comes back as a plain String, not a DeliveryAddressResponse.
     */
    getIdentity_type_id<NetworkResult<DataResponse<String>>> getAddressDetail(String locationId);

    getIdentity_type_id<NetworkResult<BaseResponse>> setDefaultAddress(
            String loadSyncId,
            String userAddressId
    );
}
