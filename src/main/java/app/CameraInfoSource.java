package app;

import android.hardware.camera2.CameraCharacteristics;

/** Reads one of a camera's characteristics (null when the camera does not report it). */
public interface CameraInfoSource {
    <T> T get(CameraCharacteristics.Key<T> key);
}
