/*
 * Binds the eight views of the activity_coupon_list layout. Both inflate forms inflate the layout
 * and pass the root to bind, which looks up each child by id and fails on the first one absent.
 * Callers reach the views through the public final fields and reach the LinearLayout root through
 * getRoot.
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
 * View binding of the activity_coupon_list layout (in no file: written as the generator writes it) for app.CouponListActivity.
 */
public final class CouponListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final app.CustomToolbar toolbar;
  @NonNull
  public final android.widget.TextView messageText;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.EditText couponCodeInput;
  @NonNull
  public final android.widget.TextView couponErrorText;
  @NonNull
  public final android.widget.Button submitButton;
  @NonNull
  public final android.widget.Button applyButton;
  @NonNull
  public final android.widget.ImageView closeButton;
  /**
   * Private: instances come only from bind, once every view was found, so each field is non-null.
   */
  private CouponListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.CustomToolbar toolbar, @NonNull android.widget.TextView messageText, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.EditText couponCodeInput, @NonNull android.widget.TextView couponErrorText, @NonNull android.widget.Button submitButton, @NonNull android.widget.Button applyButton, @NonNull android.widget.ImageView closeButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.messageText = messageText;
    this.recyclerView = recyclerView;
    this.couponCodeInput = couponCodeInput;
    this.couponErrorText = couponErrorText;
    this.submitButton = submitButton;
    this.applyButton = applyButton;
    this.closeButton = closeButton;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent supplies layout
    // params, and the view is added below by addView. Asking to attach with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view for the message
    // below.
    int id;
    // Each check breaks out of this labelled block on the first missing view, skipping the
    // constructor; views later in the order are not looked up.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id.
      app.CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.messageText;
      android.widget.TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.couponCodeInput;
      android.widget.EditText couponCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeInput == null) {
        break missingId;
      }

      id = R.id.couponErrorText;
      android.widget.TextView couponErrorText = ViewBindings.findChildViewById(rootView, id);
      if (couponErrorText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.applyButton;
      android.widget.Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      android.widget.ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      return new CouponListBinding((android.widget.LinearLayout) rootView, toolbar, messageText, recyclerView, couponCodeInput, couponErrorText, submitButton, applyButton, closeButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
