/*
 * Login result carrying the user record and a token string.
 */
package com.evderia.android.wellness.model.user;

public class WellnessLoginResponse {

  public WellnessUser employee;

  public String token;
}
