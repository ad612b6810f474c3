package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;

/**
 * The generated members injector that o.setChannelMetadata's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface getCause {
    void onXdkEvent(TeleconsultationLandingActivity screen);
}
