/*
 * Binds a LinearLayout-rooted layout to two TextViews and a Button, all required. The inflate
 * overloads create the hierarchy and pass its root to bind. bind resolves the children in order
 * and either constructs the binding or throws a NullPointerException carrying the name of the
 * first absent id.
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
 * View binding of the layout_telechat_drugs_hospital_receive layout.
 */
public final class LayoutTelechatDrugsHospitalReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final Button buttonReceiveDrugs;

  private LayoutTelechatDrugsHospitalReceiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalAddress, @NonNull Button buttonReceiveDrugs) {
    this.rootView = rootView;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalAddress = tvHospitalAddress;
    this.buttonReceiveDrugs = buttonReceiveDrugs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatDrugsHospitalReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatDrugsHospitalReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Attaching is done separately through
    // addView, and with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.layout_telechat_drugs_hospital_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatDrugsHospitalReceiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.tv_hospital_name is an app-wide id that the reschedule-success layout uses too.
      // findChildViewById searches only below rootView, so only this layout's view is picked up.
      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_address;
      TextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.button_receive_drugs;
      Button buttonReceiveDrugs = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceiveDrugs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type makes it throw
      // ClassCastException instead of the missing-view exception.
      return new LayoutTelechatDrugsHospitalReceiveBinding((LinearLayout) rootView, tvHospitalName, tvHospitalAddress, buttonReceiveDrugs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
