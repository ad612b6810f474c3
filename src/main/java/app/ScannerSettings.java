package app;

/** The scanner's settings LightSensorManager reads: whether it watches the light sensor at all. */
public interface ScannerSettings {
    boolean isLightSensorEnabled();
}
