/*
 * Binds fragment_doctor_rating: a FrameLayout root, eleven child views and the included loading
 * layout wrapped in its own binding. inflate inflates without attaching, optionally adds the root
 * to the parent and then calls bind. bind looks each view up in a fixed order and either builds
 * the binding or throws an exception naming the first missing id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import tk.LayoutCustomLoadingBinding;
/**
 * View binding of the fragment_doctor_rating layout (app.DoctorRatingFragment, the staff feedback form; in no
 * file: written as the generator writes it).
 */
public final class FragmentDoctorRatingBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView subtitleText;
  @NonNull
  public final android.widget.EditText nameInput;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout commentLayout;
  @NonNull
  public final android.widget.EditText commentInput;
  @NonNull
  public final android.widget.RadioGroup staffRoleGroup;
  @NonNull
  public final android.widget.Button submitButton;
  @NonNull
  public final android.widget.Button cancelButton;
  @NonNull
  public final android.widget.ImageView closeIcon;
  @NonNull
  public final android.widget.ScrollView contentLayout;
  @NonNull
  public final android.widget.LinearLayout footer;
  /**
   * This field is not a View but the binding of the included layout, built in bind from the
   * included root; its own views are reached through it.
   */
  @NonNull
  public final LayoutCustomLoadingBinding loadingLayout;
  /**
   * The constructor is private, so bind is the one place that creates an instance, after every
   * view has been found.
   */
  private FragmentDoctorRatingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView subtitleText, @NonNull android.widget.EditText nameInput, @NonNull com.google.android.material.textfield.TextInputLayout commentLayout, @NonNull android.widget.EditText commentInput, @NonNull android.widget.RadioGroup staffRoleGroup, @NonNull android.widget.Button submitButton, @NonNull android.widget.Button cancelButton, @NonNull android.widget.ImageView closeIcon, @NonNull android.widget.ScrollView contentLayout, @NonNull android.widget.LinearLayout footer, @NonNull LayoutCustomLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameInput = nameInput;
    this.commentLayout = commentLayout;
    this.commentInput = commentInput;
    this.staffRoleGroup = staffRoleGroup;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.footer = footer;
    this.loadingLayout = loadingLayout;
  }
  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only gives layout params and attaching happens next. A
    // true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_doctor_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorRatingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // In this labeled block, each failed lookup breaks out and falls through to the throw below,
    // while success returns from inside. The code after the block therefore runs only when a view
    // is missing.
    missingId: {
      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.nameInput;
      android.widget.EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      com.google.android.material.textfield.TextInputLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.commentInput;
      android.widget.EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.staffRoleGroup;
      android.widget.RadioGroup staffRoleGroup = ViewBindings.findChildViewById(rootView, id);
      if (staffRoleGroup == null) {
        break missingId;
      }

      id = R.id.submitButton;
      android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      android.widget.Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      android.widget.ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      android.widget.ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.footer;
      android.widget.LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // It is found as a plain View and then wrapped by LayoutCustomLoadingBinding.bind, since the
      // field holds the included layout's binding rather than the view.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutCustomLoadingBinding binding_loadingLayout = LayoutCustomLoadingBinding.bind(loadingLayout);

      // This line is reached only when all twelve lookups succeeded, and the cast needs the layout
      // root to be a FrameLayout.
      return new FragmentDoctorRatingBinding((android.widget.FrameLayout) rootView, titleText, subtitleText, nameInput, commentLayout, commentInput, staffRoleGroup, submitButton, cancelButton, closeIcon, contentLayout, footer, binding_loadingLayout);
    }
    // Example: if nameInput is absent, the break leaves id at R.id.nameInput, and getResourceName
    // turns it into its package:type/name form for the message. titleText and subtitleText had
    // already been found by then.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String shares the label's name without a clash, because Java keeps labels and
    // variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
