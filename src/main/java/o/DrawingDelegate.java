/*
 * Contract for an object that holds the render properties of a layer, such as size, alpha,
 * rotation, translation, elevation, pivot, tint, outline and clipping, and paints itself onto an
 * Android Canvas. Getters and setters expose that state, configure supplies what is drawn, and
 * draw does the painting.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DrawingDelegate {

    void applyOutline(Outline outline);

    float getAlpha();

    float getCameraDistance();

    void setClipped(boolean clipped);

    int getDensity();

    int getHeight();

    int getLayoutDirection();

    int getPivotMode();

    int getSaturation();

    int getWidth();

    boolean isRounded();

    /**
     * drawBlock is a Kotlin lambda that takes a DrawCanvas. Its Unit return type means it yields
     * no value, so a Java lambda passed here must return Unit.INSTANCE.
     */
    void configure(CanvasHolder canvasHolder, ClipPath clipPath, Function1<? super DrawCanvas, Unit> drawBlock);

    void draw(Canvas canvas);

    void setBackgroundColor(int color);

    boolean isInside(int x, int y, int width, int height);

    void setOverlayColor(int color);

    void setBlendMode(int mode);

    void reset();

    void setVisible(boolean visible);

    void setTint(TintEffect tint);

    void setScaleX(float scale);

    void setTranslationY(float translateY);

    void setSaturation(float saturation);

    void setDensity(float density);

    void setRotation(float rotate);

    void setElevation(float elevation);

    void setRadius(float radius);

    void setAlpha(float alpha);

    void setCameraDistance(float cameraDistance);

    boolean isClipped();

    void setHeight(float height);

    boolean setInvalidated(boolean invalidated);

    void transform(Matrix matrix);

    void setTranslationX(float translateX);

    void setLayerType(int layerType);

    void setPivotX(float pivotX);

    void setColor(int color);

    boolean isOpaque();
}
