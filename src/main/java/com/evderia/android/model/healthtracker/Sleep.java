/*
 * Holds one sleep entry: the wake-up time, sleep time and date as strings, and the sleep amount as
 * a long whose unit this class does not fix.
 */
package com.evderia.android.model.healthtracker;

public class Sleep {

    public String wakeUpTime;
    public String sleepTime;
    public String date;
    public long sleep;

    public Sleep(String wakeUpTime, String sleepTime, String date, long sleep) {
        this.wakeUpTime = wakeUpTime;
        this.sleepTime = sleepTime;
        this.date = date;
        this.sleep = sleep;
    }
}
