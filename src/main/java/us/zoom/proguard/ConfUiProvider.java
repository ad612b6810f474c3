package us.zoom.proguard;

import us.zoom.sdk.NewMeetingActivity;

/** The meeting's screens as other parts name them (in no file: written from its callers). */
public final class ConfUiProvider {
    private ConfUiProvider() {
    }

    /** The SDK's in-meeting screen. */
    public static Class<?> getConfActivityClass() {
        return NewMeetingActivity.class;
    }
}
