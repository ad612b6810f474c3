/*
 * Holds one consultation queue state: room, wing and floor, doctor and hospital names, counters,
 * raw time strings, and flags such as consult_turn and finished. queues_ahead holds QueueAhead
 * entries and stays null unless it is set, since it has no initializer.
 */
package com.evderia.android.model.virtualqueue;

import java.util.ArrayList;

public class QueueTrackerConsultation {
    public String patient_visit_id;
    public String hospital_id;
    public String queue_number;
    public int consult_counter;
    public int time_zone;
    public String room;
    public String wing;
    public String floor;
    public String floor_id;
    public String doctor_name;
    public String hospital_name;
    public String specialization_name;
    public String specialization_name_en;
    public String last_completed_time;
    public String last_called_time;
    public String created_date_registration;
    public boolean consult_turn;
    public boolean finished;
    public boolean is_waiting_list;
    public boolean is_contactless;
    public String created_date_consultation;
    public ArrayList<QueueAhead> queues_ahead;
}
