package app;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DrugList;
import com.evderia.android.model.teleconsul.TeleDrugs;

import java.util.ArrayList;

public interface DrugOrderApi {

    /**
     * Sent as a form-encoded update; the three form fields travel in the body and appId in the
     * path.
     */
    @UpdateRequest(path = "appointments/drug-order/received/{appId}")
    @FormEncoded
    ApiCall<BaseResponse> receiveDrugOrder(@PathParam(name = "appId") String appId,
                                           @FormField(name = "userId") String userId,
                                           @FormField(name = "userName") String userName,
                                           @FormField(name = "source") String source);

    /**
     * This reads from the tele improvements list, not from a drug-order path.
     */
    @GetRequest(path = "generals/tele/improvements")
    ApiCall<DataResponse<ArrayList<TeleDrugs>>> getImprovements();

    /**
     * Returns one DrugList for the appointment.
     */
    @GetRequest(path = "appointments/drug-order/{appId}")
    ApiCall<DataResponse<DrugList>> getDrugOrder(@PathParam(name = "appId") String appId);
}
