package app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Runs {@link HostActivity}'s view through the screen's life (in no file: written from its host's calls). It keeps
 * the start extras and the saved state the host hands it, the view shows while the screen is resumed, and the
 * permission answers last given.
 */
public class ActivityHelper {
    private final Activity activity;
    private final MainView view;
    private Bundle extras = new Bundle();
    private boolean started;
    private boolean resumed;
    private final Bundle grants = new Bundle();

    public ActivityHelper(Activity activity, MainView view) {
        this.activity = activity;
        this.view = view;
    }

    /** Keeps the start intent's extras, then the saved state over them (a restored screen resumes where it was). */
    public void restore(Intent intent, Bundle savedState) {
        if (intent != null && intent.getExtras() != null) {
            extras.putAll(intent.getExtras());
        }
        if (savedState != null) {
            extras.putAll(savedState);
        }
    }

    public void init() {
        started = true;
    }

    /** The screen is in front: its view shows. */
    public void sendEvent() {
        resumed = true;
        if (view != null) {
            view.setKeepScreenOn(true);
        }
    }

    public void pause() {
        resumed = false;
        if (view != null) {
            view.setKeepScreenOn(false);
        }
    }

    public void release() {
        started = false;
        resumed = false;
    }

    public void saveState(Bundle outState) {
        if (outState != null) {
            outState.putAll(extras);
        }
    }

    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            return;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            grants.putBoolean(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Whether to explain a permission before asking again (androidx ActivityCompat); app.HospitalMapFragment's call. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
