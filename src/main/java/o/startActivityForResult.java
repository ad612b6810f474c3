/*
 * Draws the background layers of a reportFullyDrawn. When its getInitSettings flag is true, only
 * splitBackground is painted. Otherwise the onXdkEvent drawable is painted, followed by
 * isSdkEventCallbackAvailable when isLogoutPending is true. getOutline follows the same choice,
 * and alpha and color-filter calls are ignored.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

class startActivityForResult extends Drawable {
    final reportFullyDrawn onXdkEvent;

    public startActivityForResult(reportFullyDrawn buttonAdd) {
        this.onXdkEvent = buttonAdd;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.onXdkEvent.getInitSettings) {
            if (this.onXdkEvent.splitBackground != null) {
                this.onXdkEvent.splitBackground.draw(canvas);
            }
            return;
        }
        if (this.onXdkEvent.onXdkEvent != null) {
            this.onXdkEvent.onXdkEvent.draw(canvas);
        }
        // Drawn after the first drawable so that it lands on top, and only while the
        // isLogoutPending flag is on.
        if (this.onXdkEvent.isSdkEventCallbackAvailable != null && this.onXdkEvent.isLogoutPending) {
            this.onXdkEvent.isSdkEventCallbackAvailable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int pickerView) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN, since the real opacity depends on the wrapped
        // drawables.
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        // The outline comes from splitBackground in that mode, or else from onXdkEvent; the
        // overlay drawable never contributes.
        if (this.onXdkEvent.getInitSettings) {
            if (this.onXdkEvent.splitBackground != null) {
                startActivityForResult.isLogoutPending.applyOutline(this.onXdkEvent.splitBackground, outline);
            }
        } else if (this.onXdkEvent.onXdkEvent != null) {
            startActivityForResult.isLogoutPending.applyOutline(this.onXdkEvent.onXdkEvent, outline);
        }
    }

    static class isLogoutPending {
        public static void applyOutline(Drawable background, Outline outline) {
            background.getOutline(outline);
        }
    }
}
