/*
 * Binds the fragment_redeem_medication view tree to typed fields: a FrameLayout root with a
 * button, two LinearLayouts, a RecyclerView, a toolbar, a total-price text view, and two included
 * layouts wrapped in their own bindings. inflate builds the tree and hands it to bind, which looks
 * the views up one by one in a fixed order. The first absent ID ends the search with a
 * NullPointerException carrying its resource name. Only when all eight are found is the root cast
 * and the binding constructed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_redeem_medication, as the generator writes it. */
public final class FragmentRedeemMedicationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Child binding that bind builds from the view found under R.id.layout_error.
   */
  @NonNull
  public final LayoutErrorBinding layoutError;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final RecyclerView rvRedeemMedication;

  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final TextView tvTotalPrice;

  private FragmentRedeemMedicationBinding(@NonNull FrameLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayout layoutBottom, @NonNull LayoutErrorBinding layoutError,
      @NonNull LayoutLoadingBinding layoutLoading, @NonNull LinearLayout layoutMain,
      @NonNull RecyclerView rvRedeemMedication, @NonNull app.ToolbarView toolbar, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layoutBottom = layoutBottom;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.layoutMain = layoutMain;
    this.rvRedeemMedication = rvRedeemMedication;
    this.toolbar = toolbar;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must pass a non-null parent, since parent.addView is
   * called on it directly. The one-argument overload passes null and false, so the view is left
   * detached and without layout params derived from a parent.
   */
  @NonNull
  public static FragmentRedeemMedicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redeem_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemMedicationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      id = R.id.layout_error;
      View layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }
      // Built right after its view is found and before the later lookups, so this nested bind runs
      // even when a view checked further down turns out to be missing.
      LayoutErrorBinding binding_layoutError = LayoutErrorBinding.bind(layoutError);
      id = R.id.layout_loading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);
      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }
      id = R.id.rv_redeem_medication;
      RecyclerView rvRedeemMedication = ViewBindings.findChildViewById(rootView, id);
      if (rvRedeemMedication == null) {
        break missingId;
      }
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }
      return new FragmentRedeemMedicationBinding((FrameLayout) rootView, btnNext, layoutBottom, binding_layoutError,
          binding_layoutLoading, layoutMain, rvRedeemMedication, toolbar, tvTotalPrice);
    }
    // Reached only by a break. For example, if btn_next through rv_redeem_medication are found but
    // toolbar is not, id still equals R.id.toolbar and the message ends with that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
