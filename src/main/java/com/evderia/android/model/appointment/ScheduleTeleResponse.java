/*
 * Holds the same three parts as ScheduleResponse, a DoctorTeleconsultation doctor plus lists of
 * Schedule and ScheduleAvailability entries, under its own type.
 */
package com.evderia.android.model.appointment;

import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;

import java.util.ArrayList;

public class ScheduleTeleResponse {
    public DoctorTeleconsultation doctor;
    public ArrayList<Schedule> schedule;
    public ArrayList<ScheduleAvailability> availability;
}
