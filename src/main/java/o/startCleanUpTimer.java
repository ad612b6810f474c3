/*
 * Callback contract with two no-argument hooks, one hook taking a COVID test profile user, and one
 * taking a boolean.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestProfileUser;

public interface startCleanUpTimer {
    void isLogoutPending();

    void getSignupData();

    void isSdkEventCallbackAvailable(CovidTestProfileUser covidTestProfileUser);

    void isSdkEventCallbackAvailable(boolean flag);
}
