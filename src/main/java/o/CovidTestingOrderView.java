/*
 * Callbacks for a covid testing order screen: toggling a loading state, reporting a deleted order
 * along with its Orders entry and a string, and delivering a loaded order confirmation.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder;
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation;
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation.Orders;

public abstract interface CovidTestingOrderView {
    void setLoading(boolean paramBoolean);

    void onOrderDeleted(CovidTestingDeletedOrder paramCovidTestingDeletedOrder, Orders paramOrders, String paramString);

    void onOrderConfirmationLoaded(CovidTestingOrderConfirmation paramCovidTestingOrderConfirmation);
}
