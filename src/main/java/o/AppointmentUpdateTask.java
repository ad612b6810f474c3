/*
 * Sends an appointment update request from the appointment detail screen. On the UI thread it then
 * shows the server's message, closes the action dialog and starts a follow-up dispatch for the
 * same appointment.
 */
package o;

import core.ErrorHandler;
import android.util.Log;
import android.widget.Toast;

class AppointmentUpdateTask implements Task {
	final AppointmentDetailActivity activity;
	final ActionDialog dialog;

	@Override
	public void execute() {
		ApiService api = RetrofitClient.create(ApiService.class);
		// The subscription is handed to the activity so the activity can manage it. The request
		// runs on the io scheduler and its callbacks run on the UI scheduler, so the Toast and
		// dialog calls are made on the main thread.
		activity.addSubscription(api
						.updateAppointment(activity.getAppointment().realmGet$appointment_id(), null, "private",
								AppPrefs.getInstance().get("user_id"),
								AppointmentDetailActivity.intentOf(activity).getStringExtra("user_name"),
								"mobile")
						.subscribeOn(BackgroundSchedulers.io())
						.observeOn(SchedulerProvider.ui())
						.subscribe(response -> {
							Toast.makeText(activity, response.getMessage(), Toast.LENGTH_SHORT)
									.show();
							dialog.dismiss();

							AppointmentDetailActivity.dispatch(new Object[]{activity,
									activity.getAppointment().realmGet$appointment_id(), activity, false},
									1812027186, -1812027174, (int) System.currentTimeMillis());
						}, throwable -> {
							// On failure the dialog stays open and no dispatch happens.
							ErrorHandler.handle(activity, throwable);
							Log.e("AppointmentDetailActivity", String.valueOf(throwable.getMessage()));
						})
		);
	}

	AppointmentUpdateTask(AppointmentDetailActivity activity, ActionDialog dialog) {
		super();
		this.activity = activity;
		this.dialog = dialog;
	}
}
