/*
 * Shows a text tooltip in its own window through WindowManager, placed relative to an anchor view.
 * The constructor inflates the tooltip view once and fills layout params that every show reuses.
 * show replaces any visible tooltip, sets the text, writes the position into those params and adds
 * the view; hide removes it. Whether the tooltip is showing depends only on the view having a
 * parent. Placement uses the anchor's offset inside its root view, the visible display frame and
 * the tooltip's measured height to choose above or below.
 */
package app;

import com.evderia.android.R;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

class TooltipPopup {
    /**
     * anchorLocation receives the root view's screen position and location receives the anchor's,
     * and both arrays are reused on every show.
     */
    private final int[] anchorLocation = new int[2];
    private final Rect bounds = new Rect();
    private final Context context;
    private final int[] location = new int[2];
    private final TextView messageView;
    private final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    private final View view;

    TooltipPopup(Context context) {
        this.context = context;
        this.view = LayoutInflater.from(context).inflate(R.layout.tooltip, null);
        this.messageView = (TextView) this.view.findViewById(R.id.message);
        this.layoutParams.setTitle(getClass().getSimpleName());
        this.layoutParams.packageName = context.getPackageName();
        this.layoutParams.type = 1002;
        this.layoutParams.width = -2;
        this.layoutParams.height = -2;
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = R.style.tooltip_animation;
        this.layoutParams.flags = 24;
    }

    void show(View anchorView, int cursorOffsetX, int cursorOffsetY, boolean fromTouch, CharSequence tooltipText) {
        // Removing the view first means it is re-added with the new text and position.
        if (isShowing()) {
            hide();
        }
        this.messageView.setText(tooltipText);
        // If no root view is found, only the token and gravity are updated, and the view is still
        // added using whatever x and y the params held before.
        computePosition(anchorView, cursorOffsetX, cursorOffsetY, fromTouch, this.layoutParams);
        ((WindowManager) this.context.getSystemService("window")).addView(this.view, this.layoutParams);
    }

    void hide() {
        if (isShowing()) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.view);
        }
    }

    boolean isShowing() {
        return this.view.getParent() != null;
    }

    private void computePosition(View anchorView, int cursorOffsetX, int cursorOffsetY, boolean fromTouch, WindowManager.LayoutParams outParams) {
        outParams.token = anchorView.getApplicationWindowToken();
        int tooltipPreciseAnchorThreshold = this.context.getResources().getDimensionPixelOffset(R.dimen.tooltip_anchor_threshold);
        // Narrow anchors ignore the cursor X and center on the anchor, so a 40-pixel-wide anchor
        // gives an offset of 20.
        if (anchorView.getWidth() < tooltipPreciseAnchorThreshold) {
            cursorOffsetX = anchorView.getWidth() / 2;
        }
        int anchorTop;
        // On tall anchors the tooltip brackets the cursor Y, offsetExtra above and below it. On
        // short anchors it brackets the whole anchor, from top 0 to its height.
        if (anchorView.getHeight() >= tooltipPreciseAnchorThreshold) {
            int offsetExtra = this.context.getResources().getDimensionPixelOffset(R.dimen.tooltip_anchor_offset);
            anchorTop = cursorOffsetY - offsetExtra;
            cursorOffsetY += offsetExtra;
        } else {
            cursorOffsetY = anchorView.getHeight();
            anchorTop = 0;
        }
        outParams.gravity = 49;
        Resources resources = this.context.getResources();
        int offsetId = fromTouch ? R.dimen.tooltip_offset_touch : R.dimen.tooltip_offset_non_touch;
        // The gap between anchor and tooltip depends on whether the request came from touch.
        int tooltipOverlapAnchorThreshold = resources.getDimensionPixelOffset(offsetId);
        View root = findRootView(anchorView);
        if (root == null) {
            Log.e("TooltipPopup", "Cannot find app view");
            return;
        }
        root.getWindowVisibleDisplayFrame(this.bounds);
        // When the frame reports a negative left and top, it falls back to the full display size
        // minus the status bar height, which is 0 if that resource is not found.
        if (this.bounds.left < 0 && this.bounds.top < 0) {
            Resources res = this.context.getResources();
            int statusBarHeight = res.getIdentifier("status_bar_height", "dimen", "android");
            if (statusBarHeight != 0) {
                statusBarHeight = res.getDimensionPixelSize(statusBarHeight);
            } else {
                statusBarHeight = 0;
            }
            DisplayMetrics dm = res.getDisplayMetrics();
            this.bounds.set(0, statusBarHeight, dm.widthPixels, dm.heightPixels);
        }
        root.getLocationOnScreen(this.anchorLocation);
        anchorView.getLocationOnScreen(this.location);
        int[] iArr = this.location;
        // Turns the anchor's screen position into coordinates relative to the root view.
        iArr[0] = iArr[0] - this.anchorLocation[0];
        iArr = this.location;
        iArr[1] = iArr[1] - this.anchorLocation[1];
        // x is measured from the root's horizontal center. An anchor at 100 with a cursor offset
        // of 20 in a 400-pixel root gives 120 - 200 = -80.
        outParams.x = (this.location[0] + cursorOffsetX) - (root.getWidth() / 2);
        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
        // Measuring before the view is attached gives the tooltip height used in both candidate Y
        // values.
        this.view.measure(spec, spec);
        int tooltipHeight = this.view.getMeasuredHeight();
        int yAbove = ((this.location[1] + anchorTop) - tooltipOverlapAnchorThreshold) - tooltipHeight;
        int yBelow = (this.location[1] + cursorOffsetY) + tooltipOverlapAnchorThreshold;
        // Without touch, below is preferred if the tooltip fits inside the bounds height; with
        // touch, above is preferred if it starts at 0 or lower down. The fallback side is not
        // checked to see whether it fits.
        if (!fromTouch) {
            if (tooltipHeight + yBelow <= this.bounds.height()) {
                outParams.y = yBelow;
            } else {
                outParams.y = yAbove;
            }
        } else if (yAbove >= 0) {
            outParams.y = yAbove;
        } else {
            outParams.y = yBelow;
        }
    }

    private static View findRootView(View anchorView) {
        View rootView = anchorView.getRootView();
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        if ((lp instanceof WindowManager.LayoutParams) && ((WindowManager.LayoutParams) lp).type == 2) {
            return rootView;
        }
        // Otherwise it unwraps ContextWrapper layers to find an Activity and uses that Activity's
        // decor view, falling back to the anchor's root view.
        Context context = anchorView.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow().getDecorView();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return rootView;
    }
}
