/*
 * Gives typed access to a payer contact form built from fragment_payer_contact_form: a toolbar, a
 * name field, front and back card images each with add and remove buttons, and a submit button.
 * inflate loads the layout and passes its root to bind, and bind resolves the nine required
 * children in a fixed order, throwing on the first one absent and naming it. The layout's root
 * carries the id rootView, so the class keeps it twice: a private field for getRoot and a public
 * field under the id's name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/** View binding of layout fragment_payer_contact_form, as the generator writes it. */
public final class FragmentPayerContactFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /** The layout's root (its id is rootView). */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button addBackCardButton;

  @NonNull
  public final Button addFrontCardButton;

  @NonNull
  public final ImageView backCardImage;

  @NonNull
  public final ImageView frontCardImage;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button removeBackCardButton;

  @NonNull
  public final Button removeFrontCardButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToolbarBackView toolbar;

  private FragmentPayerContactFormBinding(@NonNull LinearLayout rootView, @NonNull Button addBackCardButton, @NonNull Button addFrontCardButton, @NonNull ImageView backCardImage, @NonNull ImageView frontCardImage, @NonNull EditText nameInput, @NonNull Button removeBackCardButton, @NonNull Button removeFrontCardButton, @NonNull Button submitButton, @NonNull ToolbarBackView toolbar) {
    this.rootView_ = rootView;
    // Both root fields are set from the one argument, so getRoot() and rootView return the same
    // view.
    this.rootView = rootView;
    this.addBackCardButton = addBackCardButton;
    this.addFrontCardButton = addFrontCardButton;
    this.backCardImage = backCardImage;
    this.frontCardImage = frontCardImage;
    this.nameInput = nameInput;
    this.removeBackCardButton = removeBackCardButton;
    this.removeFrontCardButton = removeFrontCardButton;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentPayerContactFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayerContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payer_contact_form, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayerContactFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so on a break the id variable still names the
    // view that was not found; for example, with toolbar and nameInput present but frontCardImage
    // absent, id is R.id.frontCardImage when the throw runs.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.frontCardImage;
      ImageView frontCardImage = ViewBindings.findChildViewById(rootView, id);
      if (frontCardImage == null) {
        break missingId;
      }

      id = R.id.addFrontCardButton;
      Button addFrontCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addFrontCardButton == null) {
        break missingId;
      }

      id = R.id.removeFrontCardButton;
      Button removeFrontCardButton = ViewBindings.findChildViewById(rootView, id);
      if (removeFrontCardButton == null) {
        break missingId;
      }

      id = R.id.backCardImage;
      ImageView backCardImage = ViewBindings.findChildViewById(rootView, id);
      if (backCardImage == null) {
        break missingId;
      }

      id = R.id.addBackCardButton;
      Button addBackCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addBackCardButton == null) {
        break missingId;
      }

      id = R.id.removeBackCardButton;
      Button removeBackCardButton = ViewBindings.findChildViewById(rootView, id);
      if (removeBackCardButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root itself is not looked up, because findChildViewById searches only below the root.
      // It is cast to LinearLayout and reused for both root fields, so a root of another type
      // fails the cast here.
      return new FragmentPayerContactFormBinding((LinearLayout) rootView, addBackCardButton, addFrontCardButton, backCardImage, frontCardImage, nameInput, removeBackCardButton, removeFrontCardButton, submitButton, toolbar);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message shows
    // the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
