package us.zoom.proguard;

import android.app.Activity;

import com.belrozo.videobox.ptapp.TrackingFieldInfo;

/**
 * Shows the options of a meeting's tracking field. Its screen only gets here once the meeting
 * engine's main board is up; the option list's page is in no file of this tree, so showing it is
 * logged and adds nothing.
 */
public final class TrackFieldPresenter {
    private TrackFieldPresenter() {
    }

    public static void showOptions(Activity activity, TrackingFieldInfo info) {
        Logger2.w("TrackFieldPresenter", "showOptions: page not in this build (%s)", info == null ? null : info.getField());
    }
}
