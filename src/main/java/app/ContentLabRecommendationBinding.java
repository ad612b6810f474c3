/*
 * Binds the lab recommendation content under a LinearLayout root. It holds a check box and status
 * text, plus the sampling section with its icon and method list. It also holds an info icon,
 * wording text, a notice about disabled items, a date, a lab-items button and a price. inflate
 * makes the view tree, and bind resolves each of the eleven child views in order, so a constructed
 * binding always carries every one. The fields are final and public, so callers read views
 * straight from the binding and get the root through getRoot.
 */
package app;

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

/** View binding of layout content_lab_recommendation, as the generator writes it. */
public final class ContentLabRecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox labCheckBox;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView samplingIcon;

  @NonNull
  public final LinearLayout samplingLayout;

  @NonNull
  public final RecyclerView samplingMethodList;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView wordingText;

  @NonNull
  public final TextView disabledItemsNotice;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final Button labItemsButton;

  @NonNull
  public final TextView priceText;

  private ContentLabRecommendationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox labCheckBox, @NonNull TextView statusText, @NonNull ImageView samplingIcon, @NonNull LinearLayout samplingLayout, @NonNull RecyclerView samplingMethodList, @NonNull ImageView infoIcon, @NonNull TextView wordingText, @NonNull TextView disabledItemsNotice, @NonNull TextView dateText, @NonNull Button labItemsButton, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.labCheckBox = labCheckBox;
    this.statusText = statusText;
    this.samplingIcon = samplingIcon;
    this.samplingLayout = samplingLayout;
    this.samplingMethodList = samplingMethodList;
    this.infoIcon = infoIcon;
    this.wordingText = wordingText;
    this.disabledItemsNotice = disabledItemsNotice;
    this.dateText = dateText;
    this.labItemsButton = labItemsButton;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLabRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLabRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is attached separately below, so
    // the binding always wraps the layout root rather than the parent, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_lab_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLabRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in field order, each through ViewBindings.findChildViewById, which
    // searches beneath the root rather than the root itself. The first one that returns null
    // leaves the block with id still set to it. For example, if everything through sampling_layout
    // is found but sampling_method_list is not, id is R.id.sampling_method_list and the message
    // names that resource.
    missingId: {
      id = R.id.lab_check_box;
      CheckBox labCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (labCheckBox == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.sampling_icon;
      ImageView samplingIcon = ViewBindings.findChildViewById(rootView, id);
      if (samplingIcon == null) {
        break missingId;
      }

      id = R.id.sampling_layout;
      LinearLayout samplingLayout = ViewBindings.findChildViewById(rootView, id);
      if (samplingLayout == null) {
        break missingId;
      }

      id = R.id.sampling_method_list;
      RecyclerView samplingMethodList = ViewBindings.findChildViewById(rootView, id);
      if (samplingMethodList == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.wording_text;
      TextView wordingText = ViewBindings.findChildViewById(rootView, id);
      if (wordingText == null) {
        break missingId;
      }

      id = R.id.disabled_items_notice;
      TextView disabledItemsNotice = ViewBindings.findChildViewById(rootView, id);
      if (disabledItemsNotice == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // labItemsButton is typed as Button, so a view with this id of another type fails the
      // assignment with ClassCastException rather than being treated as missing.
      id = R.id.lab_items_button;
      Button labItemsButton = ViewBindings.findChildViewById(rootView, id);
      if (labItemsButton == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ContentLabRecommendationBinding((LinearLayout) rootView, labCheckBox, statusText, samplingIcon, samplingLayout, samplingMethodList, infoIcon, wordingText, disabledItemsNotice, dateText, labItemsButton, priceText);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
