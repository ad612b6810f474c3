/*
 * Inflates the activity_splash layout and binds two Buttons and an ImageView under a
 * ConstraintLayout root. Both inflate overloads hand the inflated root to bind. bind checks
 * button_english, button_indonesian and image_logo in that order and throws NullPointerException
 * naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the activity_splash layout.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to ConstraintLayout, so a layout root of another type
   * throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonEnglish;

  @NonNull
  public final Button buttonIndonesian;

  @NonNull
  public final ImageView imageLogo;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonEnglish,
      @NonNull Button buttonIndonesian, @NonNull ImageView imageLogo) {
    this.rootView = rootView;
    this.buttonEnglish = buttonEnglish;
    this.buttonIndonesian = buttonIndonesian;
    this.imageLogo = imageLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; when attachToParent is true the root is
    // added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all three failed lookups one exit to the throw below; the return
    // inside it is reached only when none broke out.
    missingId: {
      id = R.id.button_english;
      Button buttonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnglish == null) {
        break missingId;
      }

      id = R.id.button_indonesian;
      Button buttonIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndonesian == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, buttonEnglish,
          buttonIndonesian, imageLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
