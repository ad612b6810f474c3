/*
 * Binds an already inflated view by finding its button, image and text child in that order and
 * storing them, or fails with a NullPointerException that names the first one missing.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Binding whose root is a ContainerView, with three required children: one button, one
 * image and one text view.
 */
public final class ReportQueueExternalSyntheticLambda1 implements AFd1oSDK8 {
  private final ContainerView root;

  public final Button button;

  public final ImageView imageView;

  /**
   * Filled from the constructor's textView parameter, which bind looks up under id 2131372279.
   */
  public final TextView tvWaitingPrescription;

  private ReportQueueExternalSyntheticLambda1(@NonNull ContainerView root,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull TextView textView) {
    this.root = root;
    this.button = button;
    this.imageView = imageView;
    this.tvWaitingPrescription = textView;
  }

  @Override
  @NonNull
  public ContainerView getRoot() {
    return root;
  }

  @NonNull
  public static ReportQueueExternalSyntheticLambda1 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is set before every lookup so the failure path after this block reports whichever of the
    // three was absent.
    missingId: {
      id = 2131362823;
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362823);
      if (button == null) {
        break missingId;
      }

      id = 2131366168;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366168);
      if (imageView == null) {
        break missingId;
      }

      id = 2131372279;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131372279);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ContainerView or this cast throws ClassCastException.
      return new ReportQueueExternalSyntheticLambda1((ContainerView) rootView, button,
          imageView, textView);
    }
    // Reached only by a break, with id naming the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
