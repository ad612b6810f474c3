/*
 * Binds the activity_teleconsultation_hospital_list layout to a search field, a list, an
 * empty-state text and a toolbar under a LinearLayout root. inflate creates the views from the
 * layout resource and passes the root to bind. bind finds each required child by ID in a fixed
 * order and either builds the binding or throws on the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_teleconsultation_hospital_list layout.
 */
public final class ActivityTeleconsultationHospitalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView hospitalList;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Only reachable through bind, which has already checked every argument for null.
   */
  private ActivityTeleconsultationHospitalListBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView, @NonNull RecyclerView hospitalList, @NonNull EditText searchInput, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.hospitalList = hospitalList;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationHospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the layout root; when
    // attachToParent is true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultation_hospital_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationHospitalListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break jumps out, id still holds the ID that
    // failed, for example R.id.searchInput if the list and empty view were found but the search
    // field was not.
    missingId: {
      id = R.id.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.hospitalList;
      RecyclerView hospitalList = ViewBindings.findChildViewById(rootView, id);
      if (hospitalList == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The lookup's result is cast to ToolbarBackView; a toolbar of another view class under this
      // ID throws ClassCastException.
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTeleconsultationHospitalListBinding((LinearLayout) rootView, emptyView, hospitalList, searchInput, toolbar);
    }
    // The exception message carries the resource name of the ID that failed, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
