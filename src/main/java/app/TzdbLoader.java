package app;

import android.content.Context;
import core.AssetConfigLoader;
import org.threeten.bp.zone.ZoneRulesInitializer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TzdbLoader {
    // Set once the load task has been started, so it runs only once per process.
    private static final AtomicBoolean initialized = new AtomicBoolean();

    public static void load(Context context) {
        TzdbLoader.loadResource(context, "org/threeten/bp/TZDB.dat");
    }

    public static void loadResource(Context context, String s) {
        // Only the first call ever schedules a task. Later calls do nothing, even if they pass a
        // different resource path.
        if (!initialized.getAndSet(true)) {
            ZoneRulesInitializer.setInitializer(new AssetConfigLoader(context, s));
        }
    }
}
