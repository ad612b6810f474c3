/*
 * Receives COVID testing check-up schedules, one sales item, one transaction, a message of any
 * type and a loading on/off flag for display.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule;
import com.evderia.android.model.covidtesting.CovidTestingSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingTransaction;

import java.util.ArrayList;

public interface CovidTestingView {
    void showCheckUpSchedules(ArrayList<CovidTestingCheckUpSchedule> items);

    void showSalesItem(CovidTestingSalesItem salesData);

    void showTransaction(CovidTestingTransaction transactionData);

    void showMessage(Object message);

    void setLoading(boolean isLoading);
}
