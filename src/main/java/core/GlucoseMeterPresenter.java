package core;

import stubs.devices.GlucoseMeterStandIn;

/**
 * The glucose meter connection service (written: no file held this name; the connected-device screen binds to
 * it, asks its session whether the meter is connected and disconnects it). The meter is the Bluetooth
 * device stand-in (stubs.devices.GlucoseMeterStandIn): a session connects to the meter in reach.
 */
public class GlucoseMeterPresenter extends SyncCallbacks {

    /** The screen's handle on the connection. */
    public class Session extends SyncEvent {

        public boolean isConnected() {
            return GlucoseMeterStandIn.isConnected();
        }

        public void disconnect() {
            GlucoseMeterStandIn.disconnect();
        }
    }

    @Override
    protected SyncEvent createSession() {
        GlucoseMeterStandIn.connect();
        return new Session();
    }
}
