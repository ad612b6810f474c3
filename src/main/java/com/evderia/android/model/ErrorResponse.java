/*
 * Standalone error envelope that repeats the BaseResponse fields and adds a generic data payload
 * plus titleId/contentId and titleEn/contentEn text pairs.
 */
package com.evderia.android.model;

public class ErrorResponse<T> {
    public String status;
    public int statusCode;
    public int errorCode;
    public String message;
    public T data;
    public String titleId;
    public String contentId;
    public String titleEn;
    public String contentEn;

}
