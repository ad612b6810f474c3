/*
 * Binds a prompt layout to typed fields. The inflate methods inflate the layout and hand its root
 * to bind, which looks up a button, an image and two text views under it and fails fast if any of
 * them is absent. The root itself must be a ConstraintRootView, and it is exposed both through
 * getRoot and through the rootContainer field.
 */
package o;

import com.evderia.android.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ActionPromptBinding implements ViewBinding {
  private final ConstraintRootView rootView;

  public final Button button;

  public final ImageView imageView;

  public final ConstraintRootView rootContainer;

  public final TextView secondTextView;

  public final TextView textView;

  private ActionPromptBinding(ConstraintRootView rootView,
      Button button, ImageView imageView,
      ConstraintRootView rootContainer, TextView secondTextView,
      TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.rootContainer = rootContainer;
    this.secondTextView = secondTextView;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintRootView getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and nothing is attached.
   */
  public static ActionPromptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionPromptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching is done afterwards, so parent must be non-null whenever
    // attachToParent is true.
    Object root = inflater.inflate(2131559573, parent, false);
    if (attachToParent) {
      parent.addView((View) root);
    }
    return bind((View) root);
  }

  public static ActionPromptBinding bind(View rootView) {
    int id;
    // Each lookup that finds nothing records its ID and breaks out of this block. Only a complete
    // set reaches the constructor, and the first missing view decides the error message.
    missingId: {
      Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.bluetoothScanFragment);
      if (button == null) {
        id = R.id.bluetoothScanFragment;
        break missingId;
      }

      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bottomsheet);
      if (imageView == null) {
        id = R.id.bottomsheet;
        break missingId;
      }

      // There is no lookup here because the root view doubles as the container; the cast throws
      // ClassCastException if the root is another type.
      ConstraintRootView rootContainer = (ConstraintRootView) rootView;

      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.bond_state);
      if (secondTextView == null) {
        id = R.id.bond_state;
        break missingId;
      }

      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_add_x);
      if (textView == null) {
        id = R.id.btn_add_x;
        break missingId;
      }

      return new ActionPromptBinding((ConstraintRootView) rootView, button, imageView,
          rootContainer, secondTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
