/*
 * Measures a FrameLayout against width and height limits that differ by orientation. Each limit is
 * a TypedValue holding either a pixel dimension or a fraction of the display's width or height.
 * Orientation comes from comparing the display's width and height, not from the configuration.
 * Callers fill the limits through the lazy getters, but onMeasure reads the fields directly, so a
 * limit whose getter was never called is skipped. Decor padding is subtracted from every limit,
 * and attach and detach events go to an optional listener.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * A FrameLayout that respects min/max dimensions specified as dimensions or as fractions of the
 * display size.
 */
public class ConstrainedFrameLayout extends FrameLayout {
  /**
   * Optional; while it is null, attach and detach events are not reported.
   */
  private AttachListener attachListener;

  /** Listener for attaching and detaching from a window. */
  public interface AttachListener {
    void onAttached();
    void onDetached();
  }

  /**
   * Null until the matching getter is first called. In onMeasure, a null field and a value of type
   * TYPE_NULL are both treated as "no limit".
   */
  private TypedValue landscapeMinWidth;
  private TypedValue portraitMinWidth;
  private TypedValue landscapeMaxWidth;
  private TypedValue portraitMaxWidth;
  private TypedValue portraitMaxHeight;
  private TypedValue landscapeMaxHeight;

  /**
   * Starts as all zeros and is subtracted from each computed limit in onMeasure.
   */
  private final Rect contentPadding = new Rect();

  public ConstrainedFrameLayout(Context context) {
    this(context, null);
  }

  public ConstrainedFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ConstrainedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setAttachListener(AttachListener attachListener) {
    this.attachListener = attachListener;
  }

  /**
   * Sets the padding that is subtracted from the constrained width and height.
   */
  public void setDecorPadding(int left, int top, int right, int bottom) {
    contentPadding.set(left, top, right, bottom);
    // Requests a layout only after the view has been laid out; before that, the first measure pass
    // reads the new padding anyway.
    if (androidx.core.view.ViewCompat.isLaidOut(this)) {
      requestLayout();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
    // A square display counts as landscape, because equal sides fail this test.
    boolean portrait = dm.widthPixels < dm.heightPixels;
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    // Compute the maximum width, if applicable.
    boolean clamped = false;
    // The maximum width applies only when the parent gives an AT_MOST bound; EXACTLY and
    // UNSPECIFIED specs pass through unchanged.
    if (widthMode == MeasureSpec.AT_MOST) {
      TypedValue maxWidth;
      if (portrait) {
        maxWidth = portraitMaxWidth;
      } else {
        maxWidth = landscapeMaxWidth;
      }
      if (maxWidth != null && maxWidth.type != TypedValue.TYPE_NULL) {
        int maxWidthInt = 0;
        if (maxWidth.type == TypedValue.TYPE_DIMENSION) {
          maxWidthInt = (int) maxWidth.getDimension(dm);
        } else if (maxWidth.type == TypedValue.TYPE_FRACTION) {
          // Both base arguments are the display width, so a plain fraction and a parent-relative
          // fraction give the same pixels. For example, 50% on a 1080 px wide display gives 540.
          maxWidthInt = (int) maxWidth.getFraction(dm.widthPixels, dm.widthPixels);
        }
        // Other value types, or a fraction that rounds down to zero, leave the result at 0 and
        // disable the limit.
        if (maxWidthInt > 0) {
          // Example: a 600 px limit with 24 px padding on each side gives 552, so the spec becomes
          // EXACTLY min(552, parent size).
          int usableWidth = maxWidthInt - (contentPadding.left + contentPadding.right);
          widthMeasureSpec = MeasureSpec.makeMeasureSpec(
              Math.min(usableWidth, MeasureSpec.getSize(widthMeasureSpec)),
              MeasureSpec.EXACTLY);
          // Recorded so the minimum-width pass below cannot widen a width that was just clamped.
          clamped = true;
        }
      }
    }

    // Compute the maximum height, if applicable.
    if (heightMode == MeasureSpec.AT_MOST) {
      // Follows the same steps as the width limit, but uses the display height for fractions and
      // the top plus bottom padding. Height has no minimum pass.
      TypedValue maxHeight;
      if (portrait) {
        maxHeight = portraitMaxHeight;
      } else {
        maxHeight = landscapeMaxHeight;
      }
      if (maxHeight != null && maxHeight.type != TypedValue.TYPE_NULL) {
        int maxHeightInt = 0;
        if (maxHeight.type == TypedValue.TYPE_DIMENSION) {
          maxHeightInt = (int) maxHeight.getDimension(dm);
        } else if (maxHeight.type == TypedValue.TYPE_FRACTION) {
          maxHeightInt = (int) maxHeight.getFraction(dm.heightPixels, dm.heightPixels);
        }
        if (maxHeightInt > 0) {
          int usableHeight = maxHeightInt - (contentPadding.top + contentPadding.bottom);
          heightMeasureSpec = MeasureSpec.makeMeasureSpec(
              Math.min(usableHeight, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.EXACTLY);
        }
      }
    }

    // The first measure uses the possibly clamped specs, and its measured width decides whether
    // the minimum width must be enforced.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int actualWidth = getMeasuredWidth();
    boolean adjusted = false;
    widthMeasureSpec = MeasureSpec.makeMeasureSpec(actualWidth, MeasureSpec.EXACTLY);

    // The minimum applies only under AT_MOST and only when no maximum was applied. Example: with a
    // measured width of 300, a 400 px minimum and 20 px padding on each side gives 360, so the
    // view is measured again at exactly 360.
    if (!clamped && widthMode == MeasureSpec.AT_MOST) {
      // Compute the minimum width, and apply it if our layout did not already choose a larger
      // width.
      TypedValue minWidth;
      if (portrait) {
        minWidth = portraitMinWidth;
      } else {
        minWidth = landscapeMinWidth;
      }
      if (minWidth != null && minWidth.type != TypedValue.TYPE_NULL) {
        int computedWidth = 0;
        if (minWidth.type == TypedValue.TYPE_DIMENSION) {
          computedWidth = (int) minWidth.getDimension(dm);
        } else if (minWidth.type == TypedValue.TYPE_FRACTION) {
          computedWidth = (int) minWidth.getFraction(dm.widthPixels, dm.widthPixels);
        }
        if (computedWidth > 0) {
          int usableWidth = computedWidth - (contentPadding.left + contentPadding.right);
          // Only ever grows the width; content already wider than the minimum keeps its width.
          if (actualWidth < usableWidth) {
            adjusted = true;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(usableWidth, MeasureSpec.EXACTLY);
          }
        }
      }
    } // Skip if clamped.

    // Measures a second time only when the width grew. heightMeasureSpec still holds the height
    // spec from the first pass, so the height clamp stays in force.
    if (adjusted) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  /**
   * Creates the value on first call and returns the same instance afterwards, so callers can fill
   * it in place and have onMeasure see it.
   */
  public TypedValue getLandscapeMinWidth() {
    if (landscapeMinWidth == null) {
      landscapeMinWidth = new TypedValue();
    }
    return landscapeMinWidth;
  }

  public TypedValue getPortraitMinWidth() {
    if (portraitMinWidth == null) {
      portraitMinWidth = new TypedValue();
    }
    return portraitMinWidth;
  }

  public TypedValue getLandscapeMaxWidth() {
    if (landscapeMaxWidth == null) {
      landscapeMaxWidth = new TypedValue();
    }
    return landscapeMaxWidth;
  }

  public TypedValue getPortraitMaxWidth() {
    if (portraitMaxWidth == null) {
      portraitMaxWidth = new TypedValue();
    }
    return portraitMaxWidth;
  }

  public TypedValue getPortraitMaxHeight() {
    if (portraitMaxHeight == null) {
      portraitMaxHeight = new TypedValue();
    }
    return portraitMaxHeight;
  }

  public TypedValue getLandscapeMaxHeight() {
    if (landscapeMaxHeight == null) {
      landscapeMaxHeight = new TypedValue();
    }
    return landscapeMaxHeight;
  }

  /**
   * The listener is notified only after the superclass has finished attaching.
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (attachListener != null) {
      attachListener.onAttached();
    }
  }

  /**
   * The listener is notified after the superclass has detached the view.
   */
  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (attachListener != null) {
      attachListener.onDetached();
    }
  }
}
