package databinding;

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
 * View binding of the layout_waiting_prescription layout.
 */
public final class LayoutWaitingPrescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWaitingPrescription;

  private LayoutWaitingPrescriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWaitingPrescription) {
    this.rootView = rootView;
    this.tvWaitingPrescription = tvWaitingPrescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaitingPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaitingPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_waiting_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaitingPrescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_waiting_prescription;
      TextView tvWaitingPrescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingPrescription == null) {
        break missingId;
      }

      return new LayoutWaitingPrescriptionBinding((LinearLayout) rootView, tvWaitingPrescription);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
