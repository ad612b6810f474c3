/*
 * Holds the sign-in code layout's root ScrollView and its nine child views, found once so callers
 * reach them as fields. inflate builds the view tree and hands it to bind. bind looks up every
 * required id in turn, then either builds the binding or throws, naming the first id it could not
 * find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.chaos.view.PinView;
import com.evderia.android.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of layout login_otp (o.LoginOtpFragment; written as the generator would). */
public final class LoginOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView misscallHelp;

  @NonNull
  public final PinView otpInput;

  @NonNull
  public final Button requestMisscallButton;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final LinearLayout timerContainer;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView tokenText;

  @NonNull
  public final Button verifyButton;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private LoginOtpBinding(@NonNull ScrollView rootView, @NonNull TextView descriptionText,
      @NonNull TextView misscallHelp, @NonNull PinView otpInput,
      @NonNull Button requestMisscallButton, @NonNull TextView resendButton,
      @NonNull LinearLayout timerContainer, @NonNull TextView timerText,
      @NonNull TextView tokenText, @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.misscallHelp = misscallHelp;
    this.otpInput = otpInput;
    this.requestMisscallButton = requestMisscallButton;
    this.resendButton = resendButton;
    this.timerContainer = timerContainer;
    this.timerText = timerText;
    this.tokenText = tokenText;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root take layout params from parent.
    // When attachToParent is true, the root is added by hand just below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.login_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOtpBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw.
    // For example, with descriptionText and misscallHelp present but otpInput absent, the third
    // check breaks with id equal to R.id.otpInput.
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }
      id = R.id.misscallHelp;
      TextView misscallHelp = ViewBindings.findChildViewById(rootView, id);
      if (misscallHelp == null) {
        break missingId;
      }
      id = R.id.otpInput;
      PinView otpInput = ViewBindings.findChildViewById(rootView, id);
      if (otpInput == null) {
        break missingId;
      }
      id = R.id.requestMisscallButton;
      Button requestMisscallButton = ViewBindings.findChildViewById(rootView, id);
      if (requestMisscallButton == null) {
        break missingId;
      }
      id = R.id.resendButton;
      TextView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }
      id = R.id.timerContainer;
      LinearLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }
      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }
      id = R.id.tokenText;
      TextView tokenText = ViewBindings.findChildViewById(rootView, id);
      if (tokenText == null) {
        break missingId;
      }
      id = R.id.verifyButton;
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new LoginOtpBinding((ScrollView) rootView, descriptionText, misscallHelp, otpInput,
          requestMisscallButton, resendButton, timerContainer, timerText, tokenText, verifyButton);
    }
    // getResourceName turns the int id into its full resource name, so the message shows an entry
    // such as id/otpInput rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
