/*
 * Plain response envelope with a textual status, numeric status and error codes, and a message.
 */
package com.evderia.android.model;

public class BaseResponse {
    public String status;
    public int statusCode;
    public int errorCode;
    public String message;
}
