/*
 * Callback with a no-argument method, plus overloads taking a CovidTestingTransactionDetail or a
 * boolean.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail;

public interface averageLatencyFromData {
    void isLogoutPending();

    void isSdkEventCallbackAvailable(CovidTestingTransactionDetail transactionDetail);

    void isSdkEventCallbackAvailable(boolean loading);
}
