/*
 * Handles the reply to a teleconsultation-detail request. A successful reply with a body stores
 * its data through access$357300. If access$367000 is then non-null and access$324400 is false,
 * access$364700 sets a fragment flag to true and access$365500 runs. About 1.5 seconds later,
 * onRetry sets that flag back to false on the main thread.
 */
package com.evderia.android.fragment.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.os.Handler;
import android.os.Looper;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import core.ErrorHandler;

public class MyAppointmentFragment$9 implements ApiCallback<DataResponse<TeleconsultationDetailData>> {
    final MyAppointmentFragment val$fragment;

    MyAppointmentFragment$9(MyAppointmentFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<TeleconsultationDetailData>> call, ApiResponse<DataResponse<TeleconsultationDetailData>> response) {
        // Both conditions are needed; a successful status with no body still goes to ErrorHandler
        // with the error body.
        if (response.isSuccessful() && response.body() != null) {
            MyAppointmentFragment.access$357300(this.val$fragment, response.body().data);
            if (MyAppointmentFragment.access$367000(this.val$fragment) != null && !MyAppointmentFragment.access$324400(this.val$fragment)) {
                MyAppointmentFragment.access$364700(this.val$fragment, true);
                MyAppointmentFragment.access$365500(this.val$fragment);
                // The 1500 ms delay is counted from this post on the main looper, not from when
                // access$365500 finishes.
                new Handler(Looper.getMainLooper()).postDelayed(this::onRetry, 1500L);
                return;
            }
            return;
        }
        ErrorHandler.handle(MyAppointmentFragment.access$356500(this.val$fragment), response.errorBody());
    }

    /**
     * Runs on the main looper from the delayed post, and only clears the flag that was set before
     * access$365500 ran.
     */
    public void onRetry() {
        MyAppointmentFragment.access$364700(this.val$fragment, false);
    }

    @Override
    public void onFailure(ApiCall<DataResponse<TeleconsultationDetailData>> call, Throwable error) {
        if (!call.isCanceled()) {
            ErrorHandler.handle(MyAppointmentFragment.access$356500(this.val$fragment), error);
        }
    }
}
