/*
 * Holds direct references to the eleven child views of one inflated card layout plus its
 * FrameLayout root, so callers reach them without repeated lookups. inflate builds the view tree
 * from a fixed layout resource and hands the root to bind. bind resolves each child by resource ID
 * in a fixed order and builds the binding only when all of them are found. Fields never change
 * after construction, and getRoot and getContainer return the same root object.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class CardBinding implements ViewBinding {
  /**
   * Root of the inflated layout; only the private constructor writes it, and bind passes in the
   * root it was given, cast to FrameLayout.
   */
  private final FrameLayout container;

  public final Button firstButton;

  public final Button secondButton;

  public final FrameLayout contentView;

  public final ImageView iconView;

  public final ImageView badgeView;

  public final FrameLayout bottomView;

  public final View statusView;

  public final TextView labelView;

  public final TextView subtitleView;

  public final TextView titleView;

  public final View dividerView;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument is null on that path.
   */
  private CardBinding(
      FrameLayout container, Button firstButton, Button secondButton,
      FrameLayout contentView, ImageView iconView,
      ImageView badgeView, FrameLayout bottomView,
      View statusView, TextView labelView, TextView subtitleView,
      TextView titleView, View dividerView) {
    this.container = container;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.contentView = contentView;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.bottomView = bottomView;
    this.statusView = statusView;
    this.labelView = labelView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.dividerView = dividerView;
  }

  public FrameLayout getContainer() {
    return container;
  }

  @Override
  public View getRoot() {
    return container;
  }

  public static CardBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted. The parent still supplies
    // layout params, and the root is added by hand, so bind receives the inflated root and not the
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131559011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up every required child view; the first one missing ends in an exception naming its ID.
  public static CardBinding bind(
      View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out, which skips the constructor call and leaves id
    // holding the ID that failed. For example, if the icon lookup returns null, id is 2131365115
    // when control reaches the exception below.
    missingId: {
      id = 2131362745;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362826;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131363060;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131365204;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = 2131366300;
      FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = 2131369501;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = 2131371325;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131373466;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout; it runs only after
      // all eleven lookups succeed.
      return new CardBinding((FrameLayout) rootView, firstButton,
          secondButton, contentView, iconView, badgeView, bottomView, statusView, labelView,
          subtitleView, titleView, dividerView);
    }
    // Turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
