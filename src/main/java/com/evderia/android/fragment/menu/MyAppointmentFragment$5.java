/*
 * Loads the appointment list for MyAppointmentFragment and fills the current-appointment adapter
 * from it. The raw list is stored in the fragment, read back, filtered, and handed to the adapter
 * from access$353400. Whether anything survives the filter then decides which views are shown and
 * the value passed to access$329000. A final check of two fragment flags and a dispatched test
 * decides whether access$337200 runs. A null body, or a failure that was not cancelled, goes to
 * ErrorHandler.
 */
package com.evderia.android.fragment.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.util.Log;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;

import java.util.ArrayList;

import core.ErrorHandler;

class MyAppointmentFragment$5 implements ApiCallback<DataResponse<ArrayList<AppointmentList>>> {
    final MyAppointmentFragment val$fragment;

    MyAppointmentFragment$5(MyAppointmentFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<AppointmentList>>> call, ApiResponse<DataResponse<ArrayList<AppointmentList>>> response) {
        if (response.body() != null) {
            // A null data field becomes an empty list, so the loop below never sees null and an
            // empty reply takes the else branch.
            MyAppointmentFragment.access$363600(this.val$fragment, (ArrayList) (response.body().data != null ? response.body().data : new ArrayList<AppointmentList>()));
            Log.w("Current App List", String.valueOf(((ArrayList) MyAppointmentFragment.access$362600(this.val$fragment)).size()));
            ArrayList<AppointmentList> currentOnly = new ArrayList<>();
            // The loop walks the list read back from the fragment, which is the one just stored,
            // not the response object itself.
            for (AppointmentList appointment : (ArrayList<AppointmentList>) MyAppointmentFragment.access$362600(this.val$fragment)) {
                // Keep visits that are not deleted, and prescriptions without a visit number
                if (appointment.realmGet$patient_visit_number() != null && !appointment.realmGet$is_delete()) {
                    currentOnly.add(appointment);
                    continue;
                }
                // Example: a null visit number with prescription true is kept; a set visit number
                // that is deleted, or a null one that is not a prescription, is dropped.
                if (appointment.realmGet$patient_visit_number() == null && appointment.realmGet$is_prescription()) {
                    currentOnly.add(appointment);
                }
            }
            MyAppointmentFragment.access$353400(this.val$fragment).setItems(currentOnly);
            if (currentOnly.size() > 0) {
                MyAppointmentFragment.access$329000(this.val$fragment, false);
                this.val$fragment.textViewQueue.setVisibility(View.VISIBLE);
                this.val$fragment.recyclerviewCurrentAppointment.setVisibility(View.VISIBLE);
                // Indirect call into the fragment; its result is unused
                ((Boolean) MyAppointmentFragment.dispatch(new Object[]{this.val$fragment, true}, -348575817, 348575819, (int) System.currentTimeMillis())).booleanValue();
            } else {
                MyAppointmentFragment.access$329000(this.val$fragment, true);
                // setItems has already received an empty list here, and clear is then also called
                // on the same adapter.
                MyAppointmentFragment.access$353400(this.val$fragment).clear();
                this.val$fragment.recyclerviewCurrentAppointment.setVisibility(View.GONE);
                this.val$fragment.textViewQueue.setVisibility(View.GONE);
                ((Boolean) MyAppointmentFragment.dispatch(new Object[]{this.val$fragment, false}, -348575817, 348575819, (int) System.currentTimeMillis())).booleanValue();
            }
            // Both fragment flags must be true before the dispatched check runs, since && stops at
            // the first false; access$337200 runs only when all three hold.
            if (MyAppointmentFragment.access$332400(this.val$fragment) && MyAppointmentFragment.access$335300(this.val$fragment) && ((Boolean) MyAppointmentFragment.dispatch(new Object[]{this.val$fragment}, 1140340284, -1140340273, (int) System.currentTimeMillis())).booleanValue()) {
                MyAppointmentFragment.access$337200(this.val$fragment);
                return;
            }
            return;
        }
        // Reached when body() is null; isSuccessful is not checked, so this covers any reply
        // without a parsed body.
        ErrorHandler.handle(MyAppointmentFragment.access$356500(this.val$fragment), response.errorBody());
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<AppointmentList>>> call, Throwable error) {
        if (!call.isCanceled()) {
            ErrorHandler.handle(MyAppointmentFragment.access$356500(this.val$fragment), error);
        }
    }
}
