/*
 * Binds one instance of the payment_method_item layout: a LinearLayout root holding a description
 * TextView, a hint TextView, an ImageView and a LinearLayout bound as selectButton. inflate
 * produces the tree and calls bind, which requires all four ids and throws, naming the first one
 * not found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the payment_method_item layout.
 */
public final class PaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView paymentImage;

  /**
   * Typed LinearLayout, so callers get container methods, not Button ones; any click handling goes
   * through the general View listener methods.
   */
  @NonNull
  public final LinearLayout selectButton;

  private PaymentMethodItemBinding(@NonNull LinearLayout rootView, @NonNull TextView descriptionText, @NonNull TextView hintText, @NonNull ImageView paymentImage, @NonNull LinearLayout selectButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.hintText = hintText;
    this.paymentImage = paymentImage;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root LayoutParams from that parent
    // without adding it, which suits containers that attach their children themselves.
    View root = inflater.inflate(R.layout.payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ids use snake_case while the fields use camelCase. The error message shows
      // the resource name, so a missing view is reported as :id/description_text rather than
      // descriptionText.
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.payment_image;
      ImageView paymentImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentImage == null) {
        break missingId;
      }

      id = R.id.select_button;
      LinearLayout selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      return new PaymentMethodItemBinding((LinearLayout) rootView, descriptionText, hintText, paymentImage, selectButton);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
