/*
 * Holds two flags, but only isMaintenance is set by the constructor and has accessors.
 */
package com.evderia.android.model.user;

public class Maintenances {

    public boolean isMaintenance;

    /**
     * This flag has no setter or constructor argument, so it stays false unless the public field
     * is assigned directly.
     */
    public boolean isShowAppointmentPopup;

    public Maintenances(boolean isMaintenance) {
        this.isMaintenance = isMaintenance;
    }

    public boolean isMaintenance() {
        return isMaintenance;
    }

    public void setMaintenance(boolean maintenance) {
        isMaintenance = maintenance;
    }
}
