/*
 * Binds the item_delivery_status layout: a root LinearLayout holding an indicator image, a line
 * view and three texts for status, notes and date. The inflate overloads inflate the layout and
 * pass it to bind. bind resolves the five children in declaration order and builds the binding
 * only if all are present; otherwise it throws a NullPointerException naming the first missing id.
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
 * View binding of the item_delivery_status layout.
 */
public final class ItemDeliveryStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIndicator;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under view_line.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textNotes;

  @NonNull
  public final TextView textDate;

  private ItemDeliveryStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIndicator, @NonNull View viewLine, @NonNull TextView textStatus, @NonNull TextView textNotes, @NonNull TextView textDate) {
    this.rootView = rootView;
    this.imageIndicator = imageIndicator;
    this.viewLine = viewLine;
    this.textStatus = textStatus;
    this.textNotes = textNotes;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, since attach is false. Attaching on the next line
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_delivery_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the message names the first absent
    // child. With view_line and text_date both missing, it names view_line.
    missingId: {
      id = R.id.image_indicator;
      ImageView imageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageIndicator == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_notes;
      TextView textNotes = ViewBindings.findChildViewById(rootView, id);
      if (textNotes == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root has another type, even
      // after all five children were found.
      return new ItemDeliveryStatusBinding((LinearLayout) rootView, imageIndicator, viewLine, textStatus, textNotes, textDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
