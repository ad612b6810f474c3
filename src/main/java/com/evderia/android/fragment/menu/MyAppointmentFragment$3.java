/*
 * Handles the reply to a request for an active telechat appointment. Every outcome first calls
 * access$367800 on the fragment. A body with data is stored, then passed onward together with the
 * value from access$299700. A null body or null data shows a short toast built from one string
 * resource. A failure that was not cancelled goes to ErrorHandler.
 */
package com.evderia.android.fragment.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;

import core.ErrorHandler;

class MyAppointmentFragment$3 implements ApiCallback<DataResponse<TelechatActiveAppointmentResponse>> {
    final MyAppointmentFragment val$fragment;

    MyAppointmentFragment$3(MyAppointmentFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<TelechatActiveAppointmentResponse>> call, ApiResponse<DataResponse<TelechatActiveAppointmentResponse>> response) {
        // This runs before any branch, so it happens whether or not the body turns out to be
        // usable.
        MyAppointmentFragment.access$367800(this.val$fragment);
        if (response.body() == null) {
            Toast.makeText(MyAppointmentFragment.access$356500(this.val$fragment), this.val$fragment.getString(2132021462), 0).show();
        } else if (response.body().data != null) {
            // The answer must be stored before the room opens, which reads it back from the fragment.
            MyAppointmentFragment.access$360400(this.val$fragment, response.body().data);
            MyAppointmentFragment.access$347300(this.val$fragment, MyAppointmentFragment.access$299700(this.val$fragment));
        } else {
            // Reached when the body exists but its data is null; it shows the same message as a
            // null body.
            Toast.makeText(MyAppointmentFragment.access$356500(this.val$fragment), this.val$fragment.getString(2132021462), 0).show();
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<TelechatActiveAppointmentResponse>> call, Throwable error) {
        // This is called on this path too, so it runs even for a cancelled call, before the cancel
        // check.
        MyAppointmentFragment.access$367800(this.val$fragment);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.val$fragment.getContext(), error);
        }
    }
}
