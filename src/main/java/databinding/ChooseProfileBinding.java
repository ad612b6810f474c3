/*
 * Binds the choose_profile layout under a LinearLayout root. It exposes back, close and help
 * controls, a profile container, a text and a container for other profiles, add and continue
 * buttons, and two included layouts, each wrapped in its own LayoutLoadingBinding. bind checks ten
 * children in a fixed order and wraps each included view as soon as it is found. It then returns a
 * fully filled binding, or it throws with the first missing id.
 */
package databinding;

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
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the choose_profile layout (the booking's patient step: myself or another profile).
 */
public final class ChooseProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView helpButton;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final TextView emptyOthersText;

  @NonNull
  public final LinearLayout othersContainer;

  @NonNull
  public final Button addOtherButton;

  @NonNull
  public final Button continueButton;

  /**
   * A nested binding rather than a view: bind finds the child with id loadingLayout and passes
   * that view to LayoutLoadingBinding.bind.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  /**
   * Built the same way from the child with id slotLoadingLayout. It has the same type as
   * loadingLayout, so mixing the two up still compiles but drives the other included layout.
   */
  @NonNull
  public final LayoutLoadingBinding slotLoadingLayout;

  /**
   * Arguments are positional, and several of them share a type: two ImageViews, two TextViews, two
   * LinearLayouts, two Buttons and two LayoutLoadingBindings. A swapped pair in the call from bind
   * would still compile.
   */
  private ChooseProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull ImageView closeButton, @NonNull TextView helpButton, @NonNull LinearLayout profileContainer, @NonNull TextView emptyOthersText, @NonNull LinearLayout othersContainer, @NonNull Button addOtherButton, @NonNull Button continueButton, @NonNull LayoutLoadingBinding loadingLayout, @NonNull LayoutLoadingBinding slotLoadingLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.helpButton = helpButton;
    this.profileContainer = profileContainer;
    this.emptyOthersText = emptyOthersText;
    this.othersContainer = othersContainer;
    this.addOtherButton = addOtherButton;
    this.continueButton = continueButton;
    this.loadingLayout = loadingLayout;
    this.slotLoadingLayout = slotLoadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root and not parent; attaching,
    // when asked, is done next and then needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.choose_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseProfileBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so a break leaves it naming the child that was not found.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.helpButton;
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      LinearLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.emptyOthersText;
      TextView emptyOthersText = ViewBindings.findChildViewById(rootView, id);
      if (emptyOthersText == null) {
        break missingId;
      }

      id = R.id.othersContainer;
      LinearLayout othersContainer = ViewBindings.findChildViewById(rootView, id);
      if (othersContainer == null) {
        break missingId;
      }

      id = R.id.addOtherButton;
      Button addOtherButton = ViewBindings.findChildViewById(rootView, id);
      if (addOtherButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Found as a plain View because it is the root of an included layout; only its presence is
      // checked here before it is wrapped.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.slotLoadingLayout;
      View slotLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotLoadingLayout == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_slotLoadingLayout = LayoutLoadingBinding.bind(slotLoadingLayout);

      // Casting the root to LinearLayout throws ClassCastException if bind was given a view of
      // another class.
      return new ChooseProfileBinding((LinearLayout) rootView, backButton, closeButton, helpButton, profileContainer, emptyOthersText, othersContainer, addOtherButton, continueButton, binding_loadingLayout, binding_slotLoadingLayout);
    }
    // Example: every child up to continueButton is found but loadingLayout is not, so id still
    // holds R.id.loadingLayout and the message ends with id/loadingLayout; later children are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
