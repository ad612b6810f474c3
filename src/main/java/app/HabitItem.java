package app;

import com.evderia.android.model.healthtracker.MyHealthTracker;

/**
 * A row of the tracker personalisation list (written: no file of the tree declares it; app/HabitSelectionAdapter
 * reads it and the screen's tracker-list callback makes it): a group heading (view type 0, its title) or a tracker
 * (view type 1) whose check box starts as the tracker's stored active state.
 */
public class HabitItem {
    public int viewType;
    public String title;
    public MyHealthTracker tracker;
    public boolean checked;

    public HabitItem(String title) {
        this.viewType = 0;
        this.title = title;
    }

    public HabitItem(MyHealthTracker tracker) {
        this.viewType = 1;
        this.tracker = tracker;
        this.checked = tracker.isActive;
    }
}
