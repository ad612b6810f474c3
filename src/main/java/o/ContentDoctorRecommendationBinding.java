/*
 * Binds the content_doctor_recommendation layout. Its LinearLayout root has ten children: a check
 * box, status and wording texts, an active image, active and warning sections, a date, a list, a
 * radiology button and a total price. inflate builds the view tree and hands it to bind. bind
 * finds each child by id once and keeps it in a final field, or fails at the first id the layout
 * lacks.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout content_doctor_recommendation, as the generator writes it. */
public final class ContentDoctorRecommendationBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it, and getRoot returns that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final ImageView imageActive;

  @NonNull
  public final LinearLayout layoutActive;

  @NonNull
  public final TextView textWording;

  @NonNull
  public final LinearLayout layoutWarning;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button buttonRadiology;

  @NonNull
  public final TextView textTotalPrice;

  private ContentDoctorRecommendationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull TextView textStatus, @NonNull ImageView imageActive, @NonNull LinearLayout layoutActive, @NonNull TextView textWording, @NonNull LinearLayout layoutWarning, @NonNull TextView textDate, @NonNull RecyclerView recyclerView, @NonNull Button buttonRadiology, @NonNull TextView textTotalPrice) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textStatus = textStatus;
    this.imageActive = imageActive;
    this.layoutActive = layoutActive;
    this.textWording = textWording;
    this.layoutWarning = layoutWarning;
    this.textDate = textDate;
    this.recyclerView = recyclerView;
    this.buttonRadiology = buttonRadiology;
    this.textTotalPrice = textTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand, so the binding's root is the
    // layout's own view. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_doctor_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDoctorRecommendationBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor. Lookups run
    // in field order, so only the first absent id is reported. For example, if text_status is
    // absent, check_box passes, id becomes R.id.text_status, and the message names text_status.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.image_active;
      ImageView imageActive = ViewBindings.findChildViewById(rootView, id);
      if (imageActive == null) {
        break missingId;
      }

      id = R.id.layout_active;
      LinearLayout layoutActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutActive == null) {
        break missingId;
      }

      id = R.id.text_wording;
      TextView textWording = ViewBindings.findChildViewById(rootView, id);
      if (textWording == null) {
        break missingId;
      }

      id = R.id.layout_warning;
      LinearLayout layoutWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.button_radiology;
      Button buttonRadiology = ViewBindings.findChildViewById(rootView, id);
      if (buttonRadiology == null) {
        break missingId;
      }

      id = R.id.text_total_price;
      TextView textTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPrice == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout. Any other root throws a
      // ClassCastException here, after all ten children were found.
      return new ContentDoctorRecommendationBinding((LinearLayout) rootView, checkBox, textStatus, imageActive, layoutActive, textWording, layoutWarning, textDate, recyclerView, buttonRadiology, textTotalPrice);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
