package com.evderia.android.wellness.model.sync;

import java.util.ArrayList;

/**
 * Sync result. It holds completed challenges, rewards, whether the user has registered, and the
 * MyEvderia step data.
 */
public class WellnessSyncResponse {

  public ArrayList<WellnessCompletedChallenge> result;
  public boolean hasRegistered;
  public ArrayList<WellnessRewardsChallenge> rewards;
  public WellnessMyEvderiaResponse mysiloamResponse;
}
