/*
 * Turns an inflated payment-success layout into a holder of its four required child views. inflate
 * creates the view tree and passes it to bind. bind looks up each child by id and either builds
 * the holder or throws. Both root accessors return the same LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_teleconsultation_payment_success layout under the names the payment success
 * screen of this package (o.AppData) uses: the done button, the email, the title and the subtitle; the root
 * is also given by isLogoutPending().
 */
public final class setArch implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button isLogoutPending;

  @NonNull
  public final TextView getInitSettings;

  @NonNull
  public final TextView onXdkEvent;

  @NonNull
  public final TextView IconCompatParcelizer;

  /**
   * Arguments arrive in bind's lookup order (done, email, subtitle, title), but the field names
   * don't follow that order: the subtitle goes to onXdkEvent and the title to
   * IconCompatParcelizer, so swapping two arguments here silently swaps the texts a screen sets.
   */
  private setArch(@NonNull LinearLayout rootView, @NonNull Button doneButton, @NonNull TextView emailText, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.isLogoutPending = doneButton;
    this.getInitSettings = emailText;
    this.onXdkEvent = subtitle;
    this.IconCompatParcelizer = title;
  }

  @NonNull
  public LinearLayout isLogoutPending() {
    return rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static setArch inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static setArch inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that inflate returns the layout's own
    // root rather than the parent, which is what bind needs; attaching is then done by hand, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teleconsultation_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static setArch bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, so one error path serves all four views; lookups stop at the first null, so only the
    // first missing view is named.
    missingId: {
      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new setArch((LinearLayout) rootView, doneButton, emailText, subtitle, title);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
