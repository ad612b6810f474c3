package com.evderia.android.wellness.model;

/**
 * Extends the BaseResponse in com.evderia.android.model, not the one in this package, and adds a
 * typed payload.
 */
public class DataResponse<T> extends com.evderia.android.model.BaseResponse {

    public T data;
}
