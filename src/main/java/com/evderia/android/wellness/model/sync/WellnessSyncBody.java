/*
 * Groups the step, stair and sleep chart lists into one sync payload, which WellnessFitBody
 * carries as its data field.
 */
package com.evderia.android.wellness.model.sync;

import com.evderia.android.wellness.model.sleep.WellnessSleepSync;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.step.WellnessStepChart;

import java.util.ArrayList;

public class WellnessSyncBody {

  public ArrayList<WellnessStepChart> steps;
  public ArrayList<WellnessStairChart> stairs;
  public ArrayList<WellnessSleepSync> sleeps;

  /**
   * Keeps the given list references as they are, with no copying or null checks, so later changes
   * by the caller show up here.
   */
  public WellnessSyncBody(ArrayList<WellnessStepChart> steps,
      ArrayList<WellnessStairChart> stairs,
      ArrayList<WellnessSleepSync> sleeps) {
    this.steps = steps;
    this.stairs = stairs;
    this.sleeps = sleeps;
  }
}
