package us.zoom.uicommon.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.EventTaskManager;
import us.zoom.proguard.EventTarget;

/**
 * The base activity of the SDK's screens: an AppCompat activity that knows whether it is in
 * the foreground.
 */
public class ZMActivity extends o._init_lambda4 implements EventTarget {
    private boolean active;
    private boolean finishByGestureDisabled;
    private final EventTaskManager eventTaskManager = new EventTaskManager(this);
    /** The SDK's screens alive now, oldest first. */
    private static final List<ZMActivity> LIVE = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    @Override
    protected void onDestroy() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        super.onDestroy();
    }

    /** The newest live screen of the given class, or null. */
    public static ZMActivity getActivity(String className) {
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                if (LIVE.get(i).getClass().getName().equals(className)) {
                    return LIVE.get(i);
                }
            }
        }
        return null;
    }

    /** The newest live screen, or null. */
    /** The screen in front (the same as {@link #getTopActivity()}, under the name other pages call). */
    public static ZMActivity getFrontActivity() {
        return getTopActivity();
    }

    public static ZMActivity getTopActivity() {
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
        eventTaskManager.setActive(true);
    }

    @Override
    protected void onPause() {
        active = false;
        eventTaskManager.setActive(false);
        super.onPause();
    }

    public boolean isActive() {
        return active;
    }

    /** Keeps whether a back swipe may close this screen (a screen with its own back handling turns it off). */
    public void disableFinishActivityByGesture(boolean disable) {
        finishByGestureDisabled = disable;
    }

    public boolean isFinishActivityByGestureDisabled() {
        return finishByGestureDisabled;
    }

    /** Runs work on the main thread against this screen (see {@link EventTaskManager}). */
    public EventTaskManager getEventTaskManager() {
        return eventTaskManager;
    }

    public EventTaskManager getNonNullEventTaskManagerOrThrowException() {
        return eventTaskManager;
    }

    public void zm_requestPermissions(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    /** Starts a screen whose result comes back to this one. */
    @SuppressWarnings("deprecation")
    public void startSymbioticActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }
}
