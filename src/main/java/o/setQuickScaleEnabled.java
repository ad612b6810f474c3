/*
 * Draws a layer by delegating its content to one group that wraps an unnamed "__container" shape
 * group built from the layer model; drawing, bounds and key-path resolution all pass straight
 * through to that group.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public class setQuickScaleEnabled extends setMinimumTileDpi {
    private final LayerContentGroup onXdkEvent;

    setQuickScaleEnabled(CompositionDrawable drawable, setMinScale layerModel) {
        super(drawable, layerModel);
        setExecutor shapeGroup = new setExecutor("__container", layerModel.AudioAttributesImplApi21Parcelizer(), false);
        this.onXdkEvent = new LayerContentGroup(drawable, this, shapeGroup);
        // Starts the group with empty lists for both arguments, so nothing is passed in before
        // drawing.
        this.onXdkEvent.isLogoutPending(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    void drawOverlay(Canvas canvas, Matrix matrix, int i) {
        this.onXdkEvent.drawContent(canvas, matrix, i);
    }

    @Override
    public void updateBounds(RectF rectF, Matrix matrix, boolean applyParents) {
        super.updateBounds(rectF, matrix, applyParents);
        // The parent's bounds are computed first; the group then writes its bounds into the same
        // rect using boundsMatrix after super has run.
        this.onXdkEvent.getBounds(rectF, this.boundsMatrix, applyParents);
    }

    @Override
    protected void onXdkEvent(sourceToViewX keyPath, int i, List<sourceToViewX> accumulator, sourceToViewX currentPath) {
        this.onXdkEvent.getInitSettings(keyPath, i, accumulator, currentPath);
    }
}
