/*
 * Holds three public targets: int steps and stairs, long sleep.
 */
package com.evderia.android.model.targettracker;

public class TargetTracker {
    public int stepTarget;
    public long sleepTarget;
    public int stairTarget;
}
