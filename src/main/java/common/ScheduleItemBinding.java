/*
 * Binds the schedule_item layout, a LinearLayout with a label and a detail TextView, to typed
 * fields. inflate hands the inflated root to bind. bind checks both views in order and builds the
 * binding only when each is found.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the schedule_item layout: one schedule (day, hours) under a hospital row of common.ScheduleAdapter.
 */
public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScheduleLabel;

  @NonNull
  public final TextView textScheduleDetail;

  private ScheduleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textScheduleLabel, @NonNull TextView textScheduleDetail) {
    this.rootView = rootView;
    this.textScheduleLabel = textScheduleLabel;
    this.textScheduleDetail = textScheduleDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's root, not the parent, reaches bind; attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so the exception names the view that was missing:
    // with the label found but not the detail, the message names text_schedule_detail.
    int id;
    missingId: {
      id = R.id.text_schedule_label;
      TextView textScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (textScheduleLabel == null) {
        break missingId;
      }

      id = R.id.text_schedule_detail;
      TextView textScheduleDetail = ViewBindings.findChildViewById(rootView, id);
      if (textScheduleDetail == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ScheduleItemBinding((LinearLayout) rootView, textScheduleLabel, textScheduleDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
