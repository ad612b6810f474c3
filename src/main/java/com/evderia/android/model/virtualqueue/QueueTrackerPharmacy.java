/*
 * Holds one pharmacy-counter queue state: counter and floor names, the prescription type in two
 * name forms, raw time strings, and the turn and finished flags.
 */
package com.evderia.android.model.virtualqueue;

public class QueueTrackerPharmacy {
    public String patient_visit_id;
    public String hospital_id;
    public String queue_number;
    public int pharmacy_counter;
    public String floor_name;
    public String counter_name;
    public String prescription_type_name;
    public String prescription_type_name_en;
    public String last_completed_time;
    public String last_called_time;
    public String created_date_pharmacy;
    public boolean finished;
    public boolean pharmacy_turn;
}
