/*
 * Gives typed access to the six views of an item_payment_method_category row. inflate builds the
 * row, and bind fetches the children by id and stores them through the private constructor, with
 * no check for absent views.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the item_payment_method_category layout.
 */
public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final FrameLayout iconBackground;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView infoText;

  private ItemPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout selectLayout, @NonNull FrameLayout iconBackground, @NonNull ImageView iconImage, @NonNull TextView categoryName, @NonNull LinearLayout detailsLayout, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.selectLayout = selectLayout;
    this.iconBackground = iconBackground;
    this.iconImage = iconImage;
    this.categoryName = categoryName;
    this.detailsLayout = detailsLayout;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no parent-derived layout
    // parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. A true attachToParent adds the view
    // afterwards, and then the parent must not be null.
    View root = inflater.inflate(R.layout.item_payment_method_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // findViewById returns null for an id it cannot find, and that null is stored in the field as
    // it is. So a layout lacking, say, info_text yields a binding whose infoText is null rather
    // than an exception.
    LinearLayout selectLayout = rootView.findViewById(R.id.select_layout);
    FrameLayout iconBackground = rootView.findViewById(R.id.icon_background);
    ImageView iconImage = rootView.findViewById(R.id.icon_image);
    TextView categoryName = rootView.findViewById(R.id.category_name);
    LinearLayout detailsLayout = rootView.findViewById(R.id.details_layout);
    TextView infoText = rootView.findViewById(R.id.info_text);
    // The root must itself be a LinearLayout, or this cast throws ClassCastException.
    return new ItemPaymentMethodBinding((LinearLayout) rootView, selectLayout, iconBackground, iconImage, categoryName, detailsLayout, infoText);
  }
}
