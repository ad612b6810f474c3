package us.zoom.proguard;

import android.os.Binder;

/** The binder the app's other processes reach the meeting service through (in no file). */
public class MeetingIpcHandler extends Binder {
}
