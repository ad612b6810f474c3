/*
 * Binds the vaccine history bottom sheet's fourteen views (texts, images, a list, a switch, a
 * button, two layout groups and progress views) to typed fields under a ConstraintLayout root.
 * inflate builds the tree from the layout and hands it to bind, which resolves every view by id in
 * a fixed order and either returns the binding or throws with the first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the bottom_sheet_vaccine_history layout.
 */
public final class BottomSheetVaccineHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SwitchCompat confirmSwitch;

  @NonNull
  public final Button confirmButton;

  /**
   * A Group is a ConstraintLayout helper: setting its visibility changes the views it references,
   * so callers can show or hide a set of views at once.
   */
  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final Group detailsGroup;

  /**
   * Typed as plain View, so any view class under this id binds; progressBar, by contrast, must be
   * a ProgressBar.
   */
  @NonNull
  public final View progressView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Arguments are positional and in bind's lookup order; five are TextViews, two ImageViews and
   * two Groups, so swapping same-typed arguments compiles but wires the wrong view, for example
   * loadingGroup with detailsGroup.
   */
  private BottomSheetVaccineHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView infoText, @NonNull RecyclerView historyList, @NonNull ImageView emptyImage, @NonNull TextView emptyText, @NonNull SwitchCompat confirmSwitch, @NonNull Button confirmButton, @NonNull Group loadingGroup, @NonNull Group detailsGroup, @NonNull View progressView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.infoText = infoText;
    this.historyList = historyList;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.confirmSwitch = confirmSwitch;
    this.confirmButton = confirmButton;
    this.loadingGroup = loadingGroup;
    this.detailsGroup = detailsGroup;
    this.progressView = progressView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVaccineHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater sets no layout params on the root, so the layout's own root size
    // attributes are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVaccineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; the root is attached by hand below, so attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_vaccine_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVaccineHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fourteen steps sets id before searching, so a break leaves id on the earliest
    // missing view; if history_list is absent, the five lookups before it have run and the eight
    // after it are skipped.
    missingId: {
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.history_list;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }
      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.confirm_switch;
      // The type comes from this variable, so a view under confirm_switch that is not a
      // SwitchCompat fails with a ClassCastException, not the missing-id error.
      SwitchCompat confirmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (confirmSwitch == null) {
        break missingId;
      }
      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.loading_group;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }
      id = R.id.details_group;
      Group detailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (detailsGroup == null) {
        break missingId;
      }
      id = R.id.progress_view;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Reached only after all fourteen lookups succeed; the root must be a ConstraintLayout or
      // this cast throws.
      return new BottomSheetVaccineHistoryBinding((ConstraintLayout) rootView, nameText, subtitleText, iconImage, titleText, infoText, historyList, emptyImage, emptyText, confirmSwitch, confirmButton, loadingGroup, detailsGroup, progressView, progressBar);
    }
    // Reports only the first failing id by its resource name; other missing ids surface one at a
    // time as each is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
