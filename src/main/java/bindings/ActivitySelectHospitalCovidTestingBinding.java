/*
 * Holds the views of the activity_select_hospital_covid_testing layout, together with a binding of
 * its included loading layout. inflate creates the layout and passes it to bind. bind finds six
 * children by id in a fixed order and throws, naming the first one missing. Otherwise it wraps the
 * loading view with LayoutLoadingBinding and casts the root to FrameLayout.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the activity_select_hospital_covid_testing layout.
 */
public final class ActivitySelectHospitalCovidTestingBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView hospitalNameText;

  @NonNull
  public final android.widget.Button chooseCityButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hospitalRecyclerView;

  @NonNull
  public final android.widget.Button nextButton;

  /**
   * Binding of the included loading layout, of type LayoutLoadingBinding from the databinding
   * package. The package screens here use LayoutLoadingContainerBinding instead.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  /**
   * Private; only bind builds it, after every lookup has succeeded, so no field is null.
   */
  private ActivitySelectHospitalCovidTestingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView backButton, @NonNull android.widget.TextView hospitalNameText, @NonNull android.widget.Button chooseCityButton, @NonNull androidx.recyclerview.widget.RecyclerView hospitalRecyclerView, @NonNull android.widget.Button nextButton, @NonNull LayoutLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.hospitalNameText = hospitalNameText;
    this.chooseCityButton = chooseCityButton;
    this.hospitalRecyclerView = hospitalRecyclerView;
    this.nextButton = nextButton;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectHospitalCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectHospitalCovidTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root rather than parent. addView below
    // attaches it when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_select_hospital_covid_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectHospitalCovidTestingBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the child that was not found.
    int id;
    missingId: {
      id = R.id.backButton;
      android.widget.ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.hospitalNameText;
      android.widget.TextView hospitalNameText = ViewBindings.findChildViewById(rootView, id);
      if (hospitalNameText == null) {
        break missingId;
      }

      id = R.id.chooseCityButton;
      android.widget.Button chooseCityButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseCityButton == null) {
        break missingId;
      }

      id = R.id.hospitalRecyclerView;
      androidx.recyclerview.widget.RecyclerView hospitalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hospitalRecyclerView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      android.widget.Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Kept as a plain View until it is wrapped, since the fields hold only its binding.
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      LayoutLoadingBinding loadingLayout = LayoutLoadingBinding.bind(loadingLayoutView);

      // Reached only when all six lookups succeeded. The FrameLayout cast throws
      // ClassCastException for a root of any other type.
      return new ActivitySelectHospitalCovidTestingBinding((android.widget.FrameLayout) rootView, backButton, hospitalNameText, chooseCityButton, hospitalRecyclerView, nextButton, loadingLayout);
    }
    // Example: if hospitalRecyclerView is absent, the block breaks with id =
    // R.id.hospitalRecyclerView, and the message ends with its resource name. The next button and
    // the loading layout are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
