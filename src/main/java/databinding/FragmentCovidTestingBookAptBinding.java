/*
 * Binds the booking screen that lists patient profiles: a FrameLayout root with a RecyclerView, a
 * counter TextView, a LinearLayout and two Buttons, plus an included loading layout wrapped in a
 * binding from the tk package. inflate creates the view tree and delegates to bind. bind looks
 * each view up by ID in field-declaration order and builds the binding only when all six are
 * present; otherwise it throws, naming the first ID it failed to find. No view is configured here.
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
 * View binding of the fragment_covid_testing_book_apt layout (covid booking "book appointment for": profiles,
 * counter, add profile, next).
 */
public final class FragmentCovidTestingBookAptBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProfilePatient;

  @NonNull
  public final android.widget.TextView tvCounter;

  /**
   * The element under cl_add_new_profile must be a LinearLayout; any other widget type makes the
   * assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final android.widget.LinearLayout clAddNewProfile;

  @NonNull
  public final android.widget.Button btnAddProfile;

  @NonNull
  public final android.widget.Button buttonNextCovidTestingChoosePatient;

  /**
   * This is the binding of the included loading layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final tk.LayoutCustomLoadingBinding includeCustomLoading;

  private FragmentCovidTestingBookAptBinding(@NonNull android.widget.FrameLayout rootView,
      @NonNull androidx.recyclerview.widget.RecyclerView rvProfilePatient, @NonNull android.widget.TextView tvCounter,
      @NonNull android.widget.LinearLayout clAddNewProfile, @NonNull android.widget.Button btnAddProfile,
      @NonNull android.widget.Button buttonNextCovidTestingChoosePatient,
      @NonNull tk.LayoutCustomLoadingBinding includeCustomLoading) {
    this.rootView = rootView;
    this.rvProfilePatient = rvProfilePatient;
    this.tvCounter = tvCounter;
    this.clAddNewProfile = clAddNewProfile;
    this.btnAddProfile = btnAddProfile;
    this.buttonNextCovidTestingChoosePatient = buttonNextCovidTestingChoosePatient;
    this.includeCustomLoading = includeCustomLoading;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovidTestingBookAptBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent and does not attach, so the caller positions the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovidTestingBookAptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when asked, the root is added by addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_covid_testing_book_apt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovidTestingBookAptBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id holding the ID just searched. For example, if
    // btn_add_profile is missing, the first three views are found and the message names
    // btn_add_profile.
    missingId: {
      id = R.id.rv_profile_patient;
      androidx.recyclerview.widget.RecyclerView rvProfilePatient = ViewBindings.findChildViewById(rootView, id);
      if (rvProfilePatient == null) {
        break missingId;
      }
      id = R.id.tv_counter;
      android.widget.TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }
      id = R.id.cl_add_new_profile;
      android.widget.LinearLayout clAddNewProfile = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewProfile == null) {
        break missingId;
      }
      id = R.id.btn_add_profile;
      android.widget.Button btnAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProfile == null) {
        break missingId;
      }
      id = R.id.button_next_covid_testing_choose_patient;
      android.widget.Button buttonNextCovidTestingChoosePatient = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextCovidTestingChoosePatient == null) {
        break missingId;
      }
      id = R.id.include_custom_loading;
      View includeCustomLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomLoading == null) {
        break missingId;
      }
      // Only the include's root is checked above; the nested bind resolves its inner views, and
      // any exception from it propagates before the binding is created.
      tk.LayoutCustomLoadingBinding binding_includeCustomLoading = tk.LayoutCustomLoadingBinding.bind(includeCustomLoading);
      return new FragmentCovidTestingBookAptBinding((android.widget.FrameLayout) rootView, rvProfilePatient, tvCounter,
          clAddNewProfile, btnAddProfile, buttonNextCovidTestingChoosePatient, binding_includeCustomLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
