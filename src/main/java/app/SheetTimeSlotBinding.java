/*
 * Wraps the sheet_time_slot layout so callers reach its close icon, three text views, number
 * picker and two buttons as typed fields instead of repeated id lookups. Both inflate overloads
 * end in bind, which looks up every child by id and only then calls the private constructor, so an
 * instance exists only when all seven views were found. The fields are final and set once, and
 * getRoot gives the LinearLayout at the top of the layout, which a host adds to its window or
 * sheet.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout sheet_time_slot, as the generator writes it. */
public final class SheetTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NumberPicker npTimeSlot;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvScheduleInfo;

  @NonNull
  public final TextView tvTitle;

  private SheetTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack, @NonNull Button btnConfirm, @NonNull ImageView ivClose, @NonNull NumberPicker npTimeSlot, @NonNull TextView tvDoctorName, @NonNull TextView tvScheduleInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.npTimeSlot = npTimeSlot;
    this.tvDoctorName = tvDoctorName;
    this.tvScheduleInfo = tvScheduleInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so any
    // layout_ attributes on the root are not applied until a later parent supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // stays false here and is done by hand below, so attachToParent true needs a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.sheet_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path; id keeps the last id
    // tried, so the exception names the first absent view in this order, e.g. a layout lacking
    // both tv_title and btn_confirm reports tv_title.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_schedule_info;
      TextView tvScheduleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleInfo == null) {
        break missingId;
      }

      id = R.id.np_time_slot;
      NumberPicker npTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (npTimeSlot == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SheetTimeSlotBinding((LinearLayout) rootView, btnBack, btnConfirm, ivClose, npTimeSlot, tvDoctorName, tvScheduleInfo, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
