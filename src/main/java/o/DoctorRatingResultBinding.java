/*
 * Binds the rating result page. bind looks up eleven child views under a scrolling root and, when
 * all exist, stores them in final fields that the result fragment reads between creating and
 * destroying its view. The fragment fills the feedback and coupon texts from the view model's
 * rating, toggles the coupon block, the feedback footer and the home button, and attaches click
 * handlers to the two buttons and the copy view. Lookup order is fixed, so when several views are
 * missing, only the first in that order is named in the thrown exception.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of layout fragment_doctor_rating_result, the rating result page (o.DoctorRatingResultFragment, which
 * names it ScreenBinding, a name the first commit's binding of another layout holds); written as the generator
 * writes it: no file held it.
 */
public final class DoctorRatingResultBinding implements ViewBinding {
  @NonNull
  private final android.widget.ScrollView rootView;

  @NonNull
  public final android.widget.TextView couponCode;

  /**
   * Shows the coupon's copy text; on click, the fragment's copyCouponCode puts the coupon code on
   * the clipboard and shows a toast.
   */
  @NonNull
  public final android.widget.TextView couponCopy;

  @NonNull
  public final android.widget.TextView couponDescription;

  /**
   * The fragment parses this text as HTML in compact mode before display, unlike the other coupon
   * texts.
   */
  @NonNull
  public final android.widget.TextView couponFooter;

  @NonNull
  public final android.widget.LinearLayout couponLayout;

  @NonNull
  public final android.widget.TextView couponTitle;

  @NonNull
  public final android.widget.Button feedbackButton;

  @NonNull
  public final android.widget.TextView feedbackDescription;

  /**
   * The fragment shows this together with homeButton only for a score of 9 or 10 and hides it
   * otherwise.
   */
  @NonNull
  public final android.widget.TextView feedbackFooter;

  @NonNull
  public final android.widget.TextView feedbackTitle;

  @NonNull
  public final android.widget.Button homeButton;

  private DoctorRatingResultBinding(@NonNull android.widget.ScrollView rootView, @NonNull android.widget.TextView couponCode, @NonNull android.widget.TextView couponCopy, @NonNull android.widget.TextView couponDescription, @NonNull android.widget.TextView couponFooter, @NonNull android.widget.LinearLayout couponLayout, @NonNull android.widget.TextView couponTitle, @NonNull android.widget.Button feedbackButton, @NonNull android.widget.TextView feedbackDescription, @NonNull android.widget.TextView feedbackFooter, @NonNull android.widget.TextView feedbackTitle, @NonNull android.widget.Button homeButton) {
    this.rootView = rootView;
    this.couponCode = couponCode;
    this.couponCopy = couponCopy;
    this.couponDescription = couponDescription;
    this.couponFooter = couponFooter;
    this.couponLayout = couponLayout;
    this.couponTitle = couponTitle;
    this.feedbackButton = feedbackButton;
    this.feedbackDescription = feedbackDescription;
    this.feedbackFooter = feedbackFooter;
    this.feedbackTitle = feedbackTitle;
    this.homeButton = homeButton;
  }

  @Override
  @NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorRatingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorRatingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so a requested attach happens exactly once, through
    // addView.
    View root = inflater.inflate(R.layout.fragment_doctor_rating_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorRatingResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coupon_code;
      android.widget.TextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.coupon_copy;
      android.widget.TextView couponCopy = ViewBindings.findChildViewById(rootView, id);
      if (couponCopy == null) {
        break missingId;
      }

      id = R.id.coupon_description;
      android.widget.TextView couponDescription = ViewBindings.findChildViewById(rootView, id);
      if (couponDescription == null) {
        break missingId;
      }

      id = R.id.coupon_footer;
      android.widget.TextView couponFooter = ViewBindings.findChildViewById(rootView, id);
      if (couponFooter == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      android.widget.LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      android.widget.TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      android.widget.Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.feedback_description;
      android.widget.TextView feedbackDescription = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDescription == null) {
        break missingId;
      }

      id = R.id.feedback_footer;
      android.widget.TextView feedbackFooter = ViewBindings.findChildViewById(rootView, id);
      if (feedbackFooter == null) {
        break missingId;
      }

      id = R.id.feedback_title;
      android.widget.TextView feedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTitle == null) {
        break missingId;
      }

      id = R.id.home_button;
      android.widget.Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      return new DoctorRatingResultBinding((android.widget.ScrollView) rootView, couponCode, couponCopy, couponDescription, couponFooter, couponLayout, couponTitle, feedbackButton, feedbackDescription, feedbackFooter, feedbackTitle, homeButton);
    }
    // For example, if coupon_copy and home_button were both absent, the search stops at
    // coupon_copy, the second lookup, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
