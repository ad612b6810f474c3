/*
 * Editor-action listener for a text field on TeleconsultationLandingActivity. It packs the
 * activity, the stored mapping, the TextView, the action id and the key event into an array. It
 * returns whatever Boolean the activity's static getInitSettings dispatcher produces.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage.TeleconsultationLandingActivity;

public final class PubNubError implements TextView.OnEditorActionListener {
    public final TeleconsultationLandingActivity activity;
    public final AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1 mapping;

    public PubNubError(TeleconsultationLandingActivity teleconsultationLandingActivity, AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1 autoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1) {
        this.activity = teleconsultationLandingActivity;
        this.mapping = autoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1;
    }

    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The action id is boxed into the array and also passed as the last int; a null result
        // would throw NullPointerException when unboxed.
        return (Boolean) TeleconsultationLandingActivity.getInitSettings(new Object[]{this.activity, this.mapping, textView, Integer.valueOf(i), keyEvent}, 1836956399, -1836956391, i);
    }
}
