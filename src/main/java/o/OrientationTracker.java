/*
 * Reports display rotation changes to an Int32Value listener. start registers a sensor-driven
 * orientation listener on the application context and records the current rotation. Each sensor
 * callback rereads the display rotation and calls getInitSettings only when the rotation differs
 * from the recorded one. stop disables the sensor listener and drops all references, and start
 * calls stop first, so repeated starts replace listeners rather than stack them.
 */
package o;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public class OrientationTracker {

	private OrientationEventListener orientationListener;
	private WindowManager windowManager;
	private Int32Value listener;
	private int rotation;

	public void start(Context context, Int32Value listener) {
		stop();
		Context app = context.getApplicationContext();
		this.listener = listener;
		windowManager = (WindowManager)app.getSystemService(Context.WINDOW_SERVICE);
		orientationListener = new OrientationEventListener(app, SensorManager.SENSOR_DELAY_NORMAL) {
			@Override
			public void onOrientationChanged(int orientation) {
				WindowManager wm = windowManager;
				Int32Value rl = OrientationTracker.this.listener;
				// Fields are copied into locals once; after stop they are null, so a late callback
				// returns without reporting.
				if (wm == null || rl == null) return;

				int newRotation = wm.getDefaultDisplay().getRotation();
				if (newRotation != rotation) {
					rotation = newRotation;
					rl.getInitSettings(rotation);
				}
			}
		};
		orientationListener.enable();

		// The starting rotation is recorded without notifying, so the listener hears only about
		// later changes.
		rotation = windowManager.getDefaultDisplay().getRotation();
	}

	public void stop() {
		if (orientationListener != null) {
			orientationListener.disable();
		}
		orientationListener = null;
		windowManager = null;
		listener = null;
	}
}
