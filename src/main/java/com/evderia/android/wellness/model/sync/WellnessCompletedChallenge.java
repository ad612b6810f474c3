/*
 * Plain data holder for one completed challenge, carrying its type, points and title fields.
 */
package com.evderia.android.wellness.model.sync;

public class WellnessCompletedChallenge {
  public String type;
  public int point;
  public String title;
  public String titleLangInd;
}
