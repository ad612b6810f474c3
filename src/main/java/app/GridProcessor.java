/*
 * Builds a width by height BitMatrix by mapping each output cell's centre through a perspective
 * transform into the source image and copying the pixel found there. The sixteen-float overload
 * only builds that transform from two quadrilaterals and delegates. Rows are sampled one at a time
 * through a reused coordinate buffer. Failures reach the caller as NotFoundException or as the
 * original throwable.
 */
package app;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

public final class GridProcessor extends GridSampler {

    public GridProcessor() {

    }

    @Override
    public BitMatrix sampleGrid(
            BitMatrix image, int width, int height,
            float a11, float a12, float a13,
            float a21, float a22, float a23,
            float a31, float a32, float a33,
            float a41, float a42, float a43,
            float a14, float a24, float a34, float a44) {
        // quadrilateralToQuadrilateral maps the quadrilateral given by the first eight values onto
        // the one given by the last eight.
        return sampleGrid(image, width, height,
                PerspectiveTransform.quadrilateralToQuadrilateral(
                        a11, a12, a13,
                        a21, a22, a23,
                        a31, a32, a33,
                        a41, a42, a43,
                        a14, a24, a34, a44));
    }

    @Override
    public BitMatrix sampleGrid(BitMatrix image, int width, int height, PerspectiveTransform transform) {
        try {
            if (width <= 0 || height <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            BitMatrix output = new BitMatrix(width, height);
            // Holds one row as interleaved x, y pairs and is refilled for each row: width 3 needs
            // 6 floats.
            int sourcePixelsLength = 2 * width;
            float[] sourcePixels = new float[sourcePixelsLength];
            for (int y = 0; y < height; y++) {
                float destY = (float) y;
                for (int x = 0; x < sourcePixelsLength; x += 2) {
                    // Adding 0.5 aims at the cell centre: buffer index 2 is column 1, sampled at
                    // 1.5.
                    sourcePixels[x] = (float) (x / 2) + 0.5f;
                    sourcePixels[x + 1] = destY + 0.5f;
                }
                transform.transformPoints(sourcePixels);
                // GridSampler's check walks in from both ends of the row. It moves points lying
                // just off an edge onto it and throws NotFoundException for points further out;
                // interior points that still fall outside are caught below.
                checkAndNudgePoints(image, sourcePixels);
                for (int x = 0; x < sourcePixelsLength; x += 2) {
                    try {
                        if (image.get((int) sourcePixels[x], (int) sourcePixels[x + 1])) {
                            output.set(x / 2, y);
                        }
                    } catch (ArrayIndexOutOfBoundsException aioobe) {
                        // A point outside the image means the grid cannot be sampled.
                        throw NotFoundException.getNotFoundInstance();
                    }
                }
            }
            return output;
        } catch (Throwable thrown) {
            // The override declares no checked exception, so sneakyThrow lets NotFoundException
            // pass unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, whatever its declared type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails; the RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
