/*
 * Holds the views of the activity_package_details_covid_testing layout, including a binding of its
 * included loading layout. inflate creates the layout and passes it to bind. bind finds eleven
 * children by id in a fixed order and stops at the first one missing, throwing with its resource
 * name. Otherwise it wraps the loading view in LayoutLoadingContainerBinding before building this
 * binding. The root must be a FrameLayout.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_package_details_covid_testing layout (covid package detail: picture, name, description, quantity, total, Book).
 */
public final class ActivityPackageDetailsCovidTestingBinding implements ViewBinding {
  /**
   * The view bind received, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.ImageButton decreaseButton;

  @NonNull
  public final android.widget.EditText quantityEditText;

  @NonNull
  public final android.widget.ImageButton increaseButton;

  @NonNull
  public final android.widget.TextView totalPriceText;

  @NonNull
  public final android.widget.Button bookButton;

  /**
   * Not a view but the binding of the included loading layout, so that layout's own children are
   * reached through it.
   */
  @NonNull
  public final LayoutLoadingContainerBinding loadingLayout;

  /**
   * Private; bind is its only caller and passes only views it has already found.
   */
  private ActivityPackageDetailsCovidTestingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.ImageView imageView, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView descriptionText, @NonNull android.widget.ImageButton decreaseButton, @NonNull android.widget.EditText quantityEditText, @NonNull android.widget.ImageButton increaseButton, @NonNull android.widget.TextView totalPriceText, @NonNull android.widget.Button bookButton, @NonNull LayoutLoadingContainerBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.imageView = imageView;
    this.nameText = nameText;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.decreaseButton = decreaseButton;
    this.quantityEditText = quantityEditText;
    this.increaseButton = increaseButton;
    this.totalPriceText = totalPriceText;
    this.bookButton = bookButton;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageDetailsCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageDetailsCovidTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root comes back rather than parent. addView below
    // attaches it when asked and throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.activity_package_details_covid_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageDetailsCovidTestingBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, and a break leaves it on the view that was not found, for the
    // message after the block.
    int id;
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.imageView;
      android.widget.ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      android.widget.TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.decreaseButton;
      android.widget.ImageButton decreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseButton == null) {
        break missingId;
      }

      id = R.id.quantityEditText;
      android.widget.EditText quantityEditText = ViewBindings.findChildViewById(rootView, id);
      if (quantityEditText == null) {
        break missingId;
      }

      id = R.id.increaseButton;
      android.widget.ImageButton increaseButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseButton == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      android.widget.TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      id = R.id.bookButton;
      android.widget.Button bookButton = ViewBindings.findChildViewById(rootView, id);
      if (bookButton == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Found as a plain View, since only the binding built from it is kept.
      android.view.View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only after the included view was found, so the nested binding is never built from
      // null.
      LayoutLoadingContainerBinding binding_loadingLayout = LayoutLoadingContainerBinding.bind(loadingLayout);

      // The FrameLayout cast throws ClassCastException for a root of any other type. It runs only
      // after every child was found.
      return new ActivityPackageDetailsCovidTestingBinding((android.widget.FrameLayout) rootView, toolbar, imageView, nameText, titleText, descriptionText, decreaseButton, quantityEditText, increaseButton, totalPriceText, bookButton, binding_loadingLayout);
    }
    // Example: with bookButton absent, the lookups stop there and id equals R.id.bookButton. The
    // exception message then ends in that id's resource name, and loadingLayout is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
