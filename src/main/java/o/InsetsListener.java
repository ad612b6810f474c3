/*
 * Window-insets listener that hands the view and insets to a static dispatch method on the landing
 * activity class and returns that call's result, cast back to WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage.TeleconsultationLandingActivity;

public final class InsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        return (WindowInsetsCompat)TeleconsultationLandingActivity.dispatch(new Object[] { view, windowInsetsCompat }, 561728366, -561728363, (int)System.currentTimeMillis());
    }
}
