package common;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode;
import com.evderia.android.model.virtualqueue.VirtualQueueResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;

/**
 * Each method takes a code and a continuation typed to accept a stream of NetworkResult values for
 * that request.
 */
public interface VirtualQueueApi {

    Object getVirtualQueue(String code, ResultContinuation<? super ResultStream<? extends NetworkResult<DataResponse<VirtualQueueResponse>>>> continuation);
    Object getAppointment(String code, ResultContinuation<? super ResultStream<? extends NetworkResult<DataResponse<com.evderia.android.model.appointment.Appointment>>>> continuation);

    Object getVirtualQueueBarcode(String code, ResultContinuation<? super ResultStream<? extends NetworkResult<VirtualQueueBarcode>>> continuation);
}
