/*
 * Plain data holder for one reward entry: type, collect status, name, image and total.
 */
package com.evderia.android.wellness.model.sync;

public class WellnessRewardsChallenge {
  public String type;
  public int statusCollect;
  public String rewardsName;
  public String rewardsImage;
  public int rewardsTotal;
}
