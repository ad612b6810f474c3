/*
 * Declares a single order-detail lookup taking requestId then orderId, both strings, returning
 * Object with the expected Flow type given only in the trailing parameter's type argument.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse;

public interface OrderDetailApi {
    Object getOrderDetail(
        String requestId,
        String orderId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<FooOrderDetailResponse>>>> continuation
    );
}
