package app;

import com.evderia.android.activities.radiology.RadiologyActivity;

/**
 * Hilt's generated injector of the radiology screen (the component BaseRadiologyActivity injects through).
 */
public interface RadiologyActivityInjector {
    void inject(RadiologyActivity radiologyActivity);
}
