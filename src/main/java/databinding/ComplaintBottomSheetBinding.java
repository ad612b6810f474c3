/*
 * Binds the complaint_bottom_sheet layout: a LinearLayout root holding the TextViews with ids
 * tv_hospital_name and tv_hospital_phone and a Button with id btn_call. bind fills all three or
 * throws, and both inflate overloads finish in bind.
 */
package databinding;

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
 * View binding of the complaint_bottom_sheet layout (the hospital contact sheet of the prescription order).
 */
public final class ComplaintBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalPhone;

  @NonNull
  public final Button btnCall;

  /**
   * tvHospitalName and tvHospitalPhone are both TextViews, so swapping them in the call from bind
   * would compile and put each reference on the other view.
   */
  private ComplaintBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalPhone, @NonNull Button btnCall) {
    this.rootView = rootView;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalPhone = tvHospitalPhone;
    this.btnCall = btnCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the result the layout's root. The attach below calls
    // parent.addView, so a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.complaint_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplaintBottomSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the block can name whichever child was missing.
    int id;
    missingId: {
      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }
      id = R.id.tv_hospital_phone;
      TextView tvHospitalPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalPhone == null) {
        break missingId;
      }
      id = R.id.btn_call;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }
      // Reached only when all three lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ComplaintBottomSheetBinding((LinearLayout) rootView, tvHospitalName, tvHospitalPhone, btnCall);
    }
    // Example: both texts are found but btn_call is not, so the message reads "Missing required
    // view with ID: " followed by the resource name ending in id/btn_call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
