/*
 * Holds direct references to the child views of the vaccine_item layout so a row can be filled
 * without repeated lookups. inflate creates the layout, attaches it to a parent only when asked,
 * and hands the new view to bind. bind looks up each of the eleven required children in a fixed
 * order and builds the binding only when all of them are found; otherwise it throws, naming the
 * first missing id. The root must be a LinearLayout, since bind casts it.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the vaccine_item layout.
 */
public final class VaccineItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given, not a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor and is never null, because bind calls
   * the constructor only after every lookup succeeds.
   */
  @NonNull
  public final ImageView statusView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView doseView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView historyView;

  @NonNull
  public final LinearLayout startAgeContainer;

  @NonNull
  public final TextView startAgeView;

  @NonNull
  public final LinearLayout atEvderiaContainer;

  @NonNull
  public final ImageView atEvderiaIndicator;

  @NonNull
  public final TextView atEvderiaReasonView;

  @NonNull
  public final View dividerView;

  /**
   * Private, so a binding only comes from bind, which has already checked every view.
   */
  private VaccineItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView statusView, @NonNull TextView nameView, @NonNull TextView doseView, @NonNull TextView dateView, @NonNull TextView historyView, @NonNull LinearLayout startAgeContainer, @NonNull TextView startAgeView, @NonNull LinearLayout atEvderiaContainer, @NonNull ImageView atEvderiaIndicator, @NonNull TextView atEvderiaReasonView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.nameView = nameView;
    this.doseView = doseView;
    this.dateView = dateView;
    this.historyView = historyView;
    this.startAgeContainer = startAgeContainer;
    this.startAgeView = startAgeView;
    this.atEvderiaContainer = atEvderiaContainer;
    this.atEvderiaIndicator = atEvderiaIndicator;
    this.atEvderiaReasonView = atEvderiaReasonView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaccineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaccineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the call returns the layout's own root rather than parent.
    // The parent is still passed so the root's layout params are built for it. If attachToParent
    // is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.vaccine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaccineItemBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.status_view;
      ImageView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }
      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }
      id = R.id.dose_view;
      TextView doseView = ViewBindings.findChildViewById(rootView, id);
      if (doseView == null) {
        break missingId;
      }
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }
      id = R.id.history_view;
      TextView historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }
      id = R.id.start_age_container;
      LinearLayout startAgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (startAgeContainer == null) {
        break missingId;
      }
      id = R.id.start_age_view;
      TextView startAgeView = ViewBindings.findChildViewById(rootView, id);
      if (startAgeView == null) {
        break missingId;
      }
      id = R.id.at_evderia_container;
      LinearLayout atEvderiaContainer = ViewBindings.findChildViewById(rootView, id);
      if (atEvderiaContainer == null) {
        break missingId;
      }
      id = R.id.at_evderia_indicator;
      ImageView atEvderiaIndicator = ViewBindings.findChildViewById(rootView, id);
      if (atEvderiaIndicator == null) {
        break missingId;
      }
      id = R.id.at_evderia_reason_view;
      TextView atEvderiaReasonView = ViewBindings.findChildViewById(rootView, id);
      if (atEvderiaReasonView == null) {
        break missingId;
      }
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }
      // The cast throws ClassCastException when the root is not a LinearLayout. That is reached
      // only once every child was found.
      return new VaccineItemBinding((LinearLayout) rootView, statusView, nameView, doseView, dateView, historyView, startAgeContainer, startAgeView, atEvderiaContainer, atEvderiaIndicator, atEvderiaReasonView, dividerView);
    }
    // Example: if dose_view is absent, the block breaks with id set to R.id.dose_view, and the
    // message ends with that id's resource name. The views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
