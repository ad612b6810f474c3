/*
 * Binds the covid_testing_order_detail layout under a FrameLayout root. It holds name, phone and
 * email texts, a RecyclerView, an add-package text, a Button, and an included layout wrapped in
 * tk.LayoutCustomLoadingBinding. bind checks the seven children in order and wraps the included
 * one last. It returns only when all fields are set; otherwise it throws a NullPointerException
 * naming the first missing id.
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

/**
 * View binding of the covid_testing_order_detail layout (covid booking order detail: who orders, the orders, add
 * package, continue).
 */
public final class CovidTestingOrderDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView phoneText;

  @NonNull
  public final android.widget.TextView emailText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderList;

  @NonNull
  public final android.widget.TextView addPackageText;

  @NonNull
  public final android.widget.Button transactionButton;

  /**
   * A nested binding, not a view: bind finds the child with id include_custom_loading and passes
   * it to tk.LayoutCustomLoadingBinding.bind.
   */
  @NonNull
  public final tk.LayoutCustomLoadingBinding includeCustomLoading;

  /**
   * nameText, phoneText, emailText and addPackageText are all TextViews, so a swapped pair in the
   * call from bind would compile and bind the wrong text.
   */
  private CovidTestingOrderDetailBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView phoneText, @NonNull android.widget.TextView emailText, @NonNull androidx.recyclerview.widget.RecyclerView orderList, @NonNull android.widget.TextView addPackageText, @NonNull android.widget.Button transactionButton, @NonNull tk.LayoutCustomLoadingBinding includeCustomLoading) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.orderList = orderList;
    this.addPackageText = addPackageText;
    this.transactionButton = transactionButton;
    this.includeCustomLoading = includeCustomLoading;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidTestingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidTestingOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; parent still supplies
    // layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.covid_testing_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidTestingOrderDetailBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so a break leaves the failing id in place.
    int id;
    missingId: {
      id = R.id.name_text;
      android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.phone_text;
      android.widget.TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }
      id = R.id.email_text;
      android.widget.TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }
      id = R.id.order_list;
      androidx.recyclerview.widget.RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }
      id = R.id.add_package_text;
      android.widget.TextView addPackageText = ViewBindings.findChildViewById(rootView, id);
      if (addPackageText == null) {
        break missingId;
      }
      id = R.id.transaction_button;
      android.widget.Button transactionButton = ViewBindings.findChildViewById(rootView, id);
      if (transactionButton == null) {
        break missingId;
      }
      id = R.id.include_custom_loading;
      // Found as a plain View because it is an included layout's root; it is checked for presence
      // before being wrapped.
      View includeCustomLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomLoading == null) {
        break missingId;
      }
      // Runs only after all six other children have been found, so the wrapped binding is created
      // only on the success path.
      tk.LayoutCustomLoadingBinding binding_includeCustomLoading = tk.LayoutCustomLoadingBinding.bind(includeCustomLoading);
      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new CovidTestingOrderDetailBinding((android.widget.FrameLayout) rootView, nameText, phoneText, emailText, orderList, addPackageText, transactionButton, binding_includeCustomLoading);
    }
    // Example: the three texts and order_list are found but add_package_text is not, so the
    // message ends in id/add_package_text and the remaining two children are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
