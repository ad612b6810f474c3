/*
 * Adds a generic data payload of any type to the BaseResponse status fields.
 */
package com.evderia.android.model;

public class DataResponse<T> extends BaseResponse {
    public T data;
}
