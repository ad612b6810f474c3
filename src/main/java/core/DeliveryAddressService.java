package core;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DeliveryAddressBody;
import com.evderia.android.model.teleconsul.DeliveryAddressResponse;

import java.util.ArrayList;

/**
 * Every call except addAddress names the user in the path. addAddress carries everything in its
 * body.
 */
public interface DeliveryAddressService {

    @HttpGet("mobile/contact/delivery-addresses/{user_id}")
    ApiCall<DataResponse<ArrayList<DeliveryAddressResponse>>> getAddresses(
            @PathParam("user_id") String userId
    );

    @HttpPost("mobile/contact/delivery-addresses")
    ApiCall<BaseResponse> addAddress(
            @BodyParam DeliveryAddressBody body
    );

    /**
     * The body comes first in the signature. The path values bind to {user_id} and {address_id} by
     * name, not by position.
     */
    @HttpPut("mobile/contact/delivery-addresses/update/{user_id}/{address_id}")
    ApiCall<BaseResponse> updateAddress(
            @BodyParam DeliveryAddressBody body,
            @PathParam("user_id") String userId,
            @PathParam("address_id") String addressId
    );

    /**
     * Deletion is a PUT to a "delete" path, not an HTTP DELETE, like update and set-primary.
     */
    @HttpPut("mobile/contact/delivery-addresses/delete/{user_id}/{address_id}")
    ApiCall<BaseResponse> deleteAddress(
            @PathParam("user_id") String userId,
            @PathParam("address_id") String addressId
    );

    @HttpPut("mobile/contact/delivery-addresses/set-primary/{user_id}/{address_id}")
    ApiCall<BaseResponse> setPrimaryAddress(
            @PathParam("user_id") String userId,
            @PathParam("address_id") String addressId
    );

}
