/*
 * Plain data holder for a job: name, id, code, points and payor id.
 */
package com.evderia.android.wellness.model.user;

public class WellnessJob {
  public String name;
  public int id;
  public String jobIDCode;
  public int points;
  public int payorID;

}
