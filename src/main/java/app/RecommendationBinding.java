/*
 * Holds the two required children of the recommendation layout, a button and a calendar view,
 * under a linear-layout root. Both inflate overloads end in bind, which looks the children up by
 * id and either builds the binding or throws, naming the first id it could not find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/** View binding of layout recommendation, as the generator writes it. */
public final class RecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final MaterialCalendarView calendarView;

  private RecommendationBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull MaterialCalendarView calendarView) {
    this.rootView = rootView;
    this.button = button;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters from it.
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the missing view's id for the message
    // below. The button is checked before calendar_view, so if both are missing the button's id is
    // reported.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      return new RecommendationBinding((LinearLayout) rootView, button, calendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
