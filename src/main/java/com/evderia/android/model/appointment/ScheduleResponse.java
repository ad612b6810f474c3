/*
 * Groups a list of Schedule entries, a DoctorTeleconsultation doctor and a list of
 * ScheduleAvailability entries into one response object.
 */
package com.evderia.android.model.appointment;

import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;

import java.util.ArrayList;

public class ScheduleResponse {
    public ArrayList<Schedule> schedule;
    public DoctorTeleconsultation doctor;
    public ArrayList<ScheduleAvailability> availability;
}
