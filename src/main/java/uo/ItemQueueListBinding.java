/*
 * Binds item_queue_list, a LinearLayout row holding two texts, tvQueueNo and tvQueueNumber. Both
 * inflate overloads end in bind, so a row inflated here and a view bound later pass the same
 * checks.
 */
package uo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_queue_list layout.
 */
public final class ItemQueueListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueueNo;

  @NonNull
  public final TextView tvQueueNumber;

  private ItemQueueListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueueNo, @NonNull TextView tvQueueNumber) {
    this.rootView = rootView;
    this.tvQueueNo = tvQueueNo;
    this.tvQueueNumber = tvQueueNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root joins it below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_queue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueueListBinding bind(@NonNull View rootView) {
    int id;
    // After a break id holds the failed lookup: if tv_queue_no is missing, tv_queue_number is not
    // searched and the exception names tv_queue_no through getResourceName.
    missingId: {
      id = R.id.tv_queue_no;
      TextView tvQueueNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueNo == null) {
        break missingId;
      }

      id = R.id.tv_queue_number;
      TextView tvQueueNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueNumber == null) {
        break missingId;
      }
      // Reached only when both children were found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemQueueListBinding((LinearLayout) rootView, tvQueueNo, tvQueueNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
