/*
 * Gives typed access to the covid package detail screen under a FrameLayout root: toolbar, package
 * image, name, title and description texts, minus and plus images around a quantity field, price
 * text, book button and an included loading layout. inflate produces the layout and hands it to
 * bind, which looks up the eleven views in declaration order and throws on the first missing one.
 * The loading layout is found as a plain View and then bound to its own binding class, so it is
 * exposed as a nested binding rather than a view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_covid_package_detail layout (covid package detail of the hidden version: picture, name, title, description, quantity, price, Book).
 */
public final class ActivityCovidPackageDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * The layout's element with this id must be of this custom toolbar class, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.ImageView ivPackage;

  @NonNull
  public final android.widget.TextView tvPackageName;

  @NonNull
  public final android.widget.TextView tvPackageTitle;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.ImageView ivMinus;

  @NonNull
  public final android.widget.EditText etQuantity;

  @NonNull
  public final android.widget.ImageView ivPlus;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.Button btnBook;

  /**
   * Unlike the other fields this is a binding, not a view; the included layout's views are reached
   * through it.
   */
  @NonNull
  public final bindings.LayoutLoadingContainerBinding layoutLoading;

  /**
   * Private, so instances are made only by bind once all eleven lookups succeed.
   */
  private ActivityCovidPackageDetailBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.ImageView ivPackage, @NonNull android.widget.TextView tvPackageName, @NonNull android.widget.TextView tvPackageTitle, @NonNull android.widget.TextView tvDescription, @NonNull android.widget.ImageView ivMinus, @NonNull android.widget.EditText etQuantity, @NonNull android.widget.ImageView ivPlus, @NonNull android.widget.TextView tvPrice, @NonNull android.widget.Button btnBook, @NonNull bindings.LayoutLoadingContainerBinding layoutLoading) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ivPackage = ivPackage;
    this.tvPackageName = tvPackageName;
    this.tvPackageTitle = tvPackageTitle;
    this.tvDescription = tvDescription;
    this.ivMinus = ivMinus;
    this.etQuantity = etQuantity;
    this.ivPlus = ivPlus;
    this.tvPrice = tvPrice;
    this.btnBook = btnBook;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by inflate, and it requires parent to
    // be non-null when true.
    View root = inflater.inflate(R.layout.activity_covid_package_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidPackageDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id first, so breaking out leaves id on the view not found. For example, if
    // ivPlus is absent the search stops there and tvPrice, btnBook and layoutLoading are not
    // looked up.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ivPackage;
      android.widget.ImageView ivPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.tvPackageName;
      android.widget.TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tvPackageTitle;
      android.widget.TextView tvPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      android.widget.TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      android.widget.ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.etQuantity;
      android.widget.EditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      android.widget.ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      android.widget.TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.btnBook;
      android.widget.Button btnBook = ViewBindings.findChildViewById(rootView, id);
      if (btnBook == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      // Looked up as a plain View because the include is typed by its binding, not by a view
      // class.
      View layoutLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingView == null) {
        break missingId;
      }
      // The nested bind runs only after the include's root was found.
      bindings.LayoutLoadingContainerBinding layoutLoading = bindings.LayoutLoadingContainerBinding.bind(layoutLoadingView);

      // The cast to FrameLayout fails with a ClassCastException if the layout's root is another
      // view type.
      return new ActivityCovidPackageDetailBinding((android.widget.FrameLayout) rootView, toolbar, ivPackage, tvPackageName, tvPackageTitle, tvDescription, ivMinus, etQuantity, ivPlus, tvPrice, btnBook, layoutLoading);
    }
    // Turns the numeric id into its resource name so the thrown NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
