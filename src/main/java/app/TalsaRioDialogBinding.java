/*
 * Wraps the talsa_rio_dialog layout: a FrameLayout root holding an invoice detail text, a Material
 * date input layout with its edit text, a submit button, and a loading background view with a
 * progress bar. bind looks the six children up one by one and builds the binding only when all are
 * found, and both inflate overloads feed it their inflated root. loadingBackgroundView is typed as
 * a plain View, so only View members are reachable on it.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of layout talsa_rio_dialog, as the generator writes it. */
public final class TalsaRioDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText dateEditText;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final TextView detailInvoiceTextView;

  @NonNull
  public final View loadingBackgroundView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final Button submitButton;

  private TalsaRioDialogBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText dateEditText, @NonNull TextInputLayout dateInputLayout, @NonNull TextView detailInvoiceTextView, @NonNull View loadingBackgroundView, @NonNull ProgressBar loadingView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.dateEditText = dateEditText;
    this.dateInputLayout = dateInputLayout;
    this.detailInvoiceTextView = detailInvoiceTextView;
    this.loadingBackgroundView = loadingBackgroundView;
    this.loadingView = loadingView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalsaRioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalsaRioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params; attaching is done by hand,
    // so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.talsa_rio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalsaRioDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the view just tried, so the message names the
    // first absent one in this order, e.g. a layout lacking date_edit_text and loading_view
    // reports date_edit_text.
    missingId: {
      id = R.id.detail_invoice_text_view;
      TextView detailInvoiceTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailInvoiceTextView == null) {
        break missingId;
      }

      // The TextInputLayout and its TextInputEditText are found separately by their own ids, so
      // both must carry ids in the layout for bind to succeed.
      id = R.id.date_input_layout;
      TextInputLayout dateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.date_edit_text;
      TextInputEditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loading_background_view;
      View loadingBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (loadingBackgroundView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws ClassCastException, and the
      // arguments follow the constructor's order rather than the lookup order.
      return new TalsaRioDialogBinding((FrameLayout) rootView, dateEditText, dateInputLayout, detailInvoiceTextView, loadingBackgroundView, loadingView, submitButton);
    }
    // getResourceName turns the numeric id into package:type/name text so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
