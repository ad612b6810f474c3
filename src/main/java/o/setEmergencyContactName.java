/*
 * Final setNationalityName subclass whose overrides call the matching superclass method and return
 * this typed as the subclass, so calls can chain without casts. notifyDevice hands
 * read.getInitSettings a task that forwards a device and status to the stored listener as a
 * setUserCode, if a listener is set.
 */
package o;

import android.bluetooth.BluetoothDevice;

public final class setEmergencyContactName extends setNationalityName {
    private int MediaBrowserCompatSearchResultReceiver;

    void notifyDevice(final BluetoothDevice bluetoothDevice, final int i) {
        read.getInitSettings(() -> {
            // The null check runs inside the task, so it sees the listener as it is when the task
            // runs, not when it was queued.
            if (MediaDescriptionCompat != null) {
                ((setUserCode) MediaDescriptionCompat).onDeviceStatus(bluetoothDevice, i);
            }
        });
    }

    /**
     * Returns the private field as is; no code here assigns it, so it stays at its default unless
     * set elsewhere.
     */
    int getInitSettings() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    setIdentityNumber onXdkEvent(setLinkedToMR linkedToMR) {
        return isSdkEventCallbackAvailable(linkedToMR);
    }

    @Override
    public setIdentityNumber onXdkEvent(setUpdatedAt updatedAt) {
        return isSdkEventCallbackAvailable(updatedAt);
    }

    @Override
    public setIdentityNumber getSignupData(setUserID userId) {
        return isLogoutPending(userId);
    }

    @Override
    public setIdentityNumber getSignupData(CovidTestingUserCreator covidTestingUserCreator) {
        return onXdkEvent(covidTestingUserCreator);
    }

    setEmergencyContactName isSdkEventCallbackAvailable(setLinkedToMR linkedToMR) {
        super.onXdkEvent(linkedToMR);
        return this;
    }

    public setEmergencyContactName isSdkEventCallbackAvailable(setUpdatedAt updatedAt) {
        super.onXdkEvent(updatedAt);
        return this;
    }

    public setEmergencyContactName isLogoutPending(setUserID userId) {
        super.getSignupData(userId);
        return this;
    }

    public setEmergencyContactName onXdkEvent(CovidTestingUserCreator covidTestingUserCreator) {
        super.getSignupData(covidTestingUserCreator);
        return this;
    }

    @Override
    public setNationalityName isLogoutPending(Object obj) {
        return isSdkEventCallbackAvailable((setUserCode) obj);
    }

    public setEmergencyContactName isSdkEventCallbackAvailable(setUserCode userCode) {
        super.isLogoutPending(userCode);
        return this;
    }

    protected setEmergencyContactName() {
        // Passes null to the superclass constructor; being protected, it limits who can create
        // instances.
        super(null);
    }
}
