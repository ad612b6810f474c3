/*
 * Builds typed access to the hospital_schedule_item row. inflate creates the row's view and passes
 * it to bind. bind looks up the four required children in a fixed order: the hospital name, the
 * select button, the schedules layout and the collapsed marker. It returns a binding that holds
 * all four, or throws at the first one that is absent.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the hospital_schedule_item layout: a hospital row of common.ScheduleAdapter (name, select button, its schedules,
 * the collapsed marker).
 */
public final class HospitalScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textHospitalName;

  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final LinearLayout layoutSchedules;

  @NonNull
  public final View viewCollapsed;

  private HospitalScheduleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textHospitalName, @NonNull Button buttonSelect, @NonNull LinearLayout layoutSchedules, @NonNull View viewCollapsed) {
    this.rootView = rootView;
    this.textHospitalName = textHospitalName;
    this.buttonSelect = buttonSelect;
    this.layoutSchedules = layoutSchedules;
    this.viewCollapsed = viewCollapsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so the root itself is bound; when
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.hospital_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalScheduleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was looking
    // for, so the exception below can name it.
    missingId: {
      id = R.id.text_hospital_name;
      TextView textHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (textHospitalName == null) {
        break missingId;
      }

      id = R.id.button_select;
      Button buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.layout_schedules;
      LinearLayout layoutSchedules = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedules == null) {
        break missingId;
      }

      id = R.id.view_collapsed;
      View viewCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (viewCollapsed == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HospitalScheduleItemBinding((LinearLayout) rootView, textHospitalName, buttonSelect, layoutSchedules, viewCollapsed);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
