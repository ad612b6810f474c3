package com.evderia.android.wellness.model.sync;

/**
 * The MyEvderia part of a sync response, holding only a step count.
 */
public class WellnessMyEvderiaResponse {

  public WellnessStep step;
}
