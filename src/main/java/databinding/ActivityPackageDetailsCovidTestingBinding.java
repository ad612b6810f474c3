/*
 * Binds the views of the fragment_covid_testing_package_detail layout to typed fields, so callers
 * can reach them without repeated lookups. Both inflate overloads read the layout and pass its
 * root to bind. bind finds eleven required children by ID, wraps the included loading layout in
 * its own binding object, and builds one instance whose fields never change. getRoot returns that
 * root for display. If any child is missing, binding stops with an exception naming the absent ID,
 * so an instance never holds a null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_covid_testing_package_detail (written as the generator writes it: no file held it). */
public final class ActivityPackageDetailsCovidTestingBinding implements ViewBinding {
  /**
   * Layout root, cast to FrameLayout in bind; private and reached only through getRoot.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView featureText;

  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * Holds the object returned by tk.LayoutCustomLoadingBinding.bind for the included view, not the
   * View itself.
   */
  @NonNull
  public final tk.LayoutCustomLoadingBinding includeCustomLoading;

  @NonNull
  public final android.widget.ImageButton minusButton;

  @NonNull
  public final android.widget.TextView packageNameText;

  @NonNull
  public final android.widget.EditText patientCount;

  @NonNull
  public final android.widget.ImageButton plusButton;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.Button scheduleButton;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbCovidPackageDetail;

  /**
   * Private: instances come only from bind, after every required view has been found non-null.
   */
  private ActivityPackageDetailsCovidTestingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView descriptionText, @NonNull android.widget.TextView featureText, @NonNull android.widget.ImageView imageView, @NonNull tk.LayoutCustomLoadingBinding includeCustomLoading, @NonNull android.widget.ImageButton minusButton, @NonNull android.widget.TextView packageNameText, @NonNull android.widget.EditText patientCount, @NonNull android.widget.ImageButton plusButton, @NonNull android.widget.TextView priceText, @NonNull android.widget.Button scheduleButton, @NonNull androidx.appcompat.widget.Toolbar tbCovidPackageDetail) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.featureText = featureText;
    this.imageView = imageView;
    this.includeCustomLoading = includeCustomLoading;
    this.minusButton = minusButton;
    this.packageNameText = packageNameText;
    this.patientCount = patientCount;
    this.plusButton = plusButton;
    this.priceText = priceText;
    this.scheduleButton = scheduleButton;
    this.tbCovidPackageDetail = tbCovidPackageDetail;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageDetailsCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageDetailsCovidTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout parameters for the root. Attaching
    // happens below through addView, and only when attachToParent is true; in that case parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_covid_testing_package_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageDetailsCovidTestingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the labeled block it still holds the ID
    // of the view that was not found.
    int id;
    missingId: {
      id = R.id.tb_covid_package_detail;
      // Lookups run in this order and stop at the first null. For example, if the toolbar is found
      // but image_view is not, id holds R.id.image_view and the exception names only that view.
      androidx.appcompat.widget.Toolbar tbCovidPackageDetail = ViewBindings.findChildViewById(rootView, id);
      if (tbCovidPackageDetail == null) {
        break missingId;
      }

      id = R.id.image_view;
      android.widget.ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.package_name_text;
      android.widget.TextView packageNameText = ViewBindings.findChildViewById(rootView, id);
      if (packageNameText == null) {
        break missingId;
      }

      id = R.id.feature_text;
      android.widget.TextView featureText = ViewBindings.findChildViewById(rootView, id);
      if (featureText == null) {
        break missingId;
      }

      id = R.id.description_text;
      android.widget.TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.minus_button;
      android.widget.ImageButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.patient_count;
      android.widget.EditText patientCount = ViewBindings.findChildViewById(rootView, id);
      if (patientCount == null) {
        break missingId;
      }

      id = R.id.plus_button;
      android.widget.ImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.price_text;
      android.widget.TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.schedule_button;
      android.widget.Button scheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleButton == null) {
        break missingId;
      }

      id = R.id.include_custom_loading;
      // The included layout is fetched as a plain View and then handed to
      // tk.LayoutCustomLoadingBinding.bind. The constructor stores the resulting binding, not the
      // View.
      View includeCustomLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomLoading == null) {
        break missingId;
      }
      tk.LayoutCustomLoadingBinding binding_includeCustomLoading = tk.LayoutCustomLoadingBinding.bind(includeCustomLoading);

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new ActivityPackageDetailsCovidTestingBinding((android.widget.FrameLayout) rootView, descriptionText, featureText, imageView, binding_includeCustomLoading, minusButton, packageNameText, patientCount, plusButton, priceText, scheduleButton, tbCovidPackageDetail);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
