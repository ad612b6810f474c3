package common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode;
import com.evderia.android.model.virtualqueue.VirtualQueueResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;

/**
 * Each method takes a code and a continuation typed to accept a stream of NetworkResult values for
 * that request (ResultContinuation and ResultStream of the first commit: Kotlin's Continuation and Flow).
 */
public interface VirtualQueueApi {

    Object getVirtualQueue(String code, Continuation<? super Flow<? extends NetworkResult<DataResponse<VirtualQueueResponse>>>> continuation);
    Object getAppointment(String code, Continuation<? super Flow<? extends NetworkResult<DataResponse<com.evderia.android.model.appointment.Appointment>>>> continuation);

    Object getVirtualQueueBarcode(String code, Continuation<? super Flow<? extends NetworkResult<VirtualQueueBarcode>>> continuation);
}
