package com.evderia.android.wellness.model.sleep;

public class WellnessSleepSync {
    public long sleep;
    public String wakeUpTime;
    public String sleepTime;
    public String date;

    /**
     * This is the only constructor, so all four values must be supplied at creation.
     */
    public WellnessSleepSync(long sleep, String wakeUpTime, String sleepTime, String date) {
        this.sleep = sleep;
        this.wakeUpTime = wakeUpTime;
        this.sleepTime = sleepTime;
        this.date = date;
    }
}
