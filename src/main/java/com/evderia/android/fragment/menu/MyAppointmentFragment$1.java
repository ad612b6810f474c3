/*
 * Handles the reply to a contactless-update request for MyAppointmentFragment, reading the
 * fragment's state through its access$ helpers. A reply whose data is 0 shows the object from
 * access$338500. Any other data refreshes two adapters. A missing body, or a failure that was not
 * cancelled, shows the object from access$342800.
 */
package com.evderia.android.fragment.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.appointment.ContactlessUpdateData;


class MyAppointmentFragment$1 implements ApiCallback<ContactlessUpdateData<Void>> {
    final MyAppointmentFragment val$fragment;

    MyAppointmentFragment$1(MyAppointmentFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public void onResponse(ApiCall<ContactlessUpdateData<Void>> call, ApiResponse<ContactlessUpdateData<Void>> response) {
        if (response.body() != null) {
            if (response.body().data == 0) {
                // Each show call is guarded by a null check, so nothing happens if the fragment
                // holds no such object yet.
                if (MyAppointmentFragment.access$338500(this.val$fragment) != null) {
                    MyAppointmentFragment.access$338500(this.val$fragment).show();
                    return;
                }
                return;
            }
            // Any data other than 0, for example 1, takes this path and redraws the rows of both
            // adapters.
            MyAppointmentFragment.access$344400(this.val$fragment).notifyDataSetChanged();
            MyAppointmentFragment.access$353400(this.val$fragment).notifyDataSetChanged();
        } else if (MyAppointmentFragment.access$342800(this.val$fragment) != null) {
            MyAppointmentFragment.access$342800(this.val$fragment).show();
        }
    }

    @Override
    public void onFailure(ApiCall<ContactlessUpdateData<Void>> call, Throwable t) {
        // A cancelled call shows nothing; only other failures reach the access$342800 object.
        if (!call.isCanceled() && MyAppointmentFragment.access$342800(this.val$fragment) != null) {
            MyAppointmentFragment.access$342800(this.val$fragment).show();
        }
    }
}
