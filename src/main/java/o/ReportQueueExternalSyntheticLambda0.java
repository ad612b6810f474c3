/*
 * Binds an already inflated view whose root is a ReportQueueContainerView, keeping typed
 * references to ten required children: one nested ReportQueueContainerView, two image views and
 * seven text views. No inflate method is offered, so the caller must supply the root. bind looks
 * the children up one by one in field order, and the first that is missing stops binding with a
 * NullPointerException naming its resource. Otherwise the private constructor stores every
 * reference, so no field of a built instance is null.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

public final class ReportQueueExternalSyntheticLambda0 implements AFd1oSDK8 {
  /**
   * Returned by getRoot; it is rootView cast by bind, distinct from the containerView field, which
   * is a child found under it.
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

  private ReportQueueExternalSyntheticLambda0(@NonNull ReportQueueContainerView root,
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
  public static ReportQueueExternalSyntheticLambda0 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break skips straight to the exception code with id still set to the lookup that failed;
    // for example, if textView4 is absent, id is 2131371598 when control leaves the block.
    missingId: {
      id = 2131363666;
      // Only views below rootView are searched, so the root cannot satisfy this lookup even though
      // it has the same type.
      ReportQueueContainerView containerView = (ReportQueueContainerView) ViewBindings.findChildViewById(rootView, 2131363666);
      if (containerView == null) {
        break missingId;
      }

      id = 2131365894;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365894);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131366052;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366052);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131371071;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371071);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371346;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371346);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131371349;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371349);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131371598;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371598);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131371818;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131371818);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131371825;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371825);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131372171;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131372171);
      if (textView7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root given to bind is a
      // ReportQueueContainerView.
      return new ReportQueueExternalSyntheticLambda0((ReportQueueContainerView) rootView,
          containerView, imageView1, imageView2, textView1, textView2, textView3, textView4,
          textView5, textView6, textView7);
    }
    // Converts the failing id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
