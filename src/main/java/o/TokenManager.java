/*
 * Callback that receives a CovidTestingOrderDetail and an enabled flag.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingOrderDetail;

public interface TokenManager {
    void onOrderDetail(CovidTestingOrderDetail covidTestingOrderDetail);

    void setEnabled(boolean z);
}
