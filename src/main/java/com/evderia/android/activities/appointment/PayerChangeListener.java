/*
 * Handles the confirm button of the change-payer dialog. On confirm it asks the server to make the
 * held appointment's payer private. On success it closes the dialog and reloads the appointment so
 * the new payer is rendered. It works through the activity's package-private fields appointment,
 * launchIntent and payerChangeRequest.
 */
package com.evderia.android.activities.appointment;

import core.ApiClient;
import android.util.Log;
import android.widget.Toast;

import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import dialogs.ConfirmationDialogFragment;

import listeners.ConfirmListener;

import core.ErrorHandler;

import payerapi.PayerApi;

import io.reactivex.schedulers.Schedulers;

import common.AppPreferences;

class PayerChangeListener implements ConfirmListener {
    final AppointmentDetailActivity activity;

    final ConfirmationDialogFragment dialog;

    @Override
    public void onConfirm() {
        PayerApi payerApi = ApiClient.create(PayerApi.class);
        // Runs on the IO scheduler and delivers on the main thread; the Disposable is stored on
        // the activity. "private" is passed as the type beside a null second argument, with
        // user_id from preferences and user_name from the launch extras.
        activity.payerChangeRequest = payerApi.changePayer(
                activity.appointment.realmGet$appointment_id(),
                null,
                "private",
                AppPreferences.getInstance().getString("user_id"),
                activity.launchIntent.getStringExtra("user_name"), "mobile"
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleChangeSuccess, this::handleChangeError);
    }

    private void handleChangeSuccess(PostPayerContactResponse response) {
        Toast.makeText(activity, response.getMessage(), Toast.LENGTH_SHORT).show();
        dialog.dismiss();
        // Reloads in non-check-in mode so the payer section is drawn from the new data.
        activity.loadAppointment(activity.appointment.realmGet$appointment_id(), activity, false);
    }

    /**
     * On error the dialog stays open and the failure is shown and logged.
     */
    private void handleChangeError(Throwable e) {
        ErrorHandler.handleFailure(activity, e);
        Log.e(AppointmentDetailActivity.class.getSimpleName(), String.valueOf(e.getMessage()), e);
    }

    PayerChangeListener(AppointmentDetailActivity appointmentDetailActivity, ConfirmationDialogFragment dialogFragment) {
        activity = appointmentDetailActivity;
        dialog = dialogFragment;
    }
}
