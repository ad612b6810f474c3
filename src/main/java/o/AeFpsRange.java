/*
 * Holds the target frame-rate range taken from an AeFpsRangeQuirk, if the quirks contain one, and
 * copies it into a capture builder's auto-exposure target FPS option.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;

public class AeFpsRange {
    private final Range<Integer> range;

    public void applyTo(CaptureOptions.Builder builder) {
        // Without the quirk the range is null and the builder is left unchanged.
        if (range != null) {
            builder.setOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
        }
    }

    public AeFpsRange(Quirks characteristics) {
        AeFpsRangeQuirk rangeEntry = characteristics.get(AeFpsRangeQuirk.class);
        if (rangeEntry == null) {
            this.range = null;
        } else {
            this.range = rangeEntry.getTargetFpsRange();
        }
    }
}
