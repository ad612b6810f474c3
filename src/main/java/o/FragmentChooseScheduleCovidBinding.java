/*
 * Wraps an inflated layout whose root is a FrameLayout and keeps typed references to its toolbar,
 * package name text, calendar, time list wrapper, next button and included loading view. Callers
 * use one of the two inflate overloads, which both end in bind, or call bind on a view tree they
 * already have. bind looks up each child by id, stops at the first one that is absent, and throws
 * with that id's resource name. The object adds no state beyond these references.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import databinding.LayoutLoadingViewBinding;

/**
 * View binding of the fragment_choose_schedule_covid layout (the covid schedule dialog: package name, calendar, next, loading).
 */
public final class FragmentChooseScheduleCovidBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot; bind casts the view it is given to FrameLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.TextView txtPackageDetailName;

  @NonNull
  public final com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView;

  @NonNull
  public final android.widget.LinearLayout layoutLstTimeCheckupWrapper;

  @NonNull
  public final android.widget.Button btnNext;

  /**
   * A nested binding for the included loading layout rather than a plain view, so that layout's
   * own children are reached through it.
   */
  @NonNull
  public final LayoutLoadingViewBinding layoutLoading;

  private FragmentChooseScheduleCovidBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.TextView txtPackageDetailName, @NonNull com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView, @NonNull android.widget.LinearLayout layoutLstTimeCheckupWrapper, @NonNull android.widget.Button btnNext, @NonNull LayoutLoadingViewBinding layoutLoading) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtPackageDetailName = txtPackageDetailName;
    this.calendarView = calendarView;
    this.layoutLstTimeCheckupWrapper = layoutLstTimeCheckupWrapper;
    this.btnNext = btnNext;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseScheduleCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseScheduleCovidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching, so the call returns
    // the layout root itself instead of parent; parent is still passed so the root's layout params
    // are built for it. Attaching by hand then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_choose_schedule_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseScheduleCovidBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view, and the lookups after it never run.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPackageDetailName;
      android.widget.TextView txtPackageDetailName = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageDetailName == null) {
        break missingId;
      }

      id = R.id.calendarView;
      com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.layoutLstTimeCheckupWrapper;
      android.widget.LinearLayout layoutLstTimeCheckupWrapper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLstTimeCheckupWrapper == null) {
        break missingId;
      }

      id = R.id.btnNext;
      android.widget.Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      android.view.View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Binding the include here also checks the views inside it, and that call may throw on its
      // own if they are absent.
      LayoutLoadingViewBinding binding_layoutLoading = LayoutLoadingViewBinding.bind(layoutLoading);

      return new FragmentChooseScheduleCovidBinding((android.widget.FrameLayout) rootView, toolbar, txtPackageDetailName, calendarView, layoutLstTimeCheckupWrapper, btnNext, binding_layoutLoading);
    }
    // Reached only by a break. For example, if calendarView is absent, id is R.id.calendarView and
    // the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
