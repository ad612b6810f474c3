/*
 * Binds the PIN creation screen: a back image, resend text, submit button, token, PIN and
 * confirm-PIN inputs, create and forgot PIN sections, a scroll view, a countdown text, a token
 * subtitle and a toolbar title. bind fills all twelve fields in one constructor call. Unlike the
 * other bindings in this package, it raises no error naming an absent id.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

/**
 * View binding of the activity_create_pin layout.
 */
public final class ActivityCreatePinBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etConfirmPin;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etToken;

  @NonNull
  public final LinearLayout layoutCreatePin;

  @NonNull
  public final LinearLayout layoutForgotPin;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTokenSubtitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameter order must match the argument order in bind. The three EditTexts sit side by side,
   * so a swap would compile and bind the wrong input.
   */
  private ActivityCreatePinBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnResend, @NonNull Button btnSubmit, @NonNull EditText etConfirmPin,
      @NonNull EditText etPin, @NonNull EditText etToken, @NonNull LinearLayout layoutCreatePin,
      @NonNull LinearLayout layoutForgotPin, @NonNull ScrollView scrollView,
      @NonNull TextView tvCountdown, @NonNull TextView tvTokenSubtitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnResend = btnResend;
    this.btnSubmit = btnSubmit;
    this.etConfirmPin = etConfirmPin;
    this.etPin = etPin;
    this.etToken = etToken;
    this.layoutCreatePin = layoutCreatePin;
    this.layoutForgotPin = layoutForgotPin;
    this.scrollView = scrollView;
    this.tvCountdown = tvCountdown;
    this.tvTokenSubtitle = tvTokenSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root: a null parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params here; the addView below is what attaches.
    View root = inflater.inflate(R.layout.activity_create_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePinBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants and returns null for an absent id, so a
    // missing view ends up as a null field rather than an exception. The cast still throws
    // ClassCastException if the root is not a LinearLayout.
    return new ActivityCreatePinBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.btn_back), rootView.findViewById(R.id.btn_resend),
        rootView.findViewById(R.id.btn_submit), rootView.findViewById(R.id.et_confirm_pin),
        rootView.findViewById(R.id.et_pin), rootView.findViewById(R.id.et_token),
        rootView.findViewById(R.id.layout_create_pin), rootView.findViewById(R.id.layout_forgot_pin),
        rootView.findViewById(R.id.scroll_view), rootView.findViewById(R.id.tv_countdown),
        rootView.findViewById(R.id.tv_token_subtitle), rootView.findViewById(R.id.tv_toolbar_title));
  }
}
