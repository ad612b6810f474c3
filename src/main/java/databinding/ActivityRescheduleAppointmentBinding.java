/*
 * Inflates the activity_reschedule_appointment layout and binds a MaterialCalendarView, a
 * TeleconsultationInfoView and a ToolbarRightIconView under a FrameLayout root. It also binds an
 * included loading section, wrapped in LayoutProgressContainerBinding. Control passes from inflate
 * to bind, which resolves each view in a fixed order and throws NullPointerException naming the
 * first id that is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.reschedule.TeleconsultationInfoView;
import com.evderia.android.ui.ToolbarRightIconView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * View binding of the activity_reschedule_appointment layout.
 */
public final class ActivityRescheduleAppointmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * Nested binding, not a raw View: bind wraps the view found under R.id.layout_loading, so
   * callers reach its children through this object.
   */
  @NonNull
  public final LayoutProgressContainerBinding layoutLoading;

  @NonNull
  public final TeleconsultationInfoView teleconsultationInfo;

  @NonNull
  public final ToolbarRightIconView toolbar;

  private ActivityRescheduleAppointmentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull LayoutProgressContainerBinding layoutLoading,
      @NonNull TeleconsultationInfoView teleconsultationInfo, @NonNull ToolbarRightIconView toolbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.layoutLoading = layoutLoading;
    this.teleconsultationInfo = teleconsultationInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescheduleAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescheduleAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root; when attachToParent is true the
    // root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reschedule_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescheduleAppointmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // Looked up as a plain View because it is passed on to LayoutProgressContainerBinding.bind
      // rather than stored directly.
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Runs before teleconsultation_info and toolbar are checked, so anything this nested bind
      // throws is raised ahead of a report on those ids.
      LayoutProgressContainerBinding binding_layoutLoading = LayoutProgressContainerBinding.bind(layoutLoading);

      id = R.id.teleconsultation_info;
      TeleconsultationInfoView teleconsultationInfo = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // FrameLayout.
      return new ActivityRescheduleAppointmentBinding((FrameLayout) rootView, calendarView,
          binding_layoutLoading, teleconsultationInfo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
