package core;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.List;

import common.ApplicationContextHolder;

/**
 * Opens a stack of screens at once, the last one on top (the wellness notifications open the
 * wellness home with the notification's screen above it). Each entry is a screen's class, or its
 * class name while that screen is not in the build yet. In no file of the tree under this name:
 * written from its callers.
 */
public final class Navigator {

    private Navigator() {
    }

    public static void openStack(List<?> screens) {
        Context context = ApplicationContextHolder.getContext();
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        for (Object screen : screens) {
            Intent intent = screen instanceof Class
                    ? new Intent(context, (Class<?>) screen)
                    : new Intent().setClassName(context, String.valueOf(screen));
            stack.addNextIntent(intent);
        }
        if (stack.getIntentCount() > 0) {
            stack.startActivities();
        }
    }
}
