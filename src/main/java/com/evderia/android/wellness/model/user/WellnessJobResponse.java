/*
 * Response holding a count and a list of job entries.
 */
package com.evderia.android.wellness.model.user;

import java.util.ArrayList;

public class WellnessJobResponse {

  public int count;
  public ArrayList<WellnessJob> data;
}
