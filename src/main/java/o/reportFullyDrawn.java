// Gap fill: no file of the tree declares this name. The action bar container whose backgrounds
// o/startActivityForResult draws, with only the members that drawable reads: whether the bar is split and its split
// background, the main background, the stacked background and whether the bar is stacked.
package o;

import android.graphics.drawable.Drawable;

class reportFullyDrawn {
    /** The bar is split (only the split background is drawn). */
    boolean getInitSettings;
    Drawable splitBackground;
    /** The main background. */
    Drawable onXdkEvent;
    /** The stacked background, drawn only while the bar is stacked. */
    Drawable isSdkEventCallbackAvailable;
    /** The bar is stacked. */
    boolean isLogoutPending;
}
