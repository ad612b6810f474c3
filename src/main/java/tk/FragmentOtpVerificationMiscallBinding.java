/*
 * Binds the fragment_otp_verification_miscall layout to typed fields: back and help controls,
 * resend and verify actions, a PinView for the code, and the description, number and timer texts.
 * inflate builds the tree and passes its root to bind. bind does no per-ID checking; it hands each
 * findViewById result straight to the private constructor. getRoot returns the LinearLayout root
 * that bind cast.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;
import com.evderia.android.R;

/**
 * View binding of the fragment_otp_verification_miscall layout.
 */
public final class FragmentOtpVerificationMiscallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  /**
   * buttonHelp and buttonResend are typed as TextView, not Button, so callers work with them
   * through TextView and View APIs.
   */
  @NonNull
  public final TextView buttonHelp;

  @NonNull
  public final TextView buttonResend;

  @NonNull
  public final Button buttonVerify;

  @NonNull
  public final PinView pinViewOtp;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewMiscallNumber;

  @NonNull
  public final TextView textviewTimer;

  @NonNull
  public final TextView textviewTimerLabel;

  /**
   * Seven of the nine view parameters are TextView or share a type with another, so argument order
   * in bind is checked only by position.
   */
  private FragmentOtpVerificationMiscallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonBack, @NonNull TextView buttonHelp, @NonNull TextView buttonResend,
      @NonNull Button buttonVerify, @NonNull PinView pinViewOtp,
      @NonNull TextView textviewDescription, @NonNull TextView textviewMiscallNumber,
      @NonNull TextView textviewTimer, @NonNull TextView textviewTimerLabel) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonHelp = buttonHelp;
    this.buttonResend = buttonResend;
    this.buttonVerify = buttonVerify;
    this.pinViewOtp = pinViewOtp;
    this.textviewDescription = textviewDescription;
    this.textviewMiscallNumber = textviewMiscallNumber;
    this.textviewTimer = textviewTimer;
    this.textviewTimerLabel = textviewTimerLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerificationMiscallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerificationMiscallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so bind gets the layout root; a true attach flag only adds it
    // to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_otp_verification_miscall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpVerificationMiscallBinding bind(@NonNull View rootView) {
    // findViewById is generic, so each result is cast to its parameter's type at this call. A view
    // of another type under one of these IDs throws ClassCastException, and an absent ID raises no
    // error naming it, unlike the labeled-block bindings.
    return new FragmentOtpVerificationMiscallBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.button_back), rootView.findViewById(R.id.button_help),
        rootView.findViewById(R.id.button_resend), rootView.findViewById(R.id.button_verify),
        rootView.findViewById(R.id.pin_view_otp), rootView.findViewById(R.id.textview_description),
        rootView.findViewById(R.id.textview_miscall_number), rootView.findViewById(R.id.textview_timer),
        rootView.findViewById(R.id.textview_timer_label));
  }
}
