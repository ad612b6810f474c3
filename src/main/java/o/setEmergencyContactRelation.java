/*
 * Final setNationalityName subclass with the same chaining pattern: each override calls the
 * superclass method and returns this as the concrete type. notifyDevice queues a task through
 * read.getInitSettings that reports a device and status to the listener as a
 * DiaBisaInvitationCode1, if one is set when the task runs.
 */
package o;

import android.bluetooth.BluetoothDevice;

public final class setEmergencyContactRelation extends setNationalityName {
    void notifyDevice(final BluetoothDevice bluetoothDevice, final int i) {
        read.getInitSettings(() -> {
            // The listener is read when the task executes, so clearing it before then skips the
            // callback.
            if (MediaDescriptionCompat != null) {
                ((DiaBisaInvitationCode1) MediaDescriptionCompat).onDeviceStatus(bluetoothDevice, i);
            }
        });
    }

    @Override
    setIdentityNumber onXdkEvent(setLinkedToMR linkedToMR) {
        // Each override delegates to a same-named or differently named helper that returns the
        // narrower type; the helper does the superclass call.
        return isLogoutPending(linkedToMR);
    }

    @Override
    public setIdentityNumber onXdkEvent(setUpdatedAt updatedAt) {
        return isLogoutPending(updatedAt);
    }

    @Override
    public setIdentityNumber getSignupData(setUserID userId) {
        return getInitSettings(userId);
    }

    @Override
    public setIdentityNumber getSignupData(CovidTestingUserCreator covidTestingUserCreator) {
        return isSdkEventCallbackAvailable(covidTestingUserCreator);
    }

    setEmergencyContactRelation isLogoutPending(setLinkedToMR linkedToMR) {
        super.onXdkEvent(linkedToMR);
        return this;
    }

    public setEmergencyContactRelation isLogoutPending(setUpdatedAt updatedAt) {
        super.onXdkEvent(updatedAt);
        return this;
    }

    public setEmergencyContactRelation getInitSettings(setUserID userId) {
        super.getSignupData(userId);
        return this;
    }

    public setEmergencyContactRelation isSdkEventCallbackAvailable(CovidTestingUserCreator covidTestingUserCreator) {
        super.getSignupData(covidTestingUserCreator);
        return this;
    }

    @Override
    public setNationalityName isLogoutPending(Object obj) {
        // The cast means only DiaBisaInvitationCode1 listeners are accepted here; any other type
        // throws ClassCastException.
        return isSdkEventCallbackAvailable((DiaBisaInvitationCode1) obj);
    }

    public setEmergencyContactRelation isSdkEventCallbackAvailable(DiaBisaInvitationCode1 diaBisaInvitationCode1) {
        super.isLogoutPending(diaBisaInvitationCode1);
        return this;
    }

    protected setEmergencyContactRelation() {
        // The superclass is built with null; the constructor is protected.
        super(null);
    }
}
