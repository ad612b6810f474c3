/*
 * Checks whether a camera's reported hardware level meets the level from getRequiredLevel, with
 * the legacy level kept outside the plain numeric ordering.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

public class CameraLevelSelector implements LevelProvider {
    @Override
    public int getRequiredLevel() {
        return 2;
    }

    static boolean isLevelSupported(CameraInfoSource source) {
        Integer level = source.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level != null) {
            int required = new CameraLevelSelector().getRequiredLevel();
            // A reported legacy level passes only when the requirement is exactly legacy, not
            // whenever the requirement is numerically at or below it.
            if (level.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                return required == level.intValue();
            }
            // Any non-legacy level meets a legacy requirement; otherwise the reported level must
            // be at least the required one.
            return required == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                    || required <= level.intValue();
        }
        // A null level counts as unsupported.
        return false;
    }
}
