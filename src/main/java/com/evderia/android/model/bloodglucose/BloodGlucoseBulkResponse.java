/*
 * Envelope of a bulk response: status text, message, status and error codes, and the data payload.
 */
package com.evderia.android.model.bloodglucose;

public class BloodGlucoseBulkResponse {
  public String status;
  public String message;
  public int statusCode;
  public BloodGlucoseBulkDataResponse data;
  public int errorCode;
}
