/*
 * Watches the light sensor and tells a listener whether the surroundings are dark, on the thread
 * that created the manager. register does nothing if the settings disable the light sensor or the
 * device has no such sensor. unregister acts only after a successful register, because it checks
 * the stored sensor. Readings arrive in onSensorChanged, which posts notifications through the
 * handler.
 */
package app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class LightSensorManager implements SensorEventListener {
    private Context context;
    private Handler handler;
    private LightListener listener;
    private Sensor sensor;
    private ScannerSettings settings;

    public LightSensorManager(Context context, LightListener listener, ScannerSettings settings) {
        this.context = context;
        this.listener = listener;
        this.settings = settings;
        // The Handler binds to the constructing thread's Looper, so the constructor must run on a
        // thread that has one, such as the main thread.
        this.handler = new Handler();
    }

    public void register() {
        if (!this.settings.isLightSensorEnabled()) {
            return;
        }
        SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
        // 5 is Sensor.TYPE_LIGHT
        Sensor defaultSensor = sensorManager.getDefaultSensor(5);
        this.sensor = defaultSensor;
        if (defaultSensor != null) {
            // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
            sensorManager.registerListener(this, defaultSensor, 3);
        }
    }

    public void unregister() {
        if (this.sensor != null) {
            ((SensorManager) this.context.getSystemService("sensor")).unregisterListener(this);
            // Clearing the sensor makes a second unregister do nothing.
            this.sensor = null;
        }
    }

    private void notifyListener(final boolean dark) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                LightSensorManager.this.listener.onDarknessChanged(dark);
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float f = sensorEvent.values[0];
        if (this.listener != null) {
            // Dark at or below 45 lux, bright at or above 450 lux
            if (f <= 45.0f) {
                notifyListener(true);
            } else if (f >= 450.0f) {
                notifyListener(false);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
