/*
 * Plain holder of two text fields and two integer codes, with no logic.
 */
package com.evderia.android.wellness.model;

public class BaseResponse {

    public String status;

    public String message;

    public int errorCode;

    public int statusCode;
}
