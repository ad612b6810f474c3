package service;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode;
import com.evderia.android.model.virtualqueue.VirtualQueueResponse;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The virtual queue's calls: the patient's journey through the visit and the visit's barcode. Paths as in
 * app.VirtualQueueService; the barcode's answer is not wrapped in DataResponse.
 */
public interface VirtualQueueService {

    @GET("contactless/virtualqueue")
    ApiCall<DataResponse<VirtualQueueResponse>> getVirtualQueue(@Query("appointmentId") String appointmentId);

    @GET("contactless/queues/patient/visit/barcode/{appointmentId}")
    ApiCall<VirtualQueueBarcode> getBarcode(@Path("appointmentId") String appointmentId);
}
