/*
 * Binds the hospital_info_bottom_sheet layout, whose only bound child is the complaint text: bind
 * finds it beneath the root and returns the binding, or throws naming its id.
 */
package o;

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

/** View binding of layout hospital_info_bottom_sheet, as the generator writes it. */
public final class HospitalInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComplaint;

  private HospitalInfoBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComplaint) {
    this.rootView = rootView;
    this.tvComplaint = tvComplaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the sheet's own root for bind; parent only gives
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hospital_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalInfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so the only id the exception can report is tv_complaint.
    missingId: {
      id = R.id.tv_complaint;
      TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new HospitalInfoBottomSheetBinding((LinearLayout) rootView, tvComplaint);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
