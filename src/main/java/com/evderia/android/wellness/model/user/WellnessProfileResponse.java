/*
 * Profile response combining ids, nullable point and voucher totals, and nested user, job and
 * department records.
 */
package com.evderia.android.wellness.model.user;

public class WellnessProfileResponse {

  public int id;
  public int userID;
  public String employeeIDCode;
  public Integer points;
  public Integer totalVoucher;
  public WellnessUser user;
  public WellnessJob job;
  public WellnessDepartment department;
  public int payorID;
}
