/*
 * Callback contract of nine void methods: four take no arguments, one takes a boolean, and four
 * take a covid-testing checkout, discount or transaction detail model object.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingCheckout;
import com.evderia.android.model.covidtesting.CovidTestingDiscount;
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail;

public interface TelemetryManager1 {
    void getInitSettings();

    void getInitSettings(CovidTestingDiscount covidTestingDiscount);

    void getSignupData();

    void isLogoutPending();

    void isLogoutPending(CovidTestingCheckout covidTestingCheckout);

    void isSdkEventCallbackAvailable();

    void isSdkEventCallbackAvailable(boolean value);

    void onXdkEvent(CovidTestingDiscount covidTestingDiscount);

    void onXdkEvent(CovidTestingTransactionDetail covidTestingTransactionDetail);
}
