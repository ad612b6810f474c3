/*
 * Gives typed access to the four children of one item_time_slot row: a time text, a radio button,
 * an info icon and a container. inflate builds the row and hands it to bind. bind resolves each
 * child in turn and builds the binding only when all four are found; otherwise it throws, naming
 * the first id that was missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_time_slot layout (one time slot: the waiting list's slots with their choice, and
 * app/TimeSlotAdapter's temporary-schedule slots with their info icon and its container; one layout, as the
 * generator writes one binding per layout).
 */
public final class ItemTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RadioButton selectButton;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final LinearLayout moreContainer;

  private ItemTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView timeText, @NonNull RadioButton selectButton,
      @NonNull ImageView infoIcon, @NonNull LinearLayout moreContainer) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.selectButton = selectButton;
    this.infoIcon = infoIcon;
    this.moreContainer = moreContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the view passed to bind is the row's own root.
    // parent, if given, only sets layout parameters, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before searching, so a break out of this
    // block leaves id holding the first view not found. For example, with timeText present and
    // selectButton absent, the exception names selectButton's resource.
    missingId: {
      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.selectButton;
      RadioButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.moreContainer;
      LinearLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a LinearLayout, or this
      // cast throws.
      return new ItemTimeSlotBinding((LinearLayout) rootView, timeText, selectButton, infoIcon, moreContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
