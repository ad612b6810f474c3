package o;

import com.evderia.android.model.healthtracker.MyHealthTracker;

public class HealthTrackerHolder {
    public MyHealthTracker tracker;
    public boolean active;
    // 0 when built from a name, 1 when built from a tracker
    public int kind;
    public String name;

    public HealthTrackerHolder(String name) {
        this.name = name;
        kind = 0;
    }

    /**
     * Copies isActive once at construction, so later changes to the tracker's flag do not update
     * active.
     */
    public HealthTrackerHolder(MyHealthTracker myHealthTracker) {
        tracker = myHealthTracker;
        active = myHealthTracker.isActive;
        kind = 1;
    }
}
