/*
 * Binds an already inflated view rooted at a ReportQueueContainerView, holding one nested
 * ReportQueueContainerView, two image views and seven text views as required children. It has the
 * same shape and failure rules as ReportQueueExternalSyntheticLambda0 but looks up a different set
 * of ids. bind checks each id in field order and, on the first miss, throws a NullPointerException
 * naming that resource. The private constructor runs only after all ten lookups succeed, so a
 * built instance holds no nulls.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

public final class ReportQueueReportRunnable implements AFd1oSDK8 {
  /**
   * The root passed to bind after a cast; containerView below is a separate child found inside it.
   */
  private final ReportQueueContainerView root;

  public final ReportQueueContainerView containerView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  private ReportQueueReportRunnable(@NonNull ReportQueueContainerView root,
      @NonNull ReportQueueContainerView containerView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.root = root;
    this.containerView = containerView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ReportQueueContainerView getRoot() {
    return root;
  }

  @NonNull
  public static ReportQueueReportRunnable bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every null lookup breaks here with id left at the failing value; if only textView7 is
    // missing, for instance, id is 2131372154 and the message names that resource.
    missingId: {
      id = 2131363665;
      // The search starts below rootView, so the root itself is never returned for this id.
      ReportQueueContainerView containerView = (ReportQueueContainerView) ViewBindings.findChildViewById(rootView, 2131363665);
      if (containerView == null) {
        break missingId;
      }

      id = 2131365892;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365892);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131366051;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366051);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131371070;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371070);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371340;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371340);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131371597;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371597);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131371794;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371794);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131371817;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131371817);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131371822;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371822);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131372154;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131372154);
      if (textView7 == null) {
        break missingId;
      }

      // Casting requires the root to be a ReportQueueContainerView; any other root type throws
      // ClassCastException here.
      return new ReportQueueReportRunnable((ReportQueueContainerView) rootView, containerView,
          imageView1, imageView2, textView1, textView2, textView3, textView4, textView5, textView6,
          textView7);
    }
    // Looks up the name of the failing id for the exception message; an id absent from the
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
