/*
 * Holds typed references to the eleven required child views of a layout whose root is a
 * CoordinatorLayout, including an app bar, a toolbar, a progress bar and several text views. The
 * inflate overloads inflate the layout without attaching, optionally add it to a parent, then call
 * bind. bind checks the children one at a time in field order and builds the binding only after
 * every one is found. If one is missing, it throws with that view's resource name, and nothing is
 * partly bound. The resulting fields are final and shared with callers directly, with no getters
 * apart from getRoot.
 */
package app;

import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.evderia.android.R;

public final class ExamDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and never reassigned; it is the same view that was passed to bind, cast to
   * CoordinatorLayout.
   */
  private final CoordinatorLayout root;

  public final AppBarLayout appBar;

  public final Toolbar toolbar;

  public final ProgressBar progressBar;

  public final View statusView;

  public final TextView detailView;

  public final TextView descriptionView;

  public final TextView nameView;

  public final TextView option1View;

  public final TextView option2View;

  public final TextView tncView;

  public final TextView tncTitleView;

  private ExamDetailBinding(CoordinatorLayout root, AppBarLayout appBar,
      Toolbar toolbar,
      ProgressBar progressBar, View statusView,
      TextView detailView, TextView descriptionView,
      TextView nameView, TextView option1View,
      TextView option2View, TextView tncView,
      TextView tncTitleView) {
    this.root = root;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.statusView = statusView;
    this.detailView = detailView;
    this.descriptionView = descriptionView;
    this.nameView = nameView;
    this.option1View = option1View;
    this.option2View = option2View;
    this.tncView = tncView;
    this.tncTitleView = tncTitleView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return root;
  }

  public static ExamDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExamDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the returned root is this layout's
    // root and not the parent group; the parent then only receives an addView.
    View root = inflater.inflate(2131558530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw after the root may already have been added to parent, so
    // a failed call can leave that view attached.
    return ExamDetailBinding.bind(root);
  }

  public static ExamDetailBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Leaving this block early by break is the only way to reach the throw below; a normal finish
    // always returns a binding.
    missingId: {
      id = 2131362113;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131362113);
      if (appBar == null) {
        break missingId;
      }

      id = 2131365002;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, 2131365002);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131367999;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131367999);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131370562;
      View statusView = (View) ViewBindings.findChildViewById(rootView, 2131370562);
      if (statusView == null) {
        break missingId;
      }

      id = 2131371222;
      TextView detailView = (TextView) ViewBindings.findChildViewById(rootView, 2131371222);
      if (detailView == null) {
        break missingId;
      }

      // R.id constants and literal IDs are both plain int resource IDs, so they are looked up and
      // reported the same way.
      id = R.id.tv_exam_detail_description;
      TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_exam_detail_description);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.tv_exam_detail_name;
      TextView nameView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_exam_detail_name);
      if (nameView == null) {
        break missingId;
      }

      id = 2131371237;
      TextView option1View = (TextView) ViewBindings.findChildViewById(rootView, 2131371237);
      if (option1View == null) {
        break missingId;
      }

      id = 2131371238;
      TextView option2View = (TextView) ViewBindings.findChildViewById(rootView, 2131371238);
      if (option2View == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView tncView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tnc);
      if (tncView == null) {
        break missingId;
      }

      id = R.id.tv_tnc_title;
      TextView tncTitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tnc_title);
      if (tncTitleView == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the root cast throws ClassCastException if the
      // view given to bind is not a CoordinatorLayout.
      return new ExamDetailBinding((CoordinatorLayout) rootView, appBar, toolbar, progressBar,
          statusView, detailView, descriptionView, nameView, option1View, option2View, tncView,
          tncTitleView);
    }
    // id still holds the value set just before the failed lookup, so the message names that exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
