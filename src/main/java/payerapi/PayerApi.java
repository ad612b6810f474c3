package payerapi;

import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Changes the payer of a booked appointment (the endpoint o.PreRegistrationService.submitPayerContact
 * names), answered as an RxJava Single. A null payerContactId is left out of the form.
 */
public interface PayerApi {

    @PUT("payer/{appointmentId}/payer")
    @FormUrlEncoded
    Single<PostPayerContactResponse> changePayer(
            @Path("appointmentId") String appointmentId,
            @Field("payerContactId") String payerContactId,
            @Field("payerType") String payerType,
            @Field("userId") String userId,
            @Field("userName") String userName,
            @Field("source") String source
    );
}
