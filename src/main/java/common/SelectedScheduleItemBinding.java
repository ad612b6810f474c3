/*
 * Binds the selected_schedule_item layout, a LinearLayout with a label TextView and an action
 * Button, to typed fields. inflate passes the inflated root to bind. bind checks the label, then
 * the button, and builds the binding only when both are found.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the selected_schedule_item layout: the selected hospital's action row of common.ScheduleAdapter.
 */
public final class SelectedScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final Button buttonAction;

  private SelectedScheduleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel, @NonNull Button buttonAction) {
    this.rootView = rootView;
    this.textLabel = textLabel;
    this.buttonAction = buttonAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout's own root reaches bind; attaching is done
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.selected_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedScheduleItemBinding bind(@NonNull View rootView) {
    // id is left at the last id looked up, so the exception names the missing view: a found label
    // with no button names button_action.
    int id;
    missingId: {
      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.button_action;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new SelectedScheduleItemBinding((LinearLayout) rootView, textLabel, buttonAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
