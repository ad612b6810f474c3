/*
 * Callback contract of three void methods, taking nothing, a covid-testing transaction detail, or
 * a boolean.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail;

public interface TelemetryManager2 {
    void getSignupData();

    void getSignupData(CovidTestingTransactionDetail covidTestingTransactionDetail);

    void onXdkEvent(boolean value);
}
