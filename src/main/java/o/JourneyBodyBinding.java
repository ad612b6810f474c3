/*
 * Binds the item_journey_body layout: six text views and an action button under a LinearLayout
 * root. Callers either inflate the layout, which then passes the new root to bind, or call bind on
 * an existing root. bind looks up the seven children in a fixed order and stops at the first one
 * not found. Only a complete set reaches the private constructor, so every public field of a built
 * binding refers to a view that was found.
 */
package o;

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
 * View binding of the item_journey_body layout.
 */
public final class JourneyBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView queueStatusText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView compoundStatusText;

  @NonNull
  public final Button actionButton;

  private JourneyBodyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView timeText, @NonNull TextView queueStatusText, @NonNull TextView descriptionText, @NonNull TextView compoundStatusText, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.queueStatusText = queueStatusText;
    this.descriptionText = descriptionText;
    this.compoundStatusText = compoundStatusText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JourneyBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JourneyBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the root is added to parent
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_journey_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JourneyBodyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that the
    // code after the block can read it when a break leaves early.
    int id;
    missingId: {
      // Lookups run in field order, starting with title_text, so when several views are missing
      // only the first one in this order is reported.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.queue_status_text;
      TextView queueStatusText = ViewBindings.findChildViewById(rootView, id);
      if (queueStatusText == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.compound_status_text;
      TextView compoundStatusText = ViewBindings.findChildViewById(rootView, id);
      if (compoundStatusText == null) {
        break missingId;
      }

      // A view with this id that is not a Button fails with a ClassCastException at this
      // assignment, not with the missing-view message.
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      return new JourneyBodyBinding((LinearLayout) rootView, titleText, subtitleText, timeText, queueStatusText, descriptionText, compoundStatusText, actionButton);
    }
    // Reached only through a break. The message is built from the resource name of the id that
    // failed; for example, a layout without compound_status_text puts that name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
