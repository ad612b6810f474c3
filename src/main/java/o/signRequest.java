/*
 * Observer that hands each emitted value, cast to NetworkResult, to PubNubUtil.isLogoutPending
 * together with both stored fields, packed in an Object array alongside two fixed ints and the
 * current time truncated to int.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class signRequest implements Observer<Object> {
    public final PubNubUtil getInitSettings;
    public final AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch isLogoutPending;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value of any other type throws ClassCastException here; null passes the cast.
        PubNubUtil.isLogoutPending(new Object[]{this.getInitSettings, this.isLogoutPending, (NetworkResult) obj}, -944021198, 944021204, (int) System.currentTimeMillis());
    }

    public signRequest(PubNubUtil pubNubUtil, AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch autoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch) {
        this.getInitSettings = pubNubUtil;
        this.isLogoutPending = autoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch;
    }
}
