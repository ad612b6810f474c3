/*
 * Binds the language choice screen: a save button, a back image, tappable English and Indonesian
 * rows, and a check image for each. bind checks the six ids one at a time and throws, naming the
 * first absent one, before any instance exists.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the activity_choose_language layout.
 */
public final class ActivityChooseLanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheckEnglish;

  @NonNull
  public final ImageView ivCheckIndonesian;

  @NonNull
  public final LinearLayout layoutEnglish;

  @NonNull
  public final LinearLayout layoutIndonesian;

  /**
   * Fields and parameters pair by position, so bind must pass them in this same order. Three
   * ImageViews sit side by side, and swapping them would still compile but bind the wrong views.
   */
  private ActivityChooseLanguageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivBack, @NonNull ImageView ivCheckEnglish,
      @NonNull ImageView ivCheckIndonesian, @NonNull LinearLayout layoutEnglish,
      @NonNull LinearLayout layoutIndonesian) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.ivCheckEnglish = ivCheckEnglish;
    this.ivCheckIndonesian = ivCheckIndonesian;
    this.layoutEnglish = layoutEnglish;
    this.layoutIndonesian = layoutIndonesian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A root made this way is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // Attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break id names that view. For example, a
    // missing layout_english stops the checks with id equal to R.id.layout_english, before
    // layout_indonesian is checked.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_check_english;
      ImageView ivCheckEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckEnglish == null) {
        break missingId;
      }

      id = R.id.iv_check_indonesian;
      ImageView ivCheckIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckIndonesian == null) {
        break missingId;
      }

      id = R.id.layout_english;
      LinearLayout layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.layout_indonesian;
      LinearLayout layoutIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndonesian == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityChooseLanguageBinding((LinearLayout) rootView, btnSave, ivBack,
          ivCheckEnglish, ivCheckIndonesian, layoutEnglish, layoutIndonesian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
