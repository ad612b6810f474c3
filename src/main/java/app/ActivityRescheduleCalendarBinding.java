/*
 * Binds the reschedule calendar layout: its FrameLayout root, the calendar, a doctor info header,
 * the toolbar, and an included loading layout held as its own binding. Both inflate overloads end
 * in bind. bind checks the four children in a fixed order and stops at the first missing one. A
 * layout lacking several of them therefore reports only the earliest, so a missing calendar is
 * reported before a missing toolbar.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import databinding.LayoutLoadingViewBinding;

/**
 * View binding of the activity_reschedule_calendar layout (the reschedule calendar's hidden version).
 */
public final class ActivityRescheduleCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * A nested binding over the included loading layout rather than a plain view, so the include's
   * inner views are reached through it.
   */
  @NonNull
  public final LayoutLoadingViewBinding loadingLayout;

  @NonNull
  public final DoctorInfoView teleconsultationHeader;

  @NonNull
  public final ToolbarRightIconView toolbar;

  private ActivityRescheduleCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull LayoutLoadingViewBinding loadingLayout,
      @NonNull DoctorInfoView teleconsultationHeader, @NonNull ToolbarRightIconView toolbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.loadingLayout = loadingLayout;
    this.teleconsultationHeader = teleconsultationHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescheduleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescheduleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root. When attachToParent is
    // true the parent must be non-null, because it receives the view directly.
    View root = inflater.inflate(R.layout.activity_reschedule_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescheduleCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // The include is found as a plain View first. Only after the null check is it handed to
      // LayoutLoadingViewBinding.bind, which is therefore never given null.
      View loadingLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout_ == null) {
        break missingId;
      }
      LayoutLoadingViewBinding loadingLayout = LayoutLoadingViewBinding.bind(loadingLayout_);

      id = R.id.teleconsultation_header;
      DoctorInfoView teleconsultationHeader = ViewBindings.findChildViewById(rootView, id);
      if (teleconsultationHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new ActivityRescheduleCalendarBinding((FrameLayout) rootView, calendarView, loadingLayout,
          teleconsultationHeader, toolbar);
    }
    // Every break lands here with id holding the last id tried. If only the toolbar is missing,
    // the message is the fixed prefix followed by the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
