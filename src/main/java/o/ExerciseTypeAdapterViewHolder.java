/*
 * Decodes an image file at reduced size, turns it upright according to its EXIF orientation tag,
 * and writes it compressed to a given path. saveBitmap creates missing parent folders and calls
 * decodeSampledBitmap, which reads the bounds first so calculateInSampleSize can choose a
 * power-of-two downscale. It then compresses the result into the file, and any failure is rethrown
 * unchanged through sneakyThrow.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class ExerciseTypeAdapterViewHolder {

    static File saveBitmap(File currentBitmap, int width, int height, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) {
        try {
            final File destinationFile = new File(destinationPath);
            final File parentFile = destinationFile.getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }

            FileOutputStream fileOutputStream = null;

            try {
                fileOutputStream = new FileOutputStream(destinationPath);

                decodeSampledBitmap(currentBitmap, width, height)
                        .compress(compressFormat, quality, fileOutputStream);

            } finally {
                // The stream is null only if its constructor threw; closing in finally also runs
                // when decoding or compressing throws.
                if (fileOutputStream != null) {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                }
            }

            return new File(destinationPath);

        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw here lets the compiler treat this path as
            // ended.
            throw sneakyThrow(throwable);
        }
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;

            // Doubles while both halves still reach the request: a 4000x3000 image asked for
            // 1000x750 has halves 2000x1500, passes the check at 1 and 2, fails at 4 since
            // 2000/4=500 is below 1000, and returns 4.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    static Bitmap decodeSampledBitmap(File imageFile, int reqWidth, int reqHeight) throws IOException {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass fills only outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        options.inJustDecodeBounds = false;
        final Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

        ExifInterface ei = new ExifInterface(imageFile.getAbsolutePath());
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

        Matrix matrix = new Matrix();
        // 6, 3 and 8 are the EXIF rotate-90, rotate-180 and rotate-270 values; 0, used when the
        // tag is absent, and all other values keep the identity matrix.
        if (orientation == 6) {
            matrix.postRotate(90);
        } else if (orientation == 3) {
            matrix.postRotate(180);
        } else if (orientation == 8) {
            matrix.postRotate(270);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
