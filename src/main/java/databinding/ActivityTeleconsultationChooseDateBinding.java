package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * View binding of the activity_teleconsultation_choose_date layout.
 */
public final class ActivityTeleconsultationChooseDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ImageView imageDoctor;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSpecialization;

  @NonNull
  public final ToolbarBackView toolbar;

  private ActivityTeleconsultationChooseDateBinding(@NonNull FrameLayout rootView, @NonNull MaterialCalendarView calendarView, @NonNull ImageView imageDoctor, @NonNull LayoutLoadingBinding layoutLoading, @NonNull TextView textDoctorName, @NonNull TextView textPrice, @NonNull TextView textSpecialization, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.imageDoctor = imageDoctor;
    this.layoutLoading = layoutLoading;
    this.textDoctorName = textDoctorName;
    this.textPrice = textPrice;
    this.textSpecialization = textSpecialization;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teleconsultation_choose_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationChooseDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.imageDoctor;
      ImageView imageDoctor = ViewBindings.findChildViewById(rootView, id);
      if (imageDoctor == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      id = R.id.textDoctorName;
      TextView textDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorName == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textSpecialization;
      TextView textSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (textSpecialization == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTeleconsultationChooseDateBinding((FrameLayout) rootView, calendarView, imageDoctor, binding_layoutLoading, textDoctorName, textPrice, textSpecialization, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
