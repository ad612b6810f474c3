package com.evderia.android.activities;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.List;

import common.ApplicationContextHolder;

/**
 * The application-wide calls the screens make outside any screen's context.
 */
public final class BaseApplication {

    private BaseApplication() {
    }

    public static Context getAppContext() {
        return ApplicationContextHolder.getContext();
    }

    /**
     * Starts the given screens as a new task, the last one on top.
     */
    public static void startActivityStack(List<Class<?>> activities) {
        Context context = getAppContext();
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        for (Class<?> activity : activities) {
            stack.addNextIntent(new Intent(context, activity));
        }
        stack.startActivities();
    }
}
