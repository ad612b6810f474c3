/*
 * Binds a larger layout to typed fields: twenty-five children found by ID, the root itself exposed
 * a second time as rootContent, and one child wrapped in its own nested binding. inflate builds
 * the tree and passes its root to bind. bind checks each ID in turn, stops at the first one that
 * is absent and reports it by resource name, and otherwise passes every result to the private
 * constructor. All fields are final and set only there, so a successful bind gives an object whose
 * references are all non-null.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final View titleContainer;

  @NonNull
  public final View subtitleContainer;

  @NonNull
  public final View bodyContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView leftImage;

  /**
   * Holds the binding built from the child view rather than the view itself, so that child's
   * subviews are reached through that binding's own fields.
   */
  @NonNull
  public final ItemDivider rightItem;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final View rootContent;

  @NonNull
  public final View statusView;

  @NonNull
  public final View avatar;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView lastText;

  private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame(
      @NonNull View rootView, @NonNull View headerContainer,
      @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull View titleContainer, @NonNull View subtitleContainer,
      @NonNull View bodyContainer, @NonNull View divider, @NonNull ImageView leftImage,
      @NonNull ItemDivider rightItem, @NonNull ImageView rightImage,
      @NonNull View rootContent, @NonNull View statusView,
      @NonNull View avatar, @NonNull TextView dateText, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView footerText,
      @NonNull TextView labelText, @NonNull TextView valueText, @NonNull TextView captionText,
      @NonNull TextView hintText, @NonNull TextView noteText, @NonNull TextView actionText,
      @NonNull TextView extraText, @NonNull TextView lastText) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleContainer = titleContainer;
    this.subtitleContainer = subtitleContainer;
    this.bodyContainer = bodyContainer;
    this.divider = divider;
    this.leftImage = leftImage;
    this.rightItem = rightItem;
    this.rightImage = rightImage;
    this.rootContent = rootContent;
    this.statusView = statusView;
    this.avatar = avatar;
    this.dateText = dateText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.captionText = captionText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.actionText = actionText;
    this.extraText = extraText;
    this.lastText = lastText;
  }

  @NonNull
  public View getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is the layout root; if
    // inflate attached it, it would return the parent and bind would receive the parent as its
    // root.
    View root = inflater.inflate(2131559047, parent, false);
    // Attaching here needs a non-null parent; with attachToParent true and a null parent, addView
    // throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame bind(
      @NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is declared outside the block so the failure path
    // after the block can still read it.
    int id;
    // Each missing child leaves the block with its ID still in id.
    missingId: {
      id = 2131363060;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = 2131363063;
      // The cast fails with ClassCastException when the view under this ID is of another type;
      // that case does not go through the missing-ID path.
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131363142;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131363729;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = 2131363730;
      View subtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (subtitleContainer == null) {
        break missingId;
      }

      id = 2131363746;
      View bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = 2131365573;
      // Found first as a plain View so that its absence is reported through the same missing-ID
      // path as the other children before it is wrapped.
      View rightItem = ViewBindings.findChildViewById(rootView, id);
      if (rightItem == null) {
        break missingId;
      }
      // ItemDivider.bind runs only after the null check above, and anything it throws passes out
      // of this bind uncaught.
      ItemDivider binding_rightItem = ItemDivider.bind(rightItem);

      id = 2131365943;
      ImageView rightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is left unchanged and no check
      // follows.
      View rootContent = rootView;

      id = 2131366970;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = 2131369501;
      View avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_date;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131371134;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131371325;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131371336;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131371662;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131371705;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131371954;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131371996;
      TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131371998;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131372018;
      TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = 2131372104;
      TextView actionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131372190;
      TextView extraText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = 2131372198;
      // The last of twenty-five checks; the method returns only if every lookup found a view, and
      // the first failure skips all later lookups.
      TextView lastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share the
      // TextView or View type, so a swap still compiles but stores the wrong view in a
      // field.
      return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame(rootView,
          headerContainer, primaryButton, secondaryButton, titleContainer, subtitleContainer,
          bodyContainer, divider, leftImage, binding_rightItem, rightImage, rootContent, statusView,
          avatar, dateText, titleText, subtitleText, detailText, footerText, labelText, valueText,
          captionText, hintText, noteText, actionText, extraText, lastText);
    }
    // Maps the numeric ID back to its name for the message; for example, a failure at the
    // statusView lookup leaves id at 2131366970, and that value is the one resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child surfaces as an unchecked NullPointerException that carries the
    // resource name, so callers do not have to declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
