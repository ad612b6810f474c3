/*
 * Minimal response envelope holding only a status string and a message, with no numeric codes.
 */
package com.evderia.android.model;

public class CovidTestingBaseResponse{
    public String status;
    public String message;
}
