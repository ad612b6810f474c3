/*
 * Lets the user pan and pinch-zoom a drawable by editing one Matrix used as the image matrix. Each
 * time the view gets a new non-zero size while unzoomed, onMeasure fits the drawable into it and
 * records the fitted size in scaledWidth and scaledHeight; currentZoom then multiplies that size.
 * The touch listener feeds a ScaleGestureDetector and pans on single-finger drags. After each pan,
 * zoom and fit, translateIntoBounds shifts the matrix so the image covers the view or, if smaller,
 * stays inside it.
 */
package app;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * ZoomableImageView
 *
 * This ImageView implements "touch" zooming and dragging and keeps the image aspect ratio.
 * It sets its own matrix scale type.
 */

public class ZoomableImageView extends CompatImageView {

    //For scale gesture
    ScaleGestureDetector scaleDetector;
    Context context;

    // Matrix to hold the actual image transformation
    Matrix matrix;
    // Current touch state
    int touchState = NONE;
    // Flag to track if we are in zoomable mode
    private boolean zoomEnabled = true;
    // We can be in one of these 3 states
    static final int NONE = 0;
    /**
     * touchState becomes DRAG on ACTION_DOWN. onScaleBegin switches it to ZOOM, which stops the
     * MOVE branch from panning during a pinch.
     */
    static final int DRAG = 1;
    static final int ZOOM = 2;
    // Remember some things for zooming
    PointF lastTouch = new PointF();
    /**
     * startTouch keeps where the gesture began and is used only to decide whether ACTION_UP is a
     * click. lastTouch advances with each pan step.
     */
    PointF startTouch = new PointF();
    /**
     * A minZoom of 1 keeps the image from shrinking below its fitted size; maxZoom can be changed
     * with setMaxZoom.
     */
    float minZoom = 1f, maxZoom = 5f;
    float currentZoom = 1f;
    /**
     * The drawable's size in pixels at the fitted scale, that is at currentZoom 1. Every bound
     * check multiplies it by currentZoom.
     */
    protected float scaledWidth;
    protected float scaledHeight;

    // Our View dimensions
    int viewWidth, viewHeight;

    // Safety check for preventing recalculate view dimensions infinitely
    int prevViewWidth, prevViewHeight;

    //Reflect the current matrix value
    float[] matrixValues;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTouch(context);
    }

    public ZoomableImageView(Context context) {
        super(context);
        setupTouch(context);
    }

    public void setZoomEnable(boolean zoomEnable) {
        this.zoomEnabled = zoomEnable;
    }

    private void setupTouch(Context context) {

        //Enable to receive onClick
        super.setClickable(true);

        //For scale gesture
        this.context = context;
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());

        // Init the matrix
        matrix = new Matrix();
        // Reused buffer for Matrix.getValues; indexes 2 and 5 hold the x and y translation.
        matrixValues = new float[9];
        setImageMatrix(matrix);

        // Set the ScaleType
        setScaleType(ScaleType.MATRIX);

        // Handle touch events here...
        setOnTouchListener((v, event) -> {

            // With zoom disabled the listener returns false, so the view's normal touch handling,
            // including clicks, runs instead.
            if (zoomEnabled) {
                // On every touch event, call the scaleDetector to track scale gestures.
                scaleDetector.onTouchEvent(event);

                PointF currentTouch = new PointF(event.getX(), event.getY());
                int action = event.getAction();
                switch (action) {

                    case MotionEvent.ACTION_DOWN:
                        lastTouch.set(currentTouch);
                        startTouch.set(lastTouch);
                        touchState = DRAG;
                        break;

                    case MotionEvent.ACTION_POINTER_UP:
                        touchState = NONE;
                        break;

                    case MotionEvent.ACTION_MOVE:
                        if (touchState == DRAG
                        ) {
                            // Calculate the distance delta
                            float deltaX = currentTouch.x - lastTouch.x;
                            float deltaY = currentTouch.y - lastTouch.y;

                            // Scale the delta along with the image scale not to move too fast or too slow
                            float adjustedDeltaX = applyDelta(deltaX, viewWidth, scaledWidth * currentZoom);
                            float adjustedDeltaY = applyDelta(deltaY, viewHeight, scaledHeight * currentZoom);
                            matrix.postTranslate(adjustedDeltaX, adjustedDeltaY);

                            translateIntoBounds();
                            lastTouch.set(currentTouch.x, currentTouch.y);
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        touchState = NONE;

                        //Regard as click if the distance of MotionEvent.ACTION_DOWN is under 3px.
                        int xDiff = (int) Math.abs(currentTouch.x - startTouch.x);
                        int yDiff = (int) Math.abs(currentTouch.y - startTouch.y);
                        if (xDiff < 3 && yDiff < 3) {
                            performClick();
                        }


                        break;
                }

                setImageMatrix(matrix);
                invalidate();

                return true; // indicate event was handled
            } else {
                return false; // indicate event wasn't handled
            }
        });
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    /**
     * Shifts the current translation on each axis by getAdjustment, using the fitted size times
     * currentZoom as the content size. This assumes the matrix scale still matches that product.
     */
    void translateIntoBounds() {

        matrix.getValues(matrixValues);
        float transX = matrixValues[2];
        float transY = matrixValues[5];

        float fixTransX = getAdjustment(transX, viewWidth, scaledWidth * currentZoom);
        float fixTransY = getAdjustment(transY, viewHeight, scaledHeight * currentZoom);

        if (fixTransX != 0 || fixTransY != 0)
            matrix.postTranslate(fixTransX, fixTransY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        //Fit to screen.
        if ((prevViewWidth != viewWidth || prevViewHeight != viewHeight)
                && viewWidth != 0
                && viewHeight != 0) {


            prevViewHeight = viewHeight;
            prevViewWidth = viewWidth;

            // Rescale image
            if (currentZoom == 1f) {
                Drawable drawable = getDrawable();
                if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) return;
                int bmWidth = drawable.getIntrinsicWidth();
                int bmHeight = drawable.getIntrinsicHeight();
                Log.d("bmSize", "bmWidth: " + bmWidth + " bmHeight : " + bmHeight);


                // The smaller ratio fits the whole drawable. For example, a 1080x1920 view and a
                // 2000x1000 drawable give scaleX 0.54, scaleY 1.92 and startScale 0.54, so the
                // image is 1080x540. redundantY is (1920-540)/2 = 690 and redundantX is 0, so
                // scaledWidth is 1080 and scaledHeight is 540.
                float scaleX = (float) viewWidth / (float) bmWidth;
                float scaleY = (float) viewHeight / (float) bmHeight;
                float startScale = Math.min(scaleX, scaleY);

                matrix.setScale(startScale, startScale);

                float redundantYSpace = (viewHeight - (startScale * bmHeight));
                float redundantXSpace = (viewWidth - (startScale * bmWidth));

                redundantYSpace /= 2;
                redundantXSpace /= 2;

                matrix.postTranslate(redundantXSpace, redundantYSpace);

                scaledWidth = viewWidth - (2 * redundantXSpace);
                scaledHeight = viewHeight - (2 * redundantYSpace);
                setImageMatrix(matrix);
            }

            translateIntoBounds();
        }
    }

    /**
     * The allowed translation is [0, view - content] when the content fits, which keeps it inside
     * the view, and [view - content, 0] when it is larger, which keeps the view covered. The
     * result is the shift to the nearer bound, or 0. For example, view 1080, content 2160 and
     * trans 100 give the range [-1080, 0] and an adjustment of -100. The centered fit (trans 690,
     * range [0, 1380]) needs none.
     */
    float getAdjustment(float trans, float viewSize, float contentSize) {

        float minTrans, maxTrans, adjustment = 0;

        if (contentSize <= viewSize) {
            // Zoom out the image fit view
            minTrans = 0;
            maxTrans = viewSize - contentSize ;
        } else {
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }

        if (trans < minTrans) {
            adjustment = minTrans - trans;
        }
        else if (trans > maxTrans) {
            adjustment = maxTrans - trans;
        }

        return adjustment;
    }

    float applyDelta(float delta, float viewSize, float contentSize) {

        if (contentSize <= viewSize) {
            return 0 ;
        }
        return delta;
    }

    class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            touchState = ZOOM;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {

            float scaleFactor = detector.getScaleFactor();
            float origScale = currentZoom;
            // The zoom is clamped, and scaleFactor is recomputed so the applied factor lands
            // exactly on the limit. For example, currentZoom 4.8 times 1.1 is 5.28, which is
            // clamped to 5 with factor 5/4.8, about 1.042.
            currentZoom *= scaleFactor;

            if (currentZoom > maxZoom) {
                currentZoom = maxZoom;
                scaleFactor = maxZoom / origScale;
            } else if (currentZoom < minZoom) {
                currentZoom = minZoom;
                scaleFactor = minZoom / origScale;
            }

            // While the zoomed image fits the view on either axis, scaling pivots on the view
            // center, using integer halves. Once it exceeds both, scaling pivots on the gesture
            // focus, and translateIntoBounds then corrects any drift.
            if (scaledWidth * currentZoom <= viewWidth
                    || scaledHeight * currentZoom <= viewHeight)
                matrix.postScale(scaleFactor, scaleFactor, viewWidth / 2, viewHeight / 2);
            else
                matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

            translateIntoBounds();
            return true;
        }
    }
}
