/*
 * Response holding a count and a list of department entries.
 */
package com.evderia.android.wellness.model.user;

import java.util.ArrayList;

public class WellnessDepartmentResponse {

  public int count;

  public ArrayList<WellnessDepartment> data;
}
