package app;

/** Told by LightSensorManager when the light turns dark (at or below 45 lux) or bright again. */
public interface LightListener {
    void onDarknessChanged(boolean dark);
}
