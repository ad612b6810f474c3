/*
 * Holds one immutable activity session (start and end times in milliseconds, name, identifier,
 * description, an activity code, an application value and a sequence) and writes it into a Parcel
 * as a safe-parcelable. Readers can convert the start time to any unit, test for an open end, and
 * turn the activity code into text through HkdfHpkeKdf. Equality covers every field except
 * sequence, and the hash uses only a subset of those fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.concurrent.TimeUnit;

public class ActivityRecord extends AbstractSafeParcelable {
    /**
     * Rebuilds records from a Parcel, as Android's Parcelable contract requires of a static
     * CREATOR field.
     */
    public static final Parcelable.Creator<ActivityRecord> CREATOR = new generateEntryFromParametersName();
    private final long startTime;

    private final long endTime;

    private final String name;

    private final String identifier;

    private final String description;

    /**
     * Numeric activity code; getActivityName turns it into text.
     */
    private final int activity;

    private final entryByIndex application;

    /**
     * Boxed, so it can be null; it is parcelled as field 9 but left out of equals, hashCode and
     * toString.
     */
    private final Long sequence;

    public ActivityRecord(long startTime,
        long endTime,
        String name,
        String identifier,
        String description,
        int activity,
        entryByIndex application,
        Long sequence) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.identifier = identifier;
        this.description = description;
        this.activity = activity;
        this.application = application;
        this.sequence = sequence;
    }

    /**
     * startTime is kept in milliseconds, and TimeUnit.convert truncates toward zero when
     * converting to a coarser unit, so 1,500 ms read in SECONDS gives 1.
     */
    public long getStartTime(TimeUnit timeUnit) {
        return timeUnit.convert(startTime, TimeUnit.MILLISECONDS);
    }

    /**
     * An endTime of 0 marks a record with no end yet; any other value counts as ended, even one
     * earlier than startTime.
     */
    public boolean isOpenEnded() {
        return endTime == 0;
    }

    public String getName() {
        return this.name;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getDescription() {
        return this.description;
    }

    public String getActivityName() {
        return HkdfHpkeKdf.getSignupData(activity);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ActivityRecord)) {
            return false;
        }

        ActivityRecord that = (ActivityRecord) o;

        // Times and activity are compared directly and the object fields through
        // setEndIconVisible.onXdkEvent; sequence plays no part, so two records that differ only in
        // sequence are equal.
        return this.startTime == that.startTime
            && this.endTime == that.endTime
            && setEndIconVisible.onXdkEvent(this.name, that.name)
            && setEndIconVisible.onXdkEvent(this.identifier, that.identifier)
            && setEndIconVisible.onXdkEvent(this.description, that.description)
            && setEndIconVisible.onXdkEvent(this.application, that.application)
            && this.activity == that.activity;
    }

    @Override
    public int hashCode() {
        // Hashes only startTime, endTime and identifier, all of which equals also compares.
        return setEndIconVisible.onXdkEvent(startTime, endTime, identifier);
    }

    @Override
    public String toString() {
        // Lists every field except sequence.
        return setEndIconVisible.isSdkEventCallbackAvailable(this)
                .onXdkEvent("startTime", startTime)
                .onXdkEvent("endTime", endTime)
                .onXdkEvent("name", name)
                .onXdkEvent("identifier", identifier)
                .onXdkEvent("description", description)
                .onXdkEvent("activity", activity)
                .onXdkEvent("application", application)
                .toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header;
        // The value returned here is handed back to aXP_ after the last field, so every field
        // write must stay between these two calls.
        header = setErrorAccessibilityLiveRegion.aXO_(dest);
        // Each field is written under its own numeric tag, from 1 to 9; tag 6 is not written, and
        // changing a tag changes the parcel layout.
        setErrorAccessibilityLiveRegion.aYg_(dest, 1, startTime);
        setErrorAccessibilityLiveRegion.aYg_(dest, 2, endTime);
        setErrorAccessibilityLiveRegion.aYl_(dest, 3, getName(), false);
        setErrorAccessibilityLiveRegion.aYl_(dest, 4, getIdentifier(), false);
        setErrorAccessibilityLiveRegion.aYl_(dest, 5, getDescription(), false);
        setErrorAccessibilityLiveRegion.aYb_(dest, 7, this.activity);
        // flags is passed on so that the nested application value is written with the same parcel
        // flags.
        setErrorAccessibilityLiveRegion.aYj_(dest, 8, application, flags, false);
        setErrorAccessibilityLiveRegion.aYi_(dest, 9, sequence, false);
        setErrorAccessibilityLiveRegion.aXP_(dest, header);
    }
}
