/*
 * Activity-result callback that sends the returned Uri, together with the getIcon it was built
 * with, to the static getIcon.getInitSettings.
 */
package o;

import android.net.Uri;

public final class createInstance implements androidx.activity.result.ActivityResultCallback {
    public final getIcon getSignupData;

    public createInstance(getIcon geticon) {
        this.getSignupData = geticon;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // A result that is not a Uri fails this cast; a null result passes through as null.
        Object[] objArr = {this.getSignupData, (Uri) obj};
        getIcon.getInitSettings(objArr, 1640047923, -1640047905, (int) System.currentTimeMillis());
    }
}
