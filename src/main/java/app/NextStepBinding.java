/*
 * Holds typed references to the required child views of one inflated layout whose root is a
 * FrameLayout. Both inflate overloads produce the layout root and hand it to bind. bind looks up
 * each child by resource id and either builds the binding or throws with the name of the first
 * absent child. getRoot then returns the root that was bound.
 */
package app;

import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NextStepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final FrameLayout titleView;

  @NonNull
  public final View subtitleView;

  @NonNull
  public final View descriptionView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout infoView;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  /**
   * Private so instances come only from bind, after every child has been found non-null.
   */
  private NextStepBinding(@NonNull final FrameLayout rootView,
      @NonNull final Button nextButton, @NonNull final FrameLayout titleView,
      @NonNull final View subtitleView, @NonNull final View descriptionView,
      @NonNull final FrameLayout contentLayout, @NonNull final FrameLayout infoView,
      @NonNull final TextView firstLabel, @NonNull final TextView secondLabel) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
    this.contentLayout = contentLayout;
    this.infoView = infoView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root itself, which bind
    // needs; the optional addView then attaches that same root, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(2131558593, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextStepBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves the labelled block with id still holding the id just looked up, and the code
    // after the block turns that id into a name; only completing every lookup reaches the return.
    missingId: {
      id = com.evderia.android.R.id.btn_next;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = 2131363568;
      FrameLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131364608;
      View subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131364611;
      View descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = 2131364842;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131369371;
      FrameLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = 2131370412;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131370455;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new NextStepBinding((FrameLayout) rootView, nextButton, titleView, subtitleView, descriptionView, contentLayout, infoView, firstLabel, secondLabel);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // view rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads declare nothing and the
    // failure surfaces where the binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
