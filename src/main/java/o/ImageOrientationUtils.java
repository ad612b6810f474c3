/*
 * Answers three orientation questions: whether a rotation is a quarter turn, whether any rotation
 * is present, and whether a policy applies orientation for a MIME type.
 */
package o;

import java.util.Set;

public final class ImageOrientationUtils {
    private static final Set<String> supportedTypes =
            SetUtils.of(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif",});

    /**
     * Only 90 and 270 count here. A 180-degree rotation returns false from this method, while
     * hasOrientation returns true for it.
     */
    public static final boolean isRotated(Orientation available) {
        return available.getRotationDegrees() == 90 || available.getRotationDegrees() == 270;
    }

    public static final boolean hasOrientation(Orientation available) {
        return available.getRotationDegrees() > 0;
    }

    /**
     * IGNORE gives false and RESPECT_ALL gives true whatever the type. RESPECT_PERFORMANCE gives
     * true only for the four listed types, so "image/png" or a null type falls through to the
     * IGNORE case and yields false. Any other enum value throws.
     */
    public static final boolean shouldApply(PolicyMode policy, String mimeType) {
        boolean apply = true;
        switch (policy) {
            case RESPECT_PERFORMANCE:
                if (mimeType != null && supportedTypes.contains(mimeType)) {
                    break;
                }
                // falls through
            case IGNORE:
                apply = false;
                break;
            case RESPECT_ALL:
                break;
            default:
                throw new NoBranchMatchedException();
        }
        return apply;
    }
}
