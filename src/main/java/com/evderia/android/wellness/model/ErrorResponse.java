/*
 * Mutable holder with a generic payload field, several strings and two integer codes.
 */
package com.evderia.android.wellness.model;

public class ErrorResponse<T> {


    public String status;

    public T data;

    public String message;

    public int errorCode;

    public int statusCode;

    public String contentId;

    public String contentEn;
}
