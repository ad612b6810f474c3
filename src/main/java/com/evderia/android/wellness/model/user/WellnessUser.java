/*
 * Flat user profile record with personal, department, job and payor details. The boxed Integer
 * fields can be null when absent, unlike the int ids, which default to zero.
 */
package com.evderia.android.wellness.model.user;

public class WellnessUser {

  /**
   * Pattern for the birthday string: four-digit year, two-digit month and two-digit day.
   */
  public static final String BIRTHDAY_FORMAT = "yyyy-MM-dd";

  public String firstName;

  public String lastName;

  public String name;

  public String birthday;

  public String gender;

  public String employeeIDCode;

  public String email;

  public String phoneNumber;

  public Integer points;

  public String imageUrl;

  public Integer departmentID;

  public String departmentName;

  public Integer jobID;

  public String jobName;

  public int payorID;
  
  public String payorName;
  public String payorDescription;
  public String payorLogoUrl;
  public String payorPhoneNumber;
  public String payorEmail;
  
  public int id;

  public int userID;
}
