/*
 * Holds typed references to the views of one inflated layout so callers can reach them without
 * repeated lookups. inflate builds the view tree from a fixed layout resource and hands the root
 * to bind, which can also be called directly on a root that is already inflated. bind looks up
 * thirteen required children in a fixed order and stops at the first one that is absent, throwing
 * a NullPointerException that names its resource. The private constructor runs only when every
 * lookup succeeds, so a built instance never holds a null field.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class ReportQueue1 implements AFd1oSDK8 {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given.
   */
  private final ReportQueueRoot root;

  public final ReportQueueCustomView customView;

  public final Button button;

  public final ReportQueueProgressView progressView;

  public final ImageView imageView;

  public final ReportQueueContainerView containerView;

  public final LinearLayout linearLayout;

  public final RelativeLayout relativeLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView dateText;

  public final TextView statusText;

  public final TextView amountText;

  public final ReportQueueCustomView footerView;

  private ReportQueue1(@NonNull ReportQueueRoot root,
      @NonNull ReportQueueCustomView customView, @NonNull Button button,
      @NonNull ReportQueueProgressView progressView, @NonNull ImageView imageView,
      @NonNull ReportQueueContainerView containerView, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView dateText, @NonNull TextView statusText,
      @NonNull TextView amountText, @NonNull ReportQueueCustomView footerView) {
    this.root = root;
    this.customView = customView;
    this.button = button;
    this.progressView = progressView;
    this.imageView = imageView;
    this.containerView = containerView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.amountText = amountText;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public ReportQueueRoot getRoot() {
    return root;
  }

  @NonNull
  public static ReportQueue1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportQueue1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated against parent, for its layout params, but is not attached here.
    // Attaching is done below, so the same root reaches bind either way. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131559622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportQueue1 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block, so
    // the code after it sees the id that failed. Lookups run in field order: if the first two are
    // found but the third is not, id is left at 2131363990 and the message names that resource.
    missingId: {
      id = 2131362173;
      // findChildViewById searches below rootView, not rootView itself, and the cast throws
      // ClassCastException if the found view is of another type.
      ReportQueueCustomView customView = (ReportQueueCustomView) ViewBindings.findChildViewById(rootView, 2131362173);
      if (customView == null) {
        break missingId;
      }

      id = 2131362888;
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362888);
      if (button == null) {
        break missingId;
      }

      id = 2131363990;
      ReportQueueProgressView progressView = (ReportQueueProgressView) ViewBindings.findChildViewById(rootView, 2131363990);
      if (progressView == null) {
        break missingId;
      }

      id = 2131365901;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365901);
      if (imageView == null) {
        break missingId;
      }

      id = 2131366496;
      ReportQueueContainerView containerView = (ReportQueueContainerView) ViewBindings.findChildViewById(rootView, 2131366496);
      if (containerView == null) {
        break missingId;
      }

      id = 2131366850;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366850);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131368524;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131368524);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131370885;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131370885);
      if (titleText == null) {
        break missingId;
      }

      id = 2131371168;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131371178;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, 2131371178);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (statusText == null) {
        break missingId;
      }

      id = 2131372212;
      TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, 2131372212);
      if (amountText == null) {
        break missingId;
      }

      id = 2131373279;
      ReportQueueCustomView footerView = (ReportQueueCustomView) ViewBindings.findChildViewById(rootView, 2131373279);
      if (footerView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root passed to
      // bind to be a ReportQueueRoot.
      return new ReportQueue1((ReportQueueRoot) rootView, customView, button, progressView,
          imageView, containerView, linearLayout, relativeLayout, titleText, subtitleText,
          dateText, statusText, amountText, footerView);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
