/*
 * Wraps a Bundle in a parcelable object whose string iteration is handed to getCurveValue. The
 * typed getters read straight from the wrapped bundle. copyBundle and writeToParcel work on a
 * fresh copy, while the static getBundle gives package code the wrapped instance itself.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Iterator;

public final class getEncoding extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<getEncoding> CREATOR = new getHashType();
    private final Bundle isSdkEventCallbackAvailable;

    public getEncoding(Bundle bundle) {
        this.isSdkEventCallbackAvailable = bundle;
    }

    /**
     * Uses the Bundle copy constructor, so callers can add or remove keys without touching the
     * wrapped mappings.
     */
    public final Bundle copyBundle() {
        return new Bundle(this.isSdkEventCallbackAvailable);
    }

    public final int getInitSettings() {
        return this.isSdkEventCallbackAvailable.size();
    }

    /**
     * Bundle.getDouble returns 0.0 for a missing key, so the boxed result is never null and can't
     * tell absence from zero.
     */
    final Double getInitSettings(String key) {
        return this.isSdkEventCallbackAvailable.getDouble(key);
    }

    final Object getSignupData(String key) {
        return this.isSdkEventCallbackAvailable.get(key);
    }

    /**
     * As with the double getter, a missing key comes back as 0L, not null.
     */
    final Long isLogoutPending(String key) {
        return this.isSdkEventCallbackAvailable.getLong(key);
    }

    final String isSdkEventCallbackAvailable(String key) {
        return this.isSdkEventCallbackAvailable.getString(key);
    }

    @Override
    public final Iterator iterator() {
        return new getCurveValue(this);
    }

    @Override
    public final String toString() {
        return this.isSdkEventCallbackAvailable.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = setErrorAccessibilityLiveRegion.beginObjectHeader(parcel);
        // The bundle is written as field 2 between the header begin and finish calls.
        setErrorAccessibilityLiveRegion.writeBundle(parcel, 2, this.copyBundle(), false);
        setErrorAccessibilityLiveRegion.finishObjectHeader(parcel, header);
    }

    static Bundle getBundle(getEncoding encoding) {
        return encoding.isSdkEventCallbackAvailable;
    }
}
