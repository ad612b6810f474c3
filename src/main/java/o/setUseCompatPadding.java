/*
 * Holds an Android Surface and, on request, passes it to
 * getShouldCreateCompositionOnAttachedToWindow.isLogoutPending, returning the typed
 * getOffsetIntoBytes result.
 */
package o;

import android.view.Surface;

public final class setUseCompatPadding extends getContentPaddingRight {
    private final Surface surface;

    public setUseCompatPadding(Surface surface) {
        this.surface = surface;
    }

    @Override
    public getOffsetIntoBytes<Surface> isLogoutPending() {
        return getShouldCreateCompositionOnAttachedToWindow.isLogoutPending(this.surface);
    }
}
