/*
 * BaseResponse envelope whose data payload is a single int.
 */
package com.evderia.android.model.appointment;

import com.evderia.android.model.BaseResponse;

public class ContactlessUpdateData<T> extends BaseResponse {
    public int data;
}
