/*
 * Carries one expiry time as a string, with no parsing or checking.
 */
package com.evderia.android.model.teleconsul;

public class Reservation {
    public String expired_time;
}
