/*
 * Wraps the inflated payment layout and exposes its exit button, help text, loading bar and web
 * view as typed fields. inflate creates the view tree and hands its root to bind. bind looks up
 * each child by ID in a fixed order. It then either builds the binding or throws, naming the first
 * ID it could not find. The constructor is private, so every instance passes through bind's
 * checks.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the payment layout.
 */
public final class PaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a top view of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final TextView helpButton;

  @NonNull
  public final ContentLoadingProgressBar loadingView;

  @NonNull
  public final WebView wvPayment;

  private PaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView exitButton, @NonNull TextView helpButton, @NonNull ContentLoadingProgressBar loadingView, @NonNull WebView wvPayment) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.helpButton = helpButton;
    this.loadingView = loadingView;
    this.wvPayment = wvPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand below, so root is always the layout's
    // own top view rather than the parent, which is what bind must search.
    View root = inflater.inflate(R.layout.payment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The one-argument inflate passes null with
      // false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that
      // failed. If help_button is missing, exit_button has already matched, id is R.id.help_button
      // and the message names it.
      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.help_button;
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ContentLoadingProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.wv_payment;
      WebView wvPayment = ViewBindings.findChildViewById(rootView, id);
      if (wvPayment == null) {
        break missingId;
      }

      return new PaymentBinding((LinearLayout) rootView, exitButton, helpButton, loadingView, wvPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
