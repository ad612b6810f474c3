package app;

import android.hardware.camera2.CameraCharacteristics;

public class CameraLevelSelector implements LevelProvider {
    /**
     * Always returns 2, whatever the device.
     */
    @Override
    public int getRequiredLevel() {
        return 2;
    }

    static boolean isLevelSupported(CameraInfoSource source) {
        Integer level = source.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level != null) {
            level.intValue();
        }
        return false;
    }
}
