/*
 * Lays an OverlayDrawable over a FrameLayout's children and styles it from an OverlayStyle. Every
 * constructor calls init, which builds that style from XML attributes or from default builder
 * settings. onLayout sizes the overlay to the whole view, attaching starts it and detaching stops
 * it. dispatchDraw paints it after the children, so it sits on top. verifyDrawable accepts the
 * overlay, so its invalidations make this view redraw.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AddressLayout extends FrameLayout {
    private final OverlayDrawable overlay = new OverlayDrawable();
    private final Paint paint = new Paint();
    private boolean drawOverlay;

    public AddressLayout(Context context) {
        super(context);
        drawOverlay = true;
        init(context, null);
    }

    public AddressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawOverlay = true;
        init(context, attrs);
    }

    public AddressLayout(Context context, AttributeSet attrs, int styleAttr) {
        super(context, attrs, styleAttr);
        drawOverlay = true;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setWillNotDraw(false);
        // The view becomes the drawable's callback, so the overlay's invalidate and scheduling
        // requests reach this layout.
        overlay.setCallback(this);
        if (attrs == null) {
            setAddress(new OverlayStyle.Builder().build());
            return;
        }
        
        TypedArray typedArray = context.obtainStyledAttributes(attrs, OverlayResources.styleable.AddressLayout, 0, 0);
        try {
            // The boolean attribute selects the alternate builder.
            setAddress((typedArray.hasValue(OverlayResources.styleable.AddressLayout_alternate)
                    && typedArray.getBoolean(OverlayResources.styleable.AddressLayout_alternate, false)
                    ? new OverlayStyle.AlternateBuilder()
                    : new OverlayStyle.Builder()).fromAttributes(typedArray).build());
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute or building
            // the style throws.
            typedArray.recycle();
        }
    }

    public AddressLayout setAddress(OverlayStyle address) {
        overlay.setStyle(address);
        // A null style, or one without hardwareLayer, drops back to no layer. Layer type 2 is a
        // hardware layer and 0 is none.
        if (address != null && address.hardwareLayer) {
            setLayerType(2, paint);
        } else {
            setLayerType(0, null);
        }
        return this;
    }

    public void clearAddress() {
        overlay.stop();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        // The bounds start at 0,0 because the canvas passed to dispatchDraw uses the view's own
        // coordinates.
        overlay.setBounds(0, 0, width, height);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        overlay.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        clearAddress();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn first, so the overlay covers them.
        super.dispatchDraw(canvas);
        if (drawOverlay) {
            overlay.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable) || (drawable == overlay);
    }
}
