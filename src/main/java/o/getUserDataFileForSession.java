package o;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tk.ActivityChooseLanguageBinding;

/**
 * The language choice's binding (tk.ActivityChooseLanguageBinding, layout activity_choose_language) under
 * the name and member names its hidden version (o.addInclusionFlag) uses.
 */
public final class getUserDataFileForSession implements ViewBinding {
  @NonNull
  private final ActivityChooseLanguageBinding binding;

  /** The Indonesian row. */
  @NonNull
  public final LinearLayout getInitSettings;

  /** The English row. */
  @NonNull
  public final LinearLayout isLogoutPending;

  /** The save button. */
  @NonNull
  public final Button onXdkEvent;

  /** The back button. */
  @NonNull
  public final ImageView sendSdkEvent;

  /** The Indonesian row's check mark. */
  @NonNull
  public final ImageView isSdkEventCallbackAvailable;

  /** The English row's check mark. */
  @NonNull
  public final ImageView getSignupData;

  private getUserDataFileForSession(@NonNull ActivityChooseLanguageBinding binding) {
    this.binding = binding;
    this.getInitSettings = binding.layoutIndonesian;
    this.isLogoutPending = binding.layoutEnglish;
    this.onXdkEvent = binding.btnSave;
    this.sendSdkEvent = binding.ivBack;
    this.isSdkEventCallbackAvailable = binding.ivCheckIndonesian;
    this.getSignupData = binding.ivCheckEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return binding.getRoot();
  }

  /** The root view. */
  @NonNull
  public LinearLayout getInitSettings() {
    return binding.getRoot();
  }

  @NonNull
  public static getUserDataFileForSession inflate(@NonNull LayoutInflater inflater) {
    return new getUserDataFileForSession(ActivityChooseLanguageBinding.inflate(inflater));
  }
}
