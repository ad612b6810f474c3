/*
 * Binds the doctor detail screen: a FrameLayout root with twenty-two required descendant views,
 * among them two RecyclerViews, several text and image views, and an included loading layout
 * wrapped in its own LayoutLoadingBinding. inflate builds the view tree and hands its root to
 * bind. bind finds each child by ID in a fixed order and either constructs the binding with all of
 * them or throws on the first one absent. The binding holds only references and sets no state on
 * the views, so adapters, text and listeners are left to the caller.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the doctor_detail layout.
 */
public final class DoctorDetailBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which narrows the ViewBinding return
   * type to FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout availabilityContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView consultationPriceText;

  @NonNull
  public final ImageView doctorImage;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final Button doctorProfileButton;

  @NonNull
  public final TextView doctorSpecializationText;

  @NonNull
  public final LinearLayout emptyScheduleLayout;

  @NonNull
  public final LinearLayout emptyTeleconsultationLayout;

  @NonNull
  public final ImageView helpButton;

  /**
   * This is not a view itself but a nested binding, built in bind from the view found under
   * R.id.loadingLayout.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final LinearLayout scheduleContainer;

  @NonNull
  public final LinearLayout scheduleHospitalLayout;

  @NonNull
  public final TextView scheduleHospitalNamesText;

  /**
   * bind assigns no adapter or layout manager; anything the list needs must come from the layout
   * or the caller.
   */
  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final ImageView scheduleToggleIcon;

  @NonNull
  public final LinearLayout teleconsultationContainer;

  @NonNull
  public final LinearLayout teleconsultationHospitalLayout;

  @NonNull
  public final TextView teleconsultationHospitalNamesText;

  @NonNull
  public final TextView teleconsultationPriceText;

  @NonNull
  public final RecyclerView teleconsultationRecyclerView;

  @NonNull
  public final ImageView teleconsultationToggleIcon;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * was found. The parameter order must match the argument order in bind's return statement.
   */
  private DoctorDetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout availabilityContainer, @NonNull ImageView backButton, @NonNull TextView consultationPriceText, @NonNull ImageView doctorImage, @NonNull TextView doctorNameText, @NonNull Button doctorProfileButton, @NonNull TextView doctorSpecializationText, @NonNull LinearLayout emptyScheduleLayout, @NonNull LinearLayout emptyTeleconsultationLayout, @NonNull ImageView helpButton, @NonNull LayoutLoadingBinding loadingLayout, @NonNull LinearLayout scheduleContainer, @NonNull LinearLayout scheduleHospitalLayout, @NonNull TextView scheduleHospitalNamesText, @NonNull RecyclerView scheduleRecyclerView, @NonNull ImageView scheduleToggleIcon, @NonNull LinearLayout teleconsultationContainer, @NonNull LinearLayout teleconsultationHospitalLayout, @NonNull TextView teleconsultationHospitalNamesText, @NonNull TextView teleconsultationPriceText, @NonNull RecyclerView teleconsultationRecyclerView, @NonNull ImageView teleconsultationToggleIcon) {
    this.rootView = rootView;
    this.availabilityContainer = availabilityContainer;
    this.backButton = backButton;
    this.consultationPriceText = consultationPriceText;
    this.doctorImage = doctorImage;
    this.doctorNameText = doctorNameText;
    this.doctorProfileButton = doctorProfileButton;
    this.doctorSpecializationText = doctorSpecializationText;
    this.emptyScheduleLayout = emptyScheduleLayout;
    this.emptyTeleconsultationLayout = emptyTeleconsultationLayout;
    this.helpButton = helpButton;
    this.loadingLayout = loadingLayout;
    this.scheduleContainer = scheduleContainer;
    this.scheduleHospitalLayout = scheduleHospitalLayout;
    this.scheduleHospitalNamesText = scheduleHospitalNamesText;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.scheduleToggleIcon = scheduleToggleIcon;
    this.teleconsultationContainer = teleconsultationContainer;
    this.teleconsultationHospitalLayout = teleconsultationHospitalLayout;
    this.teleconsultationHospitalNamesText = teleconsultationHospitalNamesText;
    this.teleconsultationPriceText = teleconsultationPriceText;
    this.teleconsultationRecyclerView = teleconsultationRecyclerView;
    this.teleconsultationToggleIcon = teleconsultationToggleIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ parameters, so a caller that
    // adds the view later should provide its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so those layout parameters resolve; inflation never attaches. The
    // explicit addView below attaches when asked, and throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.doctor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorDetailBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block acts as a shared failure exit: every null check breaks here, skipping
    // the constructor and landing on the throw below with id still set.
    missingId: {
      // Lookups run in this order and stop at the first gap, so only one missing ID is reported
      // per call. If both helpButton and scheduleToggleIcon were absent, the message would name
      // helpButton, the tenth lookup, and the later one would surface only after that is fixed.
      id = R.id.availabilityContainer;
      LinearLayout availabilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (availabilityContainer == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.consultationPriceText;
      TextView consultationPriceText = ViewBindings.findChildViewById(rootView, id);
      if (consultationPriceText == null) {
        break missingId;
      }

      id = R.id.doctorImage;
      ImageView doctorImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorImage == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.doctorProfileButton;
      Button doctorProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfileButton == null) {
        break missingId;
      }

      id = R.id.doctorSpecializationText;
      TextView doctorSpecializationText = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpecializationText == null) {
        break missingId;
      }

      id = R.id.emptyScheduleLayout;
      LinearLayout emptyScheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyScheduleLayout == null) {
        break missingId;
      }

      id = R.id.emptyTeleconsultationLayout;
      LinearLayout emptyTeleconsultationLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyTeleconsultationLayout == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // The include is found as a plain View first, so a missing include is reported by its own ID
      // here rather than from inside the nested bind.
      View loadingLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout_ == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates from here, before the remaining lookups run.
      LayoutLoadingBinding loadingLayout = LayoutLoadingBinding.bind(loadingLayout_);

      id = R.id.scheduleContainer;
      LinearLayout scheduleContainer = ViewBindings.findChildViewById(rootView, id);
      if (scheduleContainer == null) {
        break missingId;
      }

      id = R.id.scheduleHospitalLayout;
      LinearLayout scheduleHospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHospitalLayout == null) {
        break missingId;
      }

      id = R.id.scheduleHospitalNamesText;
      TextView scheduleHospitalNamesText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHospitalNamesText == null) {
        break missingId;
      }

      id = R.id.scheduleRecyclerView;
      RecyclerView scheduleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRecyclerView == null) {
        break missingId;
      }

      id = R.id.scheduleToggleIcon;
      ImageView scheduleToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (scheduleToggleIcon == null) {
        break missingId;
      }

      id = R.id.teleconsultationContainer;
      LinearLayout teleconsultationContainer = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationContainer == null) {
        break missingId;
      }

      id = R.id.teleconsultationHospitalLayout;
      LinearLayout teleconsultationHospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationHospitalLayout == null) {
        break missingId;
      }

      id = R.id.teleconsultationHospitalNamesText;
      TextView teleconsultationHospitalNamesText = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationHospitalNamesText == null) {
        break missingId;
      }

      id = R.id.teleconsultationPriceText;
      TextView teleconsultationPriceText = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationPriceText == null) {
        break missingId;
      }

      id = R.id.teleconsultationRecyclerView;
      RecyclerView teleconsultationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationRecyclerView == null) {
        break missingId;
      }

      id = R.id.teleconsultationToggleIcon;
      ImageView teleconsultationToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationToggleIcon == null) {
        break missingId;
      }

      // This line is reached only when all twenty-two lookups succeed. The cast throws
      // ClassCastException if bind is handed a root that is not a FrameLayout, even when every
      // child exists.
      return new DoctorDetailBinding((FrameLayout) rootView, availabilityContainer, backButton, consultationPriceText, doctorImage, doctorNameText, doctorProfileButton, doctorSpecializationText, emptyScheduleLayout, emptyTeleconsultationLayout, helpButton, loadingLayout, scheduleContainer, scheduleHospitalLayout, scheduleHospitalNamesText, scheduleRecyclerView, scheduleToggleIcon, teleconsultationContainer, teleconsultationHospitalLayout, teleconsultationHospitalNamesText, teleconsultationPriceText, teleconsultationRecyclerView, teleconsultationToggleIcon);
    }
    // getResourceName turns the numeric ID into its full package:type/name form so the message is
    // readable; for a missing backButton the text ends in id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception surfaces at bind time, so a layout out of step with this class fails
    // at once instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
