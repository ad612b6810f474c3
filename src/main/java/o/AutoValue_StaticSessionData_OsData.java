/*
 * Binds a layout whose root is a KeysetInfoOrBuilder to its header, icon, badge, rating bar and
 * three text views. inflate creates the root unattached, optionally adds it to the parent, and
 * passes it to bind. bind looks up the children in a fixed order and records each id before its
 * lookup. A failed lookup can then report which view is missing through a NullPointerException.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

public final class AutoValue_StaticSessionData_OsData implements RootViewBinding {
  private final KeysetInfoOrBuilder root;

  public final HeaderView firstView;

  public final IconView secondView;

  public final BadgeView thirdView;

  /**
   * Holds the same object as root, because bind passes the cast root view for both. Public code
   * can reach the root through this field while root stays private.
   */
  public final KeysetInfoOrBuilder rootView;

  public final RatingBar ratingBar;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  private AutoValue_StaticSessionData_OsData(KeysetInfoOrBuilder root, HeaderView firstView,
      IconView secondView, BadgeView thirdView, KeysetInfoOrBuilder rootView,
      RatingBar ratingBar, TextView firstText, TextView secondText,
      TextView thirdText) {
    this.root = root;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public KeysetInfoOrBuilder getRootView() {
    return root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static AutoValue_StaticSessionData_OsData inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the header and icon are found but the badge lookup returns null, id still
   * holds the badge's id when the break fires. That id's resource name goes into the exception
   * message.
   */
  public static AutoValue_StaticSessionData_OsData bind(View rootView) {
    int id;
    missingId: {
      id = 2131363528;
      HeaderView firstView = (HeaderView) ViewBindings.findChildViewById(rootView, 2131363528);
      if (firstView == null) {
        break missingId;
      }

      id = 2131364349;
      IconView secondView = (IconView) ViewBindings.findChildViewById(rootView, 2131364349);
      if (secondView == null) {
        break missingId;
      }

      id = 2131364615;
      BadgeView thirdView = (BadgeView) ViewBindings.findChildViewById(rootView, 2131364615);
      if (thirdView == null) {
        break missingId;
      }

      // The root is part of the binding and needs no lookup. Because the cast sits mid-sequence, a
      // wrong root type throws ClassCastException only after the header, icon and badge have all
      // been found.
      KeysetInfoOrBuilder rootLayout = (KeysetInfoOrBuilder) rootView;

      id = 2131368291;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, 2131368291);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131371168;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
      if (firstText == null) {
        break missingId;
      }

      id = 2131371178;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131371178);
      if (secondText == null) {
        break missingId;
      }

      id = 2131371895;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, 2131371895);
      if (thirdText == null) {
        break missingId;
      }

      return new AutoValue_StaticSessionData_OsData(rootLayout, firstView, secondView, thirdView, rootLayout, ratingBar, firstText, secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
