/*
 * Binds a layout whose root is a ScrollView to fourteen typed children, found by ID and stored in
 * final fields. inflate builds the tree and calls bind. bind looks each child up in order and
 * reports the first absent one by resource name; only after every child is found does it cast the
 * root to ScrollView for the constructor. The root is kept under its ScrollView type and is
 * returned both that way and as a plain View.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1 implements ViewBinding {
  @NonNull
  private final ScrollView rootScrollView;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView footerText;

  private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1(
      @NonNull ScrollView rootScrollView, @NonNull View headerContainer,
      @NonNull Button actionButton, @NonNull View spinner,
      @NonNull EditText editText, @NonNull ImageView leftImage,
      @NonNull ImageView rightImage, @NonNull ImageView closeImage,
      @NonNull LinearLayout topLayout, @NonNull LinearLayout bottomLayout,
      @NonNull RelativeLayout contentLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView footerText) {
    this.rootScrollView = rootScrollView;
    this.headerContainer = headerContainer;
    this.actionButton = actionButton;
    this.spinner = spinner;
    this.editText = editText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.closeImage = closeImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    // Returns the same object as getRoot, but under its ScrollView type.
    return rootScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the layout root the return value, and bind later casts
    // that root to ScrollView.
    View root = inflater.inflate(2131559053, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1 bind(
      @NonNull View rootView) {
    // Kept outside the labelled block so the ID of the failed lookup can be turned into a name
    // after leaving the block.
    int id;
    // Each missing child leaves the block with its ID still in id.
    missingId: {
      id = 2131363060;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = 2131363145;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131363962;
      View spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131364395;
      // The cast fails with ClassCastException if this ID names a view that is not an EditText;
      // only a null result takes the missing-ID path.
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = 2131365247;
      ImageView rightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = 2131365248;
      ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = 2131366600;
      LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131368049;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131368411;
      // The cast requires this child to be a RelativeLayout; any other view type under this ID
      // throws here instead of being reported as missing.
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131369693;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131369832;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131370238;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131371325;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen children have been found, so a root that is
      // not a ScrollView fails with ClassCastException, while a missing child is reported by its
      // ID first.
      return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1((ScrollView) rootView,
          headerContainer, actionButton, spinner, editText, leftImage, rightImage, closeImage,
          topLayout, bottomLayout, contentLayout, titleText, subtitleText, detailText, footerText);
    }
    // For example, if the topLayout lookup fails, id still holds 2131366600 and that value is
    // resolved to a name here; the lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
