/*
 * Holds one payment-counter queue state: counter and floor names, raw time strings, the turn,
 * finished and nurse-coordinator flags, and the patient type.
 */
package com.evderia.android.model.virtualqueue;

public class QueueTrackerPayment {

    public String patient_visit_id;
    public String hospital_id;
    public String queue_number;
    public int payment_counter;
    public String floor_name;
    public String counter_name;
    public String last_completed_time;
    public String last_called_time;
    public String created_date_payment;
    public boolean payment_turn;
    public boolean finished;
    public boolean is_using_nurse_coordinator;
    public String patientType;

}
