/*
 * Binds the fragment_telechat_order_detail layout: a LinearLayout root holding a ToolbarBackView,
 * two included views wrapped in their own bindings, and two buttons. bind looks up each id under
 * the root in order and converts each included view with its binding's bind method. It throws a
 * NullPointerException naming the first absent id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the fragment_telechat_order_detail layout.
 */
public final class FragmentTelechatOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to a ToolbarBackView variable, which inserts a cast. A view of
   * another class under this id therefore throws ClassCastException rather than taking the
   * missing-id path.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * This and clDrugsHospitalReceive are bindings, not views. They are created from the views found
   * at cl_drugs_status and cl_drugs_hospital_receive.
   */
  @NonNull
  public final LayoutTelechatOrderDetailStatusBinding clDrugsStatus;

  @NonNull
  public final LayoutTelechatDrugsHospitalReceiveBinding clDrugsHospitalReceive;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnHelpCenter;

  private FragmentTelechatOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull LayoutTelechatOrderDetailStatusBinding clDrugsStatus, @NonNull LayoutTelechatDrugsHospitalReceiveBinding clDrugsHospitalReceive, @NonNull Button btnRefresh, @NonNull Button btnHelpCenter) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.clDrugsStatus = clDrugsStatus;
    this.clDrugsHospitalReceive = clDrugsHospitalReceive;
    this.btnRefresh = btnRefresh;
    this.btnHelpCenter = btnHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelechatOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at parent.addView.
   */
  @NonNull
  public static FragmentTelechatOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_telechat_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelechatOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The included view is found as a plain View and only then wrapped. This null check covers
      // its presence, and anything further is left to LayoutTelechatOrderDetailStatusBinding.bind.
      id = R.id.cl_drugs_status;
      View clDrugsStatus = ViewBindings.findChildViewById(rootView, id);
      if (clDrugsStatus == null) {
        break missingId;
      }
      LayoutTelechatOrderDetailStatusBinding binding_clDrugsStatus = LayoutTelechatOrderDetailStatusBinding.bind(clDrugsStatus);

      id = R.id.cl_drugs_hospital_receive;
      View clDrugsHospitalReceive = ViewBindings.findChildViewById(rootView, id);
      if (clDrugsHospitalReceive == null) {
        break missingId;
      }
      LayoutTelechatDrugsHospitalReceiveBinding binding_clDrugsHospitalReceive = LayoutTelechatDrugsHospitalReceiveBinding.bind(clDrugsHospitalReceive);

      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_help_center;
      Button btnHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpCenter == null) {
        break missingId;
      }

      // Every lookup has passed, and the LinearLayout cast on the root is the last step.
      return new FragmentTelechatOrderDetailBinding((LinearLayout) rootView, toolbar, binding_clDrugsStatus, binding_clDrugsHospitalReceive, btnRefresh, btnHelpCenter);
    }
    // id holds the value set before the failed lookup, for example R.id.btn_refresh when that
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
