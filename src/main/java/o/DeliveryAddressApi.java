/*
 * Declares the calls for a user's delivery addresses: saving, listing, fetching one, changing,
 * updating, deleting, setting a default, and reading details for a location. Replies arrive as a
 * Flow of NetworkResult that wraps either a bare BaseResponse or a DataResponse carrying a
 * payload.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse;

import java.util.ArrayList;

/**
 * Every method returns Flow directly, with no continuation argument, and wraps a
 * NetworkResult.
 */
public interface DeliveryAddressApi {

    Flow<NetworkResult<BaseResponse>> saveDeliveryAddress(DeliveryAddressRequestBody body);

    /**
     * Yields every address for one load sync id as a list, while getDeliveryAddress takes the same
     * id but yields a single address.
     */
    Flow<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>>>> getDeliveryAddresses(String load_sync_id);

    Flow<NetworkResult<DataResponse<DeliveryAddressResponse>>> getDeliveryAddress(String loadSyncId);

    Flow<NetworkResult<DataResponse<DeliveryAddressResponse>>> getDeliveryAddressById(
            String loadSyncId,
            String userAddressId
    );

    Flow<NetworkResult<DataResponse<ChangeAdressResponse>>> changeAddress(String userAddressId, ChangeAddressRequestBody body);

    /**
     * Unlike saveDeliveryAddress, this takes both the load sync id and the user address id
     * alongside the body.
     */
    Flow<NetworkResult<BaseResponse>> updateDeliveryAddress(
            DeliveryAddressRequestBody requestBody,
            String load_sync_id,
            String user_address_id
    );

    Flow<NetworkResult<BaseResponse>> deleteAddress(
            String loadSyncId,
            String userAddressId
    );

    /**
     * Keyed by a location id rather than by the address ids, and its payload is a plain String.
     */
    Flow<NetworkResult<DataResponse<String>>> getAddressDetail(String locationId);

    Flow<NetworkResult<BaseResponse>> setDefaultAddress(
            String loadSyncId,
            String userAddressId
    );
}
