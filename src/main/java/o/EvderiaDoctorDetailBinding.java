/*
 * Binds the item_evderia_doctor_detail layout for one doctor row. inflate creates the row's views,
 * and bind looks up the photo, detail area, name, price, schedule badge and choose button under
 * the LinearLayout root, failing on the first that is missing. Unlike the other bindings here it
 * has only the three-argument inflate, so a caller always states the parent and whether to attach.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_evderia_doctor_detail layout: a doctor row of o.EvderiaDoctorAdapter (its DetailItemBinding; the tree's
 * o.DetailItemBinding is another row's binding).
 */
public final class EvderiaDoctorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the layout ids: image is img_doctor, name is tv_doctor_name, priceText
   * is tv_doctor_price, scheduleBadge is tv_doctor_schedule_badge and actionButton is btn_choose.
   */
  @NonNull
  public final ImageView image;

  /**
   * Held as a plain View, so only View methods are reachable through this field, whatever type
   * layout_doctor_detail has in the layout.
   */
  @NonNull
  public final View detailView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scheduleBadge;

  @NonNull
  public final Button actionButton;

  private EvderiaDoctorDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull View detailView, @NonNull TextView name, @NonNull TextView priceText, @NonNull TextView scheduleBadge, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.image = image;
    this.detailView = detailView;
    this.name = name;
    this.priceText = priceText;
    this.scheduleBadge = scheduleBadge;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvderiaDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false gives the row layout params from that parent
    // without adding it. True adds it below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evderia_doctor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvderiaDoctorDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception after the block names the first missing
    // view. The root itself is never looked up, only cast once every child is found.
    missingId: {
      id = R.id.img_doctor;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_doctor_detail;
      View detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_doctor_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_doctor_schedule_badge;
      TextView scheduleBadge = ViewBindings.findChildViewById(rootView, id);
      if (scheduleBadge == null) {
        break missingId;
      }

      id = R.id.btn_choose;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new EvderiaDoctorDetailBinding((LinearLayout) rootView, image, detailView, name, priceText, scheduleBadge, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
