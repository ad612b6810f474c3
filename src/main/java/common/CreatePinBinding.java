/*
 * Binds the create_pin layout's views to typed fields. bind looks up each required child by id in
 * a fixed order and throws a NullPointerException naming the first id it can't find, so a built
 * binding always holds the FrameLayout root and all twelve views. The inflate methods inflate the
 * layout, optionally add it to a parent, then hand it to bind. Three getters return etPin, etOtp
 * and loadingLayout under other names, so each pair reads the same object.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * View binding of layout create_pin (the mvvm CreatePinActivity; written as the generator would). The
 * screen reads three views under a second name too: the PIN field as pinInput, the code field as
 * tokenInput and the loading cover as loadingView (getters below).
 */
public final class CreatePinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final Button btnNext;
  @NonNull
  public final TextInputLayout confirmPinLayout;
  @NonNull
  public final EditText etConfirmPin;
  @NonNull
  public final EditText etOtp;
  @NonNull
  public final EditText etPin;
  @NonNull
  public final FrameLayout loadingLayout;
  @NonNull
  public final LinearLayout resendView;
  @NonNull
  public final TextView timerText;
  @NonNull
  public final TextView tvHint;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvResend;
  @NonNull
  public final TextView tvTitle;

  private CreatePinBinding(@NonNull FrameLayout rootView, @NonNull Button btnNext,
      @NonNull TextInputLayout confirmPinLayout, @NonNull EditText etConfirmPin,
      @NonNull EditText etOtp, @NonNull EditText etPin, @NonNull FrameLayout loadingLayout,
      @NonNull LinearLayout resendView, @NonNull TextView timerText, @NonNull TextView tvHint,
      @NonNull TextView tvMessage, @NonNull TextView tvResend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.confirmPinLayout = confirmPinLayout;
    this.etConfirmPin = etConfirmPin;
    this.etOtp = etOtp;
    this.etPin = etPin;
    this.loadingLayout = loadingLayout;
    this.resendView = resendView;
    this.timerText = timerText;
    this.tvHint = tvHint;
    this.tvMessage = tvMessage;
    this.tvResend = tvResend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /** The PIN field. */
  @NonNull
  public EditText getPinInput() {
    // The same object as etPin, not a second lookup, so text or listeners set through either name
    // apply to both.
    return etPin;
  }

  /** The emailed code's field. */
  @NonNull
  public EditText getTokenInput() {
    return etOtp;
  }

  /** The loading cover. */
  @NonNull
  public FrameLayout getLoadingView() {
    return loadingLayout;
  }

  @NonNull
  public static CreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. The root
    // passed to bind is therefore the layout's own top view, never the parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.create_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePinBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and only reaching the
    // return builds a binding.
    missingId: {
      id = R.id.btnNext;
      // The id only needs to be somewhere below rootView. A view of another class under this id
      // throws a ClassCastException on assignment rather than reaching the error path.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) break missingId;
      id = R.id.confirmPinLayout;
      TextInputLayout confirmPinLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPinLayout == null) break missingId;
      id = R.id.etConfirmPin;
      EditText etConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPin == null) break missingId;
      id = R.id.etOtp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) break missingId;
      id = R.id.etPin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) break missingId;
      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) break missingId;
      id = R.id.resendView;
      LinearLayout resendView = ViewBindings.findChildViewById(rootView, id);
      if (resendView == null) break missingId;
      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) break missingId;
      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) break missingId;
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) break missingId;
      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) break missingId;
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) break missingId;
      // The cast requires the layout's top view to be a FrameLayout. Any other root type throws a
      // ClassCastException here, after all twelve children were found.
      return new CreatePinBinding((FrameLayout) rootView, btnNext, confirmPinLayout, etConfirmPin,
          etOtp, etPin, loadingLayout, resendView, timerText, tvHint, tvMessage, tvResend, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name. For example, if only tvTitle is
    // absent, id is still R.id.tvTitle at the break, and the message ends with that view's id
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. If etOtp and tvTitle are both absent, the message
    // names etOtp, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
