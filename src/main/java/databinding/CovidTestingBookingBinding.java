/*
 * Binds the covid_testing_booking layout: a LinearLayout root with a CustomToolbar, a timer group
 * and its text, a stepper row with three step images, and a FragmentContainerView. bind checks the
 * eight children in that order. It builds the binding only when all are found; otherwise it throws
 * with the name of the first missing id. Both inflate overloads go through bind, so callers never
 * get a partly filled binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the covid_testing_booking layout (covid testing booking host: toolbar, booking timer, step
 * indicator, the steps' nav host).
 */
public final class CovidTestingBookingBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.CustomToolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout groupTimer;

  @NonNull
  public final android.widget.TextView timerText;

  @NonNull
  public final android.widget.LinearLayout layoutStepper;

  /**
   * stepOneImage, stepTwoImage and stepThreeImage share one type, so their order in the
   * constructor call decides which image each field holds.
   */
  @NonNull
  public final android.widget.ImageView stepOneImage;

  @NonNull
  public final android.widget.ImageView stepTwoImage;

  @NonNull
  public final android.widget.ImageView stepThreeImage;

  /**
   * Holds only the container view that bind finds; anything placed inside it is reached through
   * the container, not through this binding.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHost;

  private CovidTestingBookingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.CustomToolbar toolbar,
      @NonNull android.widget.LinearLayout groupTimer, @NonNull android.widget.TextView timerText,
      @NonNull android.widget.LinearLayout layoutStepper, @NonNull android.widget.ImageView stepOneImage,
      @NonNull android.widget.ImageView stepTwoImage, @NonNull android.widget.ImageView stepThreeImage,
      @NonNull androidx.fragment.app.FragmentContainerView navHost) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.groupTimer = groupTimer;
    this.timerText = timerText;
    this.layoutStepper = layoutStepper;
    this.stepOneImage = stepOneImage;
    this.stepTwoImage = stepTwoImage;
    this.stepThreeImage = stepThreeImage;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidTestingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidTestingBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; when attachToParent is true the
    // view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.covid_testing_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidTestingBookingBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the message after the block reports the right child.
    int id;
    missingId: {
      id = R.id.toolbar;
      // findChildViewById is generic, so the result is cast to CustomToolbar at this assignment. A
      // view of another class with this id throws ClassCastException here instead of taking the
      // missing-id path.
      app.CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.group_timer;
      android.widget.LinearLayout groupTimer = ViewBindings.findChildViewById(rootView, id);
      if (groupTimer == null) {
        break missingId;
      }
      id = R.id.timer_text;
      android.widget.TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }
      id = R.id.layout_stepper;
      android.widget.LinearLayout layoutStepper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepper == null) {
        break missingId;
      }
      id = R.id.step_one_image;
      android.widget.ImageView stepOneImage = ViewBindings.findChildViewById(rootView, id);
      if (stepOneImage == null) {
        break missingId;
      }
      id = R.id.step_two_image;
      android.widget.ImageView stepTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImage == null) {
        break missingId;
      }
      id = R.id.step_three_image;
      android.widget.ImageView stepThreeImage = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeImage == null) {
        break missingId;
      }
      id = R.id.nav_host;
      androidx.fragment.app.FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }
      // Casts the root to LinearLayout; a root of another class throws ClassCastException.
      return new CovidTestingBookingBinding((android.widget.LinearLayout) rootView, toolbar, groupTimer, timerText,
          layoutStepper, stepOneImage, stepTwoImage, stepThreeImage, navHost);
    }
    // Example: toolbar and group_timer are found but timer_text is not, so id is R.id.timer_text
    // and the message ends in id/timer_text; the stepper and nav_host are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
