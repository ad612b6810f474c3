/*
 * Contract for a bitmap step that takes a target ImageSize and a continuation, with a string key.
 */
package app;

import o.HospitalLocationResponse;
import android.graphics.Bitmap;

public interface ImageProcessor {
    String getKey();

    Object process(Bitmap bitmap, ImageSize size, HospitalLocationResponse<? super Bitmap> continuation);
}
