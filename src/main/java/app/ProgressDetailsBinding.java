/*
 * Gives typed access to one layout's FrameLayout root and fifteen required children: image, linear
 * layout, progress bar and text views plus one FrameLayout. Both inflate overloads build the tree
 * and pass its root to bind, the shorter one by delegating with no parent. bind resolves the
 * children in a fixed order and stops at the first one that is missing. All fields are final and
 * are set only by the private constructor, which is reached through bind alone.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressDetailsBinding implements ViewBinding {
  public final FrameLayout customView;

  public final ImageView ivAvatar;

  public final ImageView ivBadge;

  public final LinearLayout llFirst;

  public final LinearLayout llSecond;

  public final LinearLayout llThird;

  /**
   * Set only from the value bind casts and passes in, so it always holds the object that was given
   * to bind.
   */
  private final FrameLayout rootLayout;

  public final ProgressBar progressBar;

  public final TextView tvFirst;

  public final TextView tvSecond;

  public final TextView tvThird;

  public final TextView tvFourth;

  public final TextView tvFifth;

  public final TextView tvSixth;

  public final TextView tvSeventh;

  public final TextView tvEighth;

  /**
   * Receives views that bind has already checked for null; the constructor itself performs no
   * checks.
   */
  private ProgressDetailsBinding(
      FrameLayout rootView, FrameLayout customView, ImageView ivAvatar, ImageView ivBadge,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, ProgressBar progressBar,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth,
      TextView tvSixth, TextView tvSeventh, TextView tvEighth) {
    this.rootLayout = rootView;
    this.customView = customView;
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.progressBar = progressBar;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
  }

  /**
   * Returns the same object as getRoot, typed as FrameLayout so callers need no cast.
   */
  public FrameLayout getRootView() {
    return rootLayout;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static ProgressDetailsBinding inflate(
      LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and is not
    // attached; false is required here because true would call addView on a null parent.
    return inflate(inflater, null, false);
  }

  public static ProgressDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root and not parent; bind depends on
    // receiving that root.
    View root = inflater.inflate(2131558947, parent, false);
    // Callers passing true must supply a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressDetailsBinding bind(
      View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131363584;
      // Each lookup yields null when no view with the id is under rootView; a null sends control
      // to the error path with id already naming the missing view.
      FrameLayout customView = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363584);
      if (customView == null) {
        break missingId;
      }

      id = 2131365941;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, 2131365941);
      if (ivAvatar == null) {
        break missingId;
      }

      id = 2131366151;
      ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(rootView, 2131366151);
      if (ivBadge == null) {
        break missingId;
      }

      id = 2131366779;
      // Lookups run in a fixed order, so when several views are missing only the first in this
      // sequence is reported; for example, if llFirst and tvFirst are both absent, the message
      // names 2131366779.
      LinearLayout llFirst = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366779);
      if (llFirst == null) {
        break missingId;
      }

      id = 2131366780;
      LinearLayout llSecond = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366780);
      if (llSecond == null) {
        break missingId;
      }

      id = 2131366781;
      LinearLayout llThird = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366781);
      if (llThird == null) {
        break missingId;
      }

      id = 2131368181;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368181);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131371159;
      TextView tvFirst = (TextView) ViewBindings.findChildViewById(rootView, 2131371159);
      if (tvFirst == null) {
        break missingId;
      }

      id = 2131371164;
      TextView tvSecond = (TextView) ViewBindings.findChildViewById(rootView, 2131371164);
      if (tvSecond == null) {
        break missingId;
      }

      id = 2131371165;
      TextView tvThird = (TextView) ViewBindings.findChildViewById(rootView, 2131371165);
      if (tvThird == null) {
        break missingId;
      }

      id = 2131371168;
      TextView tvFourth = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
      if (tvFourth == null) {
        break missingId;
      }

      id = 2131371178;
      TextView tvFifth = (TextView) ViewBindings.findChildViewById(rootView, 2131371178);
      if (tvFifth == null) {
        break missingId;
      }

      id = 2131371941;
      TextView tvSixth = (TextView) ViewBindings.findChildViewById(rootView, 2131371941);
      if (tvSixth == null) {
        break missingId;
      }

      id = 2131371942;
      TextView tvSeventh = (TextView) ViewBindings.findChildViewById(rootView, 2131371942);
      if (tvSeventh == null) {
        break missingId;
      }

      id = 2131371943;
      TextView tvEighth = (TextView) ViewBindings.findChildViewById(rootView, 2131371943);
      if (tvEighth == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all
      // children were found.
      return new ProgressDetailsBinding((FrameLayout) rootView, customView, ivAvatar, ivBadge, llFirst, llSecond, llThird, progressBar, tvFirst, tvSecond, tvThird, tvFourth, tvFifth, tvSixth, tvSeventh, tvEighth);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is raised at bind time as NullPointerException, so callers receive either a
    // binding with every field non-null or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
