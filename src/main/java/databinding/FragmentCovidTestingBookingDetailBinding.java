/*
 * Binds a booking detail screen: a FrameLayout root holding two TextViews, a
 * widget.PayerSpinnerView, a patient RecyclerView, a save Button and an included loading layout
 * bound through the tk binding. inflate builds the tree and hands it to bind, which resolves each
 * view by ID and stops at the first one absent. Lookup order in bind differs from field and
 * constructor order, so only the argument list in the return statement ties each found view to its
 * field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_covid_testing_booking_detail (written as the generator writes it: no file held it). */
public final class FragmentCovidTestingBookingDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.Button buttonCovidTestingSavePersonalData;

  @NonNull
  public final tk.LayoutCustomLoadingBinding includeCustomLoading;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPatient;

  @NonNull
  public final android.widget.TextView tvDateTime;

  @NonNull
  public final android.widget.TextView tvDisplayName;

  /**
   * The view under ws_payer must be a widget.PayerSpinnerView or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final widget.PayerSpinnerView wsPayer;

  /**
   * Parameters follow alphabetical field order, not bind's lookup order. When adding views, keep
   * the call in bind matching this list: tvDateTime and tvDisplayName are both TextViews, so
   * swapping them would still compile.
   */
  private FragmentCovidTestingBookingDetailBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.Button buttonCovidTestingSavePersonalData, @NonNull tk.LayoutCustomLoadingBinding includeCustomLoading, @NonNull androidx.recyclerview.widget.RecyclerView rvPatient, @NonNull android.widget.TextView tvDateTime, @NonNull android.widget.TextView tvDisplayName, @NonNull widget.PayerSpinnerView wsPayer) {
    this.rootView = rootView;
    this.buttonCovidTestingSavePersonalData = buttonCovidTestingSavePersonalData;
    this.includeCustomLoading = includeCustomLoading;
    this.rvPatient = rvPatient;
    this.tvDateTime = tvDateTime;
    this.tvDisplayName = tvDisplayName;
    this.wsPayer = wsPayer;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovidTestingBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovidTestingBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_covid_testing_booking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovidTestingBookingDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups start with tv_display_name and end with the include. For example, when both ws_payer
    // and rv_patient are missing, ws_payer is the one named.
    missingId: {
      id = R.id.tv_display_name;
      android.widget.TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      android.widget.TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.ws_payer;
      widget.PayerSpinnerView wsPayer = ViewBindings.findChildViewById(rootView, id);
      if (wsPayer == null) {
        break missingId;
      }

      id = R.id.rv_patient;
      androidx.recyclerview.widget.RecyclerView rvPatient = ViewBindings.findChildViewById(rootView, id);
      if (rvPatient == null) {
        break missingId;
      }

      id = R.id.button_covid_testing_save_personal_data;
      android.widget.Button buttonCovidTestingSavePersonalData = ViewBindings.findChildViewById(rootView, id);
      if (buttonCovidTestingSavePersonalData == null) {
        break missingId;
      }

      id = R.id.include_custom_loading;
      View includeCustomLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomLoading == null) {
        break missingId;
      }
      // The nested bind checks the include's own children, and an exception there propagates out
      // of this method.
      tk.LayoutCustomLoadingBinding binding_includeCustomLoading = tk.LayoutCustomLoadingBinding.bind(includeCustomLoading);

      // The cast throws ClassCastException if the root is not a FrameLayout, even after every
      // child was found.
      return new FragmentCovidTestingBookingDetailBinding((android.widget.FrameLayout) rootView, buttonCovidTestingSavePersonalData, binding_includeCustomLoading, rvPatient, tvDateTime, tvDisplayName, wsPayer);
    }
    // getResourceName gives the readable package:id/name form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
