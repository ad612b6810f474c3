/*
 * Proposed slot for rescheduling: appointment number, schedule and channel ids, from/to times and
 * a waiting-list flag.
 */
package com.evderia.android.model.appointment;

public class ContactlessCheckinReschedule {
    public int appointmentNo;
    public String scheduleId;
    public String appointmentFromTime;
    public boolean isWaitingList;
    public String appointmentToTime;
    public String channelId;
}
