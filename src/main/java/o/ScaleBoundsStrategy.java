/*
 * Scores candidate forms against a target by how close their size and shape are, and sizes bounds
 * to the target's width and height.
 */
package o;

import android.graphics.Rect;

public class ScaleBoundsStrategy extends BoundsStrategy {
    // Scores how closely the candidate matches the target in scale and aspect ratio; higher is closer.
    @Override
    protected float getScale(GeneratedMessageLiteSerializedForm candidate, GeneratedMessageLiteSerializedForm target) {
        // A candidate whose getInitSettings (width) or isSdkEventCallbackAvailable (height) is
        // zero or negative scores 0.
        if (!(candidate.getInitSettings <= 0 || candidate.isSdkEventCallbackAvailable <= 0)) {
            float width = (float) candidate.getInitSettings;
            float scaledWidth = 1.0f * width;
            float height = ((float) candidate.isSdkEventCallbackAvailable) * 1.0f;
            float targetWidth = (float) target.getInitSettings;
            float targetHeight = ((float) target.isSdkEventCallbackAvailable) * 1.0f;
            // Each ratio is folded to at least 1, so scaleScore is at most 1 and falls as either
            // side drifts. For example, a 200x100 candidate against a 100x100 target gives 1/2/1 =
            // 0.5.
            float scaleScore = 1.0f / normalize(scaledWidth / targetWidth) / normalize(height / targetHeight);
            float aspect = normalize(((width * 1.0f) / height) / ((targetWidth * 1.0f) / targetHeight));
            float inverse = 1.0f / aspect;
            // Equals one over aspect cubed. For the same 200x100 against 100x100, aspect is 2 and
            // aspectScore is 0.125, so the result is 0.0625; an exact match scores 1.
            float aspectScore = (inverse / aspect) / aspect;
            return aspectScore * scaleScore;
        }
        return 0.0f;
    }

    @Override
    public Rect computeBounds(GeneratedMessageLiteSerializedForm candidate, GeneratedMessageLiteSerializedForm target) {
        // Ignores the candidate and always returns the target's full size at the origin.
        return new Rect(0, 0, target.getInitSettings, target.isSdkEventCallbackAvailable);
    }

    // Folds a ratio below one to its reciprocal.
    private static float normalize(float ratio) {
        if (ratio >= 1.0f) {
            return ratio;
        }
        return 1.0f / ratio;
    }
}
