package us.zoom.proguard;

/**
 * Told the events of the SDK's app engine (the event type and its result code): sign-in result (0),
 * a resent code (102), and others.
 */
public interface PTUIListener {
    void onPTAppEvent(int type, long result);
}
