/*
 * Exposes select_time_slot's number picker, empty-state text and confirm button as typed fields,
 * found once by ID. Both inflate overloads end in bind, which needs all three views. If any is
 * missing, bind throws an exception naming the first absent ID, checking in picker, text, button
 * order.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout select_time_slot, as the generator writes it. */
public final class SelectTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker slotPicker;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final Button confirmButton;

  private SelectTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker slotPicker, @NonNull TextView emptyText, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.slotPicker = slotPicker;
    this.emptyText = emptyText;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false, so parent only supplies layout params. The
    // addView below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.select_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view just tried. With emptyText and
    // confirmButton both absent, the message would name emptyText.
    missingId: {
      id = R.id.slotPicker;
      NumberPicker slotPicker = ViewBindings.findChildViewById(rootView, id);
      if (slotPicker == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast requires select_time_slot's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SelectTimeSlotBinding((LinearLayout) rootView, slotPicker, emptyText, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
