/*
 * Inflates the activity_prescription_order_detail layout and binds six required views under a
 * LinearLayout root: a ToolbarBackView, a FragmentContainerView, a FrameLayout, a second
 * LinearLayout, a TextView and a Button. The two inflate overloads end in bind, which looks the
 * views up in field order. bind either returns a binding whose every field is non-null or throws
 * NullPointerException naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_prescription_order_detail layout (the prescription order screen, PrescriptionOrderDetailActivity).
 */
public final class ActivityPrescriptionOrderDetailBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; if the layout root is of any other view type, the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final FragmentContainerView fcvPrescriptionOrderDetail;

  @NonNull
  public final FrameLayout cvMore;

  @NonNull
  public final LinearLayout bgLoading;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final Button btnShowBarcode;

  private ActivityPrescriptionOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull FragmentContainerView fcvPrescriptionOrderDetail, @NonNull FrameLayout cvMore, @NonNull LinearLayout bgLoading, @NonNull TextView tvDescription, @NonNull Button btnShowBarcode) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.fcvPrescriptionOrderDetail = fcvPrescriptionOrderDetail;
    this.cvMore = cvMore;
    this.bgLoading = bgLoading;
    this.tvDescription = tvDescription;
    this.btnShowBarcode = btnShowBarcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrescriptionOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is left to the addView below, so that bind
    // always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_prescription_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptionOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into one exit: break skips the constructor call
    // and falls through to the throw, with id still set to the view that was not found.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.fcv_prescription_order_detail;
      FragmentContainerView fcvPrescriptionOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (fcvPrescriptionOrderDetail == null) {
        break missingId;
      }
      id = R.id.cv_more;
      FrameLayout cvMore = ViewBindings.findChildViewById(rootView, id);
      if (cvMore == null) {
        break missingId;
      }
      id = R.id.bg_loading;
      LinearLayout bgLoading = ViewBindings.findChildViewById(rootView, id);
      if (bgLoading == null) {
        break missingId;
      }
      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }
      id = R.id.btn_show_barcode;
      Button btnShowBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnShowBarcode == null) {
        break missingId;
      }
      return new ActivityPrescriptionOrderDetailBinding((LinearLayout) rootView, toolbar, fcvPrescriptionOrderDetail, cvMore, bgLoading, tvDescription, btnShowBarcode);
    }
    // getResourceName converts the numeric id into a readable package:type/entry name for the
    // message; the thrown NullPointerException is the only failure path for absent views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
