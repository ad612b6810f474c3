/*
 * Maps the activity_covid_testing_appointment_detail tree to eight typed fields, among them a
 * toolbar, a swipe-to-refresh container and a refresh hint text. bind resolves the eight ids in
 * the order the fields are declared and builds the holder only when none is missing. Otherwise it
 * throws at the first gap, so a layout missing several views reports just one. The inflate
 * overloads build the tree and delegate to bind.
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

/**
 * View binding of the activity_covid_testing_appointment_detail layout (covid testing appointment detail: status, confirmation e-mail, detail rows, invoice).
 */
public final class ActivityCovidTestingAppointmentDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Typed as ToolbarBackViewHeaderBackground, so the view with id toolbar must be of that class;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  /**
   * The views declared after this container are still searched from rootView, not from inside this
   * container, because every lookup in bind starts at the root.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.widget.LinearLayout layoutTransactionStatus;

  @NonNull
  public final android.widget.TextView tvTransactionStatus;

  @NonNull
  public final android.widget.TextView tvSwipeRefresh;

  @NonNull
  public final android.widget.TextView tvConfirmationEmail;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAppointmentDetail;

  @NonNull
  public final android.widget.Button btnInvoice;

  private ActivityCovidTestingAppointmentDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, @NonNull android.widget.LinearLayout layoutTransactionStatus, @NonNull android.widget.TextView tvTransactionStatus, @NonNull android.widget.TextView tvSwipeRefresh, @NonNull android.widget.TextView tvConfirmationEmail, @NonNull androidx.recyclerview.widget.RecyclerView rvAppointmentDetail, @NonNull android.widget.Button btnInvoice) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.layoutTransactionStatus = layoutTransactionStatus;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvSwipeRefresh = tvSwipeRefresh;
    this.tvConfirmationEmail = tvConfirmationEmail;
    this.rvAppointmentDetail = rvAppointmentDetail;
    this.btnInvoice = btnInvoice;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTestingAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTestingAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. In the branch below, a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_covid_testing_appointment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTestingAppointmentDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that on break it names the failing view. The checks run from
    // toolbar first to btnInvoice last.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.layoutTransactionStatus;
      android.widget.LinearLayout layoutTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tvTransactionStatus;
      android.widget.TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      // Example: with every view present except tvSwipeRefresh, the first four lookups pass, the
      // fifth breaks with id set to R.id.tvSwipeRefresh, and the remaining three are never
      // searched.
      id = R.id.tvSwipeRefresh;
      android.widget.TextView tvSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvConfirmationEmail;
      android.widget.TextView tvConfirmationEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationEmail == null) {
        break missingId;
      }

      id = R.id.rvAppointmentDetail;
      androidx.recyclerview.widget.RecyclerView rvAppointmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointmentDetail == null) {
        break missingId;
      }

      id = R.id.btnInvoice;
      android.widget.Button btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

      // All eight references are non-null at this point, and only the LinearLayout cast of
      // rootView remains.
      return new ActivityCovidTestingAppointmentDetailBinding((android.widget.LinearLayout) rootView, toolbar, swipeRefreshLayout, layoutTransactionStatus, tvTransactionStatus, tvSwipeRefresh, tvConfirmationEmail, rvAppointmentDetail, btnInvoice);
    }
    // The message is Missing required view with ID: followed by the full name, for example
    // <package>:id/tvSwipeRefresh in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
