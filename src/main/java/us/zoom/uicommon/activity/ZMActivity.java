package us.zoom.uicommon.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base activity of the SDK's screens: an AppCompat activity that knows whether it is in
 * the foreground.
 */
public class ZMActivity extends o._init_lambda4 {
    private boolean active;
    private boolean finishByGestureDisabled;

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
    }

    @Override
    protected void onPause() {
        active = false;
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
}
