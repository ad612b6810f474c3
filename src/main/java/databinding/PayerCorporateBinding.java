/*
 * Holds typed references to the views of the payer_corporate layout under a LinearLayout root: a
 * name EditText, front and back ImageViews each with its own add and remove Button, a save Button
 * and a ToolbarBackView header. inflate builds the tree and, if asked, adds it to a parent before
 * delegating to bind. bind resolves each id, here in alphabetical field order, and either builds
 * the binding or throws naming the first absent id.
 */
package databinding;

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

/**
 * View binding of the payer_corporate layout.
 */
public final class PayerCorporateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addBackButton;

  @NonNull
  public final Button addFrontButton;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final Button btSave;

  @NonNull
  public final ImageView frontImageView;

  /**
   * A ToolbarBackView, so the view under the header id in this layout must be of that class.
   * R.id.header is a single app-wide id, so another layout can put a view of a different class
   * under it without affecting this binding.
   */
  @NonNull
  public final ToolbarBackView header;

  /**
   * Exposed as EditText; the binding does not read or check its text.
   */
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button removeBackButton;

  @NonNull
  public final Button removeFrontButton;

  /**
   * Parameter order mirrors the alphabetical field order and the call in bind. Five parameters
   * share the Button type, so swapping two would compile but wire buttons to the wrong fields.
   */
  private PayerCorporateBinding(@NonNull LinearLayout rootView,
      @NonNull Button addBackButton,
      @NonNull Button addFrontButton,
      @NonNull ImageView backImageView,
      @NonNull Button btSave,
      @NonNull ImageView frontImageView,
      @NonNull ToolbarBackView header,
      @NonNull EditText nameInput,
      @NonNull Button removeBackButton,
      @NonNull Button removeFrontButton) {
    this.rootView = rootView;
    this.addBackButton = addBackButton;
    this.addFrontButton = addFrontButton;
    this.backImageView = backImageView;
    this.btSave = btSave;
    this.frontImageView = frontImageView;
    this.header = header;
    this.nameInput = nameInput;
    this.removeBackButton = removeBackButton;
    this.removeFrontButton = removeFrontButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayerCorporateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayerCorporateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams for the root here. Attaching happens separately
    // on the next lines, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.payer_corporate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayerCorporateBinding bind(@NonNull View rootView) {
    int id;
    // Example: if both frontImageView and removeBackButton are absent, frontImageView is checked
    // first, so the message ends in :id/frontImageView.
    missingId: {
      id = R.id.addBackButton;
      Button addBackButton = ViewBindings.findChildViewById(rootView, id);
      if (addBackButton == null) {
        break missingId;
      }

      id = R.id.addFrontButton;
      Button addFrontButton = ViewBindings.findChildViewById(rootView, id);
      if (addFrontButton == null) {
        break missingId;
      }

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.btSave;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.frontImageView;
      ImageView frontImageView = ViewBindings.findChildViewById(rootView, id);
      if (frontImageView == null) {
        break missingId;
      }

      id = R.id.header;
      ToolbarBackView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.removeBackButton;
      Button removeBackButton = ViewBindings.findChildViewById(rootView, id);
      if (removeBackButton == null) {
        break missingId;
      }

      id = R.id.removeFrontButton;
      Button removeFrontButton = ViewBindings.findChildViewById(rootView, id);
      if (removeFrontButton == null) {
        break missingId;
      }

      return new PayerCorporateBinding((LinearLayout) rootView, addBackButton, addFrontButton, backImageView, btSave, frontImageView, header, nameInput, removeBackButton, removeFrontButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
