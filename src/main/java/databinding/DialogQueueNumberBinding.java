/*
 * Binds the dialog_queue_number layout, exposing a text view for the queue number and an image
 * view for the barcode under a LinearLayout root. Both inflate overloads end in bind, which
 * requires both children and builds the binding only when both are found.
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
 * View binding of the dialog_queue_number layout.
 */
public final class DialogQueueNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueueNumber;

  @NonNull
  public final ImageView ivBarcode;

  private DialogQueueNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueueNumber, @NonNull ImageView ivBarcode) {
    this.rootView = rootView;
    this.tvQueueNumber = tvQueueNumber;
    this.ivBarcode = ivBarcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQueueNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root has no
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQueueNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_queue_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQueueNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_queue_number is checked first, so if both views are missing the exception names
      // tv_queue_number.
      id = R.id.tv_queue_number;
      TextView tvQueueNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueNumber == null) {
        break missingId;
      }

      id = R.id.iv_barcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }
      // Reached only with both lookups non-null, and the root must be a LinearLayout for the cast
      // to succeed.
      return new DialogQueueNumberBinding((LinearLayout) rootView, tvQueueNumber, ivBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
