/*
 * Read-only payload whose six fields are bound to JSON keys through @JsonName and exposed only by
 * getters, so values arrive from deserialization rather than from setters. admission and
 * nurseRating are typed Object, so their shape is whatever the parser produces and callers must
 * check or cast before use.
 */
package com.evderia.android.model.notification;

import json.JsonName;

public class A {

    @JsonName("hospitalId")
    private String hospitalId;

    @JsonName("appointmentId")
    private String appointmentId;

    @JsonName("admission")
    private Object admission;

    @JsonName("nurseRating")
    private Object nurseRating;

    @JsonName("type")
    private String type;

    @JsonName("appointmentDate")
    private String appointmentDate;

    public String getHospitalId() {
        return hospitalId;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public Object getAdmission() {
        return admission;
    }

    public Object getNurseRating() {
        return nurseRating;
    }

    public String getType() {
        return type;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }
}
