/*
 * Turns one layout into a binding object. inflate builds the view tree and passes its root to
 * bind, which looks up every required child by ID, checks that each one exists, and calls the
 * constructor. The one-argument inflate delegates with no parent and no attach. A missing child
 * stops binding with an exception that names its resource, so a layout that lacks a required view
 * fails at bind time rather than on later use.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.ProgressBar;
import android.widget.FrameLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds typed references to the required views of one layout whose root is a FrameLayout. header
 * is a nested binding for an included layout.
 */
public final class InputFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private InputFormBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull HeaderBinding header, @NonNull SwitchCompat switchView,
      @NonNull ProgressBar progressView, @NonNull View statusView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.header = header;
    this.switchView = switchView;
    this.progressView = progressView;
    this.statusView = statusView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view itself, so the returned root is
    // always the inflated view, not the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131558539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a check breaks out of this block, id holds
    // the ID of the first missing view in lookup order.
    missingId: {
      id = 2131363155;
      // If a view exists under an ID but has another class, the cast throws ClassCastException
      // instead of the missing-view error.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131364650;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131365571;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header child becomes its own nested binding, and anything HeaderBinding.bind throws
      // propagates out of this method.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = 2131366507;
      SwitchCompat switchView = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131368268;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = 2131370561;
      View statusView = (View) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = 2131371799;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371867;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131372477;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another class fails here, after every child
      // has been found.
      return new InputFormBinding((FrameLayout) rootView, button, editText, binding_header, switchView,
          progressView, statusView, textView1, textView2, textView3);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no resource name, and that
    // exception replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
