/*
 * Callback for payer-type results, receiving single data items, an error, or the full response.
 */
package o;

import com.evderia.android.model.pre_regist.types.DataItem;
import com.evderia.android.model.pre_regist.types.PayerTypesResponse;

public interface PayerTypesCallback {
    void onItem(DataItem data);
    void onError(Throwable t);
    void onSuccess(PayerTypesResponse obj);
}
