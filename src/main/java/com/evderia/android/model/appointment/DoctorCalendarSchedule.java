/*
 * One date in a doctor's calendar, with boxed and so nullable full and impact flags and its list
 * of time slots.
 */
package com.evderia.android.model.appointment;

import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot;

import java.util.List;

public class DoctorCalendarSchedule {
    public Boolean is_full;
    public String date;
    public Boolean is_impact;
    public List<DoctorCalendarTimeSlot> time_slot;
}
