/*
 * Binds one row of the item_evderia_doctor_schedule layout. bind looks up the row's six child
 * views by id in a fixed order and passes them, with the LinearLayout root, to the constructor;
 * inflate builds the tree and always ends in bind. A missing view stops the lookups at once and
 * becomes a NullPointerException naming that view's resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_evderia_doctor_schedule layout: the selected doctor's row of o.EvderiaDoctorAdapter, with its label.
 */
public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Held as a plain View, so any view type with this id passes the lookup.
   */
  @NonNull
  public final View detailView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView label;

  @NonNull
  public final Button actionButton;

  private ScheduleItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull View detailView, @NonNull TextView name, @NonNull TextView priceText, @NonNull TextView label, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.image = image;
    this.detailView = detailView;
    this.name = name;
    this.priceText = priceText;
    this.label = label;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row's root. Attaching, when asked, happens
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evderia_doctor_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break out of the block it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.img_doctor;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_doctor_detail;
      View detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_doctor_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_doctor_selected_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.btn_choose;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ScheduleItemBinding((LinearLayout) rootView, image, detailView, name, priceText, label, actionButton);
    }
    // For example, a layout without btn_choose ends here with id set to R.id.btn_choose, and the
    // message ends in id/btn_choose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
