/*
 * Image view that supports pinch zoom and one-finger panning by editing its own image matrix.
 * onMeasure fits the drawable inside the view, centred, and records its fitted size; the scale
 * listener then multiplies the matrix and handleTouch translates it, and both pass through
 * clampTranslation so the image never drifts past the view edges. touchMode, currentZoom and the
 * content size are shared between these paths. A touch that moves under 3 px before lifting counts
 * as a click.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class CustomImageView extends androidx.appcompat.widget.AppCompatImageView {
    Context appContext;
    int viewWidth;
    int viewHeight;
    Matrix imageMatrix;
    float[] matrixValues;

    /**
     * 0 idle, 1 one-finger drag, 2 pinch in progress; only mode 1 pans.
     */
    int touchMode = 0;

    private boolean zoomEnabled = true;

    ScaleGestureDetector scaleDetector;
    PointF lastTouch = new PointF();
    PointF downTouch = new PointF();

    /**
     * Drawable size after the initial fit at zoom 1; multiplied by currentZoom to get the
     * on-screen size.
     */
    protected float contentWidth;
    protected float contentHeight;

    float minZoom = 1f;
    float maxZoom = 5f;

    /**
     * Running product of scale factors, kept between minZoom and maxZoom by onScale.
     */
    float currentZoom = 1f;

    /**
     * Size seen at the last measure that did work, so repeated passes at the same size leave the
     * matrix alone.
     */
    int lastWidth;
    int lastHeight;

    public CustomImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    private void initView(Context context) {
        super.setClickable(true);
        appContext = context;
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        imageMatrix = new Matrix();
        matrixValues = new float[9];
        setImageMatrix(imageMatrix);
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener((view, event) -> handleTouch(view, event));
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            touchMode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();
            float origScale = currentZoom;
            currentZoom *= scaleFactor;
            // Example: at zoom 4.5 a factor of 1.2 gives 5.4, so zoom is capped at 5 and the
            // applied factor becomes 5 / 4.5, about 1.11, keeping the matrix and currentZoom in
            // step.
            if (currentZoom > maxZoom) {
                currentZoom = maxZoom;
                scaleFactor = maxZoom / origScale;
            } else if (currentZoom < minZoom) {
                currentZoom = minZoom;
                scaleFactor = minZoom / origScale;
            }

            // While the image still fits on either axis it scales about the view centre so it
            // stays centred; once larger on both it scales about the pinch focus.
            if (contentWidth * currentZoom <= viewWidth || contentHeight * currentZoom <= viewHeight)
                imageMatrix.postScale(scaleFactor, scaleFactor, viewWidth / 2, viewHeight / 2);
            else
                imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

            clampTranslation();
            return true;
        }
    }

    private boolean handleTouch(View v, MotionEvent event) {
        if (zoomEnabled) {
            // The detector sees every event first so a pinch can start and switch touchMode to 2,
            // which stops panning.
            scaleDetector.onTouchEvent(event);
            PointF curr = new PointF(event.getX(), event.getY());

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastTouch.set(curr);
                    downTouch.set(lastTouch);
                    touchMode = 1;
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (touchMode == 1) {
                        float deltaX = curr.x - lastTouch.x;
                        float deltaY = curr.y - lastTouch.y;

                        // On an axis where the zoomed image fits inside the view, drag movement is
                        // dropped entirely.
                        float fixTransX = lockAxisDelta(deltaX, viewWidth, contentWidth * currentZoom);
                        float fixTransY = lockAxisDelta(deltaY, viewHeight, contentHeight * currentZoom);
                        imageMatrix.postTranslate(fixTransX, fixTransY);
                        clampTranslation();

                        lastTouch.set(curr.x, curr.y);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    touchMode = 0;
                    int xDiff = (int) Math.abs(curr.x - downTouch.x);
                    int yDiff = (int) Math.abs(curr.y - downTouch.y);
                    if (xDiff < 3 && yDiff < 3)
                        performClick();
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    // Ends the drag so the finger left on screen after a pinch does not pan until
                    // the next touch-down.
                    touchMode = 0;
                    break;
            }
            setImageMatrix(imageMatrix);
            invalidate();
            return true;
        } else
            return false;
    }

    /**
     * Pushes the image back within bounds after any scale or move, per axis, using
     * getOverscrollCorrection on the current translation.
     */
    void clampTranslation() {
        imageMatrix.getValues(matrixValues);
        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];

        float fixTransX = getOverscrollCorrection(transX, viewWidth, contentWidth * currentZoom);
        float fixTransY = getOverscrollCorrection(transY, viewHeight, contentHeight * currentZoom);
        if (fixTransX != 0 || fixTransY != 0)
            imageMatrix.postTranslate(fixTransX, fixTransY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Skips unchanged or zero sizes, since measure can run many times with the same specs.
        if ((lastWidth == viewWidth && lastHeight == viewHeight) || viewWidth == 0 || viewHeight == 0)
            return;

        lastHeight = viewHeight;
        lastWidth = viewWidth;

        // Only refits at zoom 1, so a resize while zoomed keeps the user's current zoom and
        // position.
        if (currentZoom == 1) {
            Drawable drawable = getDrawable();
            if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0)
                return;
            int bmWidth = drawable.getIntrinsicWidth();
            int bmHeight = drawable.getIntrinsicHeight();

            Log.d("bmSize", "bmWidth: " + bmWidth + " bmHeight : " + bmHeight);

            float scaleX = (float) viewWidth / (float) bmWidth;
            float scaleY = (float) viewHeight / (float) bmHeight;
            // Example: a 1000x800 view and a 500x500 image give scales 2 and 1.6; the smaller,
            // 1.6, fits it to 800x800, leaving 100 px on each side and none above or below.
            float scale = Math.min(scaleX, scaleY);
            imageMatrix.setScale(scale, scale);

            float redundantYSpace = (float) viewHeight - (scale * (float) bmHeight);
            float redundantXSpace = (float) viewWidth - (scale * (float) bmWidth);
            redundantYSpace /= (float) 2;
            redundantXSpace /= (float) 2;

            imageMatrix.postTranslate(redundantXSpace, redundantYSpace);

            contentWidth = viewWidth - 2 * redundantXSpace;
            contentHeight = viewHeight - 2 * redundantYSpace;
            setImageMatrix(imageMatrix);
        }
        clampTranslation();
    }

    /**
     * Returns the shift that brings the translation back into range: content smaller than the view
     * may sit anywhere inside it (0 to view minus content), larger content must cover it (view
     * minus content to 0). Example: view 1000, content 1500, translation -600 gives a correction
     * of 100.
     */
    float getOverscrollCorrection(float trans, float viewSize, float contentSize) {
        float maxTrans;
        float minTrans;
        if (contentSize <= viewSize) {
            maxTrans = viewSize - contentSize;
            minTrans = 0;
        } else {
            maxTrans = 0;
            minTrans = viewSize - contentSize;
        }
        if (trans < minTrans)
            return -trans + minTrans;
        if (trans > maxTrans)
            return -trans + maxTrans;
        return 0;
    }

    float lockAxisDelta(float trans, float viewSize, float contentSize) {
        float fixedTrans;
        if (contentSize <= viewSize)
            fixedTrans = 0;
        else
            fixedTrans = trans;
        return fixedTrans;
    }

    public void setMaxZoom(float max) {
        // Does not re-clamp currentZoom; the new cap applies from the next pinch step.
        this.maxZoom = max;
    }

    public void setZoomEnable(boolean enable){
        // When disabled, handleTouch returns false and touches fall through to the view's normal
        // handling.
        this.zoomEnabled = enable;
    }
}
