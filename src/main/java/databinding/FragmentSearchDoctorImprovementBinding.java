/*
 * Binds the fragment_search_doctor_improvement view tree. Its LinearLayout root holds a search
 * field with clear, search and close icons, a reset text view, three containers, a filter view, a
 * progress bar, a doctor RecyclerView and four more text views. inflate creates the tree and
 * passes it to bind, which looks up fifteen IDs in a fixed order and throws on the first one
 * missing, naming it. The resource IDs here are camel-case and equal the field names.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the fragment_search_doctor_improvement layout.
 */
public final class FragmentSearchDoctorImprovementBinding implements ViewBinding {
  /**
   * The LinearLayout root. bind casts it only after all fifteen lookups pass, so a root of another
   * type throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnReset is typed TextView, so the view with that ID must be a TextView or a subclass. A
   * mismatch surfaces as ClassCastException in bind, not as the missing-view error.
   */
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout containerAfterSearch;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final LinearLayout containerSpeciality;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ToolbarRightIconView filterView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ProgressBar loadingMoreProgressBar;

  @NonNull
  public final RecyclerView rvDoctor;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvSpecialty;

  @NonNull
  public final TextView tvWording;

  @NonNull
  public final TextView txtNumShowFiltered;

  /**
   * Private and only copies references, so every instance comes from bind after each view has
   * passed its null check.
   */
  private FragmentSearchDoctorImprovementBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull TextView btnReset, @NonNull ImageView btnSearch, @NonNull LinearLayout containerAfterSearch, @NonNull LinearLayout containerNoData, @NonNull LinearLayout containerSpeciality, @NonNull EditText editTextSearch, @NonNull ToolbarRightIconView filterView, @NonNull ImageView ivClear, @NonNull ProgressBar loadingMoreProgressBar, @NonNull RecyclerView rvDoctor, @NonNull TextView tvHelpCenter, @NonNull TextView tvSpecialty, @NonNull TextView tvWording, @NonNull TextView txtNumShowFiltered) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.containerAfterSearch = containerAfterSearch;
    this.containerNoData = containerNoData;
    this.containerSpeciality = containerSpeciality;
    this.editTextSearch = editTextSearch;
    this.filterView = filterView;
    this.ivClear = ivClear;
    this.loadingMoreProgressBar = loadingMoreProgressBar;
    this.rvDoctor = rvDoctor;
    this.tvHelpCenter = tvHelpCenter;
    this.tvSpecialty = tvSpecialty;
    this.tvWording = tvWording;
    this.txtNumShowFiltered = txtNumShowFiltered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDoctorImprovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params, since attachToRoot is false. The
   * addView call then attaches the root itself, and requires a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSearchDoctorImprovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_doctor_improvement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDoctorImprovementBinding bind(@NonNull View rootView) {
    int id;
    // All fifteen lookups share this block. Any null result breaks out with id still set to the ID
    // just searched, which is what the code after the block reports.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.containerAfterSearch;
      LinearLayout containerAfterSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerAfterSearch == null) {
        break missingId;
      }

      id = R.id.containerNoData;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      id = R.id.containerSpeciality;
      LinearLayout containerSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (containerSpeciality == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.filterView;
      ToolbarRightIconView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.loadingMoreProgressBar;
      ProgressBar loadingMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreProgressBar == null) {
        break missingId;
      }

      id = R.id.rvDoctor;
      RecyclerView rvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctor == null) {
        break missingId;
      }

      id = R.id.tvHelpCenter;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tvSpecialty;
      TextView tvSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialty == null) {
        break missingId;
      }

      id = R.id.tvWording;
      TextView tvWording = ViewBindings.findChildViewById(rootView, id);
      if (tvWording == null) {
        break missingId;
      }

      id = R.id.txtNumShowFiltered;
      TextView txtNumShowFiltered = ViewBindings.findChildViewById(rootView, id);
      if (txtNumShowFiltered == null) {
        break missingId;
      }

      // Fifteen views are passed in constructor order. Several share the ImageView, LinearLayout
      // or TextView types, so a swapped argument would still compile.
      return new FragmentSearchDoctorImprovementBinding((LinearLayout) rootView, btnClose, btnReset, btnSearch, containerAfterSearch, containerNoData, containerSpeciality, editTextSearch, filterView, ivClear, loadingMoreProgressBar, rvDoctor, tvHelpCenter, tvSpecialty, tvWording, txtNumShowFiltered);
    }
    // If, say, every view up to rvDoctor is found but tvHelpCenter is absent, id is
    // R.id.tvHelpCenter here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
