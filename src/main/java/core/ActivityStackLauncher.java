package core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.List;

/**
 * Starts a stack of screens as a new task, the last one on top (the notification list opens a target
 * screen above home this way). Each entry is a screen's class.
 */
public final class ActivityStackLauncher {
    private ActivityStackLauncher() {
    }

    public static void open(List<?> screens) {
        Context context = currentApplication();
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        for (Object screen : screens) {
            stack.addNextIntent(new Intent(context, (Class<?>) screen));
        }
        stack.startActivities();
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application to start screens from", e);
        }
    }
}
