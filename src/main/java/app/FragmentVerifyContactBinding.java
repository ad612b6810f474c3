/*
 * Binds the contact verification layout: a back toolbar, phone and e-mail input boxes with their
 * fields, a submit button, a navigation image and button, help text, and an included loading
 * layout wrapped in its own binding. inflate builds the layout and passes its root to bind. bind
 * fills every field with one findViewById per id, all in a single constructor call.
 */
package app;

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
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the fragment_verify_contact layout.
 */
public final class FragmentVerifyContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextInputEditText phoneEdit;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText emailEdit;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView navImage;

  @NonNull
  public final Button navButton;

  @NonNull
  public final TextView helpView;

  @NonNull
  public final LayoutLoadingBinding progressLayout;

  private FragmentVerifyContactBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar,
      @NonNull TextInputLayout phoneLayout, @NonNull TextInputEditText phoneEdit,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputEditText emailEdit,
      @NonNull Button submitButton, @NonNull ImageView navImage, @NonNull Button navButton,
      @NonNull TextView helpView, @NonNull LayoutLoadingBinding progressLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.phoneLayout = phoneLayout;
    this.phoneEdit = phoneEdit;
    this.emailLayout = emailLayout;
    this.emailEdit = emailEdit;
    this.submitButton = submitButton;
    this.navImage = navImage;
    this.navButton = navButton;
    this.helpView = helpView;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind casts to LinearLayout.
    // Because attaching is then done by hand, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_verify_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyContactBinding bind(@NonNull View rootView) {
    // No result is checked against null, so an id absent from the layout leaves its field null.
    // Each generic findViewById result is cast to the matching parameter type, so the arguments
    // must stay in the constructor's order, where TextInputLayout, TextInputEditText and Button
    // each appear twice. The progress_layout include is handed to LayoutLoadingBinding.bind to
    // build the nested binding.
    return new FragmentVerifyContactBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.toolbar),
        rootView.findViewById(R.id.phone_layout),
        rootView.findViewById(R.id.phone_edit),
        rootView.findViewById(R.id.email_layout),
        rootView.findViewById(R.id.email_edit),
        rootView.findViewById(R.id.submit_button),
        rootView.findViewById(R.id.nav_image),
        rootView.findViewById(R.id.nav_button),
        rootView.findViewById(R.id.help_view),
        LayoutLoadingBinding.bind(rootView.findViewById(R.id.progress_layout)));
  }
}
