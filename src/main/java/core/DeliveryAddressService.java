/*
 * Retrofit interface for a user's delivery addresses. It can list all of them, fetch the primary
 * one, add, update, delete, and mark one as primary. Read calls return DataResponse payloads, and
 * every change returns a plain BaseResponse, all wrapped in ApiCall.
 */
package core;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DeliveryAddressBody;
import com.evderia.android.model.teleconsul.DeliveryAddressResponse;

import java.util.ArrayList;

public interface DeliveryAddressService {

    @GET("mobile/contact/delivery-addresses/{user_id}")
    ApiCall<DataResponse<ArrayList<DeliveryAddressResponse>>> getAddresses(
            @Path("user_id") String userId
    );

    /**
     * The user's primary delivery address (one record).
     */
    @GET("mobile/contact/delivery-addresses/primary/{user_id}")
    ApiCall<DataResponse<DeliveryAddressResponse>> getDeliveryAddress(
            @Path("user_id") String userId
    );

    @POST("mobile/contact/delivery-addresses")
    ApiCall<BaseResponse> addAddress(
            @Body DeliveryAddressBody body
    );

    @PUT("mobile/contact/delivery-addresses/update/{user_id}/{address_id}")
    ApiCall<BaseResponse> updateAddress(
            @Body DeliveryAddressBody body,
            @Path("user_id") String userId,
            @Path("address_id") String addressId
    );

    /**
     * Delete and set-primary are PUT requests with no body. The action is encoded as a path
     * segment before the user and address ids.
     */
    @PUT("mobile/contact/delivery-addresses/delete/{user_id}/{address_id}")
    ApiCall<BaseResponse> deleteAddress(
            @Path("user_id") String userId,
            @Path("address_id") String addressId
    );

    @PUT("mobile/contact/delivery-addresses/set-primary/{user_id}/{address_id}")
    ApiCall<BaseResponse> setPrimaryAddress(
            @Path("user_id") String userId,
            @Path("address_id") String addressId
    );

}
