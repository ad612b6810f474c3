/*
 * Converts rotation codes to degrees and reports whether a rotation swaps width and height. It
 * also tests whether two sizes could share an aspect ratio and builds matrices that map one
 * rectangle onto another with a rotation. The matrices pass through UNIT_RECT, the square from -1
 * to 1 centred on the origin, so the rotation turns content about its own centre.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public class TransformUtils {
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * Maps codes 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees, and any other code throws.
     */
    public static int rotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation == 2) {
                    return 180;
                }
                if (rotation == 3) {
                    return 270;
                }
                throw new IllegalStateException("Unexpected rotation value " + rotation);
            }
            return 90;
        }
        return 0;
    }

    /**
     * Only 90 and 270 swap the dimensions. Every value other than 0, 90, 180 and 270 throws,
     * including 360.
     */
    public static boolean isSwapped(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /**
     * An inexact size widens its ratio into a range, as if each side might be off by one pixel.
     * For example, 640x480 spans 639/481 ≈ 1.328 to 641/479 ≈ 1.338. The method returns true when
     * the source and target ranges overlap.
     */
    public static boolean fitsWithinAspect(Size sourceSize, boolean sourceIsExact, Size targetSize, boolean targetIsExact) {
        float sourceMax;
        float sourceMin;
        float targetMax;
        float targetMin;
        if (sourceIsExact) {
            sourceMax = (float) sourceSize.getWidth() / sourceSize.getHeight();
            sourceMin = sourceMax;
        } else {
            sourceMax = (sourceSize.getWidth() + 1.0f) / (sourceSize.getHeight() - 1.0f);
            sourceMin = (sourceSize.getWidth() - 1.0f) / (sourceSize.getHeight() + 1.0f);
        }
        if (targetIsExact) {
            targetMax = (float) targetSize.getWidth() / targetSize.getHeight();
            targetMin = targetMax;
        } else {
            targetMax = (targetSize.getWidth() + 1.0f) / (targetSize.getHeight() - 1.0f);
            targetMin = (targetSize.getWidth() - 1.0f) / (targetSize.getHeight() + 1.0f);
        }
        return sourceMax >= targetMin && targetMax >= sourceMin;
    }

    /**
     * The source is first normalized into UNIT_RECT so the rotation turns about the rectangle's
     * centre, and then the result is mapped onto the destination. Rotating before normalizing
     * would turn it about the coordinate origin instead.
     */
    public static Matrix createTransform(RectF srcRectF, RectF dstRectF, int rotationDegrees) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(srcRectF, UNIT_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        matrix.postConcat(unitToRectMatrix(dstRectF));
        return matrix;
    }

    /**
     * FILL scales each axis separately, so the square is stretched to fill the exact bounds of
     * rectF.
     */
    private static Matrix unitToRectMatrix(RectF rectF) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(UNIT_RECT, rectF, Matrix.ScaleToFit.FILL);
        return matrix;
    }
}
