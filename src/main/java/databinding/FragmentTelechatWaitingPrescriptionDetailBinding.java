package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import o.PNSetStateResult;

/**
 * View binding of the fragment_telechat_waiting_prescription_detail layout.
 */
public final class FragmentTelechatWaitingPrescriptionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PNSetStateResult appBarToolbar;

  @NonNull
  public final LayoutWaitingPrescriptionBinding layoutWaitingPrescription;

  private FragmentTelechatWaitingPrescriptionDetailBinding(@NonNull LinearLayout rootView, @NonNull PNSetStateResult appBarToolbar, @NonNull LayoutWaitingPrescriptionBinding layoutWaitingPrescription) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.layoutWaitingPrescription = layoutWaitingPrescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelechatWaitingPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelechatWaitingPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_telechat_waiting_prescription_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelechatWaitingPrescriptionDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_toolbar;
      PNSetStateResult appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.layout_waiting_prescription;
      View layoutWaitingPrescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitingPrescriptionView == null) {
        break missingId;
      }
      LayoutWaitingPrescriptionBinding layoutWaitingPrescription = LayoutWaitingPrescriptionBinding.bind(layoutWaitingPrescriptionView);

      return new FragmentTelechatWaitingPrescriptionDetailBinding((LinearLayout) rootView, appBarToolbar, layoutWaitingPrescription);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
