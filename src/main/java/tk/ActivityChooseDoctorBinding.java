/*
 * Binds the choose-doctor screen: labelled area, speciality and day rows, an empty text, a message
 * row, the doctor list, a toolbar back view and an included loading layout. bind looks up sixteen
 * views in a fixed order and stops at the first missing one, throwing with that view's resource
 * name. The two inflate overloads create the root and defer to bind. Fields are public and final,
 * so callers read the views directly and nothing is looked up again after binding.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the activity_choose_doctor layout (the doctors found for an area, specialty, day or hospital).
 */
public final class ActivityChooseDoctorBinding implements ViewBinding {
  /**
   * getRoot returns this field, and its type is LinearLayout, so bind needs the inflated layout's
   * root to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areaContainer;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final ToolbarBackView backButton;

  @NonNull
  public final LinearLayout dayContainer;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView emptyText;

  /**
   * Holds the included layout's binding, not its root view; its children are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout specialityContainer;

  @NonNull
  public final TextView specialityLabel;

  @NonNull
  public final LinearLayout specialityLabelContainer;

  @NonNull
  public final TextView specialityText;

  /**
   * Takes seventeen arguments in the order bind passes them: the root first, then the sixteen
   * found views alphabetically by field name. Several share a type, so a swap would still compile.
   */
  private ActivityChooseDoctorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout areaContainer, @NonNull TextView areaLabel, @NonNull TextView areaText, @NonNull ToolbarBackView backButton, @NonNull LinearLayout dayContainer, @NonNull TextView dayLabel, @NonNull TextView dayText, @NonNull TextView emptyText, @NonNull LayoutLoadingBinding loadingLayout, @NonNull LinearLayout messageContainer, @NonNull TextView messageText, @NonNull RecyclerView recyclerView, @NonNull LinearLayout specialityContainer, @NonNull TextView specialityLabel, @NonNull LinearLayout specialityLabelContainer, @NonNull TextView specialityText) {
    this.rootView = rootView;
    this.areaContainer = areaContainer;
    this.areaLabel = areaLabel;
    this.areaText = areaText;
    this.backButton = backButton;
    this.dayContainer = dayContainer;
    this.dayLabel = dayLabel;
    this.dayText = dayText;
    this.emptyText = emptyText;
    this.loadingLayout = loadingLayout;
    this.messageContainer = messageContainer;
    this.messageText = messageText;
    this.recyclerView = recyclerView;
    this.specialityContainer = specialityContainer;
    this.specialityLabel = specialityLabel;
    this.specialityLabelContainer = specialityLabelContainer;
    this.specialityText = specialityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is created without a parent, so it
    // carries no container layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here so the inflater does not attach. The addView below does
    // the attaching, and only when asked.
    View root = inflater.inflate(R.layout.activity_choose_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseDoctorBinding bind(@NonNull View rootView) {
    // id is declared outside the block so its last value survives a break and can name the missing
    // view.
    int id;
    missingId: {
      // For example, with areaContainer present but areaLabel absent, id is left at R.id.areaLabel
      // and the exception names that resource.
      id = R.id.areaContainer;
      LinearLayout areaContainer = ViewBindings.findChildViewById(rootView, id);
      if (areaContainer == null) {
        break missingId;
      }

      id = R.id.areaLabel;
      TextView areaLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaLabel == null) {
        break missingId;
      }

      id = R.id.areaText;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.backButton;
      ToolbarBackView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dayContainer;
      LinearLayout dayContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayContainer == null) {
        break missingId;
      }

      id = R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.dayText;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // The loading include is found as a plain View and then wrapped, so a missing include is
      // reported like any other view.
      View loadingLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout_ == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so that work is done even if a later
      // view turns out to be missing.
      LayoutLoadingBinding loadingLayout = LayoutLoadingBinding.bind(loadingLayout_);

      id = R.id.messageContainer;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.specialityContainer;
      LinearLayout specialityContainer = ViewBindings.findChildViewById(rootView, id);
      if (specialityContainer == null) {
        break missingId;
      }

      id = R.id.specialityLabel;
      TextView specialityLabel = ViewBindings.findChildViewById(rootView, id);
      if (specialityLabel == null) {
        break missingId;
      }

      id = R.id.specialityLabelContainer;
      LinearLayout specialityLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (specialityLabelContainer == null) {
        break missingId;
      }

      id = R.id.specialityText;
      TextView specialityText = ViewBindings.findChildViewById(rootView, id);
      if (specialityText == null) {
        break missingId;
      }

      // This return is the only place an instance is made; any break skips it.
      return new ActivityChooseDoctorBinding((LinearLayout) rootView, areaContainer, areaLabel, areaText, backButton, dayContainer, dayLabel, dayText, emptyText, loadingLayout, messageContainer, messageText, recyclerView, specialityContainer, specialityLabel, specialityLabelContainer, specialityText);
    }
    // getResourceName gives the id's full package:type/entry name, and the message is then raised
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
