package common;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starts the screens a finished screen hands over to (the sign-in screen when no session is left), from the
 * application's context in a new task. Written from its callers (they pass the classes only): each class of the
 * list is started in order, so the last one is on top.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(List<Class<?>> activities) {
        Context context;
        try {
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Class<?> activity : activities) {
            context.startActivity(new Intent(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
