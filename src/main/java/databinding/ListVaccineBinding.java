/*
 * Gives typed access to the three views of the list_vaccine layout, a ToolbarBackView, a
 * ProgressBar and a RecyclerView. inflate creates the layout and forwards its root to bind, and
 * bind may also be used on an existing root. bind looks the views up in field order and builds the
 * instance only when all three are found. Otherwise it throws a NullPointerException naming the
 * first id that was absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.ui.ToolbarBackView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the list_vaccine layout.
 */
public final class ListVaccineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although named with a cv prefix, this field is typed ToolbarBackView. The view with id
   * cv_tnt_vaccine must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ToolbarBackView cvTntVaccine;

  @NonNull
  public final ProgressBar pbTntVaccine;

  @NonNull
  public final RecyclerView rvVaccine;

  private ListVaccineBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView cvTntVaccine, @NonNull ProgressBar pbTntVaccine, @NonNull RecyclerView rvVaccine) {
    this.rootView = rootView;
    this.cvTntVaccine = cvTntVaccine;
    this.pbTntVaccine = pbTntVaccine;
    this.rvVaccine = rvVaccine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.list_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVaccineBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the same error path below. Only the return
    // inside it creates an instance.
    missingId: {
      id = R.id.cv_tnt_vaccine;
      ToolbarBackView cvTntVaccine = ViewBindings.findChildViewById(rootView, id);
      if (cvTntVaccine == null) {
        break missingId;
      }
      id = R.id.pb_tnt_vaccine;
      ProgressBar pbTntVaccine = ViewBindings.findChildViewById(rootView, id);
      if (pbTntVaccine == null) {
        break missingId;
      }
      // rv_vaccine is checked last, so if both it and pb_tnt_vaccine are missing, the message
      // names only pb_tnt_vaccine.
      id = R.id.rv_vaccine;
      RecyclerView rvVaccine = ViewBindings.findChildViewById(rootView, id);
      if (rvVaccine == null) {
        break missingId;
      }
      return new ListVaccineBinding((LinearLayout) rootView, cvTntVaccine, pbTntVaccine, rvVaccine);
    }
    // getResourceName gives the "package:type/entry" form, so the message reads like "Missing
    // required view with ID: <package>:id/rv_vaccine".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
