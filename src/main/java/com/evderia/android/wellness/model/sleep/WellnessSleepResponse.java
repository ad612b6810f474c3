package com.evderia.android.wellness.model.sleep;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;
import java.util.List;

public class WellnessSleepResponse {
    /**
     * No annotations here. target and totalSleeps are unset until assigned, while sleeps starts as
     * an empty list.
     */
    public WellnessTarget target;
    public long totalSleeps;
    public List<WellnessSleep> sleeps = new ArrayList<>();
}
