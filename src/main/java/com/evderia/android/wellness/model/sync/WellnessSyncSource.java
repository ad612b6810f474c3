/*
 * Holds a single string field naming the step sync source.
 */
package com.evderia.android.wellness.model.sync;

public class WellnessSyncSource {

  public String syncStepSource;
}
