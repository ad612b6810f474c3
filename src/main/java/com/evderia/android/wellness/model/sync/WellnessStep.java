package com.evderia.android.wellness.model.sync;

/**
 * Step count wrapper used by WellnessMyEvderiaResponse.
 */
public class WellnessStep {

  public int step;
}
