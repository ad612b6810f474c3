/*
 * Plain data holder for a department: name, numeric id and ID code.
 */
package com.evderia.android.wellness.model.user;

public class WellnessDepartment {

  public String name;
  public int id;
  public String departmentIDCode;
}
