/*
 * Retrofit declarations for teleconsultation drug orders: marking an order received, fetching the
 * improvement options and fetching an appointment's drug list, each returned as an ApiCall.
 */
package app;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DrugList;
import com.evderia.android.model.teleconsul.TeleDrugs;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface DrugOrderApi {

    /**
     * Form-encoded PUT: appId fills the path segment, while userId, userName and source are sent
     * as form fields in the body.
     */
    @PUT("appointments/drug-order/received/{appId}")
    @FormUrlEncoded
    ApiCall<BaseResponse> receiveDrugOrder(@Path("appId") String appId,
                                           @Field("userId") String userId,
                                           @Field("userName") String userName,
                                           @Field("source") String source);

    @GET("generals/tele/improvements")
    ApiCall<DataResponse<ArrayList<TeleDrugs>>> getImprovements();

    @GET("appointments/drug-order/{appId}")
    ApiCall<DataResponse<DrugList>> getDrugOrder(@Path("appId") String appId);
}
