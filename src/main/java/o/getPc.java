/*
 * Holds the views of one inflated layout. inflate loads the layout resource and passes its root to
 * bind. bind looks up eighteen required child views by id and throws if any is missing. It then
 * wraps them with the root in a holder whose final public fields callers read directly. getRoot
 * and getRootLayout both return that root.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class getPc implements ViewBinding {
  /**
   * Set only by bind, which casts the given view to RootLayout.
   */
  private final RootLayout rootView;

  public final Button actionButton;

  public final BadgeView badgeView;

  public final CheckBox checkBox;

  public final ChipView chipFour;

  public final ChipView chipOne;

  public final ChipView chipThree;

  public final ChipView chipTwo;

  /**
   * Found by searching the root's children, so it is a descendant and never the root object
   * itself.
   */
  public final RootLayout contentLayout;

  public final FooterLayout footerLayout;

  public final ImageView imageView;

  public final LabelView label1;

  public final LabelView label2;

  public final LabelView label3;

  public final LabelView label4;

  public final LabelView label5;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TitleView titleView;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private getPc(RootLayout rootView, TitleView titleView,
      Button actionButton, CheckBox checkBox,
      RootLayout contentLayout,
      FooterLayout footerLayout, ChipView chipOne, ChipView chipTwo,
      ChipView chipThree, ChipView chipFour, ImageView imageView,
      BadgeView badgeView, LabelView label1, LabelView label2,
      LabelView label3, LabelView label4, LabelView label5,
      TextView titleText, TextView subtitleText) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.chipOne = chipOne;
    this.chipTwo = chipTwo;
    this.chipThree = chipThree;
    this.chipFour = chipFour;
    this.imageView = imageView;
    this.badgeView = badgeView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  public View getRoot() {
    // Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
    return getRootLayout();
  }

  public RootLayout getRootLayout() {
    return rootView;
  }

  public static getPc inflate(LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  public static getPc inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(2131559062, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  public static getPc bind(View rootView) {
    // Holds the most recent id looked up, so the code after the labeled block can name the view
    // that was missing.
    int id;
    // Each null lookup breaks out of this block; only a complete set reaches the return. The first
    // missing view in this order is the one reported.
    missingId: {
      id = 2131362847;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362859;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131363291;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131363553;
      RootLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131364086;
      FooterLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131364496;
      ChipView chipOne = ViewBindings.findChildViewById(rootView, id);
      if (chipOne == null) {
        break missingId;
      }

      id = 2131364498;
      ChipView chipTwo = ViewBindings.findChildViewById(rootView, id);
      if (chipTwo == null) {
        break missingId;
      }

      id = 2131364500;
      ChipView chipThree = ViewBindings.findChildViewById(rootView, id);
      if (chipThree == null) {
        break missingId;
      }

      id = 2131364501;
      ChipView chipFour = ViewBindings.findChildViewById(rootView, id);
      if (chipFour == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131369362;
      BadgeView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = 2131370456;
      LabelView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = 2131370461;
      LabelView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = 2131370463;
      LabelView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = 2131370464;
      LabelView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = 2131370465;
      LabelView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = 2131371325;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131371560;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires the root to be a RootLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new getPc((RootLayout) rootView, titleView, actionButton, checkBox, contentLayout, footerLayout, chipOne, chipTwo, chipThree, chipFour, imageView, badgeView, label1, label2, label3, label4, label5, titleText, subtitleText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
