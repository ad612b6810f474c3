/*
 * Holds typed references to the views of one inflated layout whose root is a ContainerLayout.
 * Either inflate overload inflates the layout detached and passes its root to bind. bind looks up
 * each required child by ID in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it throws, naming the first ID that was not found. Every field is final and set once
 * by the private constructor, so a binding never changes after bind returns.
 */
package app;

import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.evderia.android.R;

public final class ButtonListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts whatever view it is given to ContainerLayout,
   * so a root of another type throws ClassCastException.
   */
  private final ContainerLayout rootView;

  public final Button firstButton;

  public final Button nextButton;

  public final ContainerLayout container;

  public final ProgressBar progressBar;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final View resultView;

  public final TextView labelView;

  private ButtonListBinding(ContainerLayout rootView,
      Button firstButton, Button nextButton,
      ContainerLayout container,
      ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      View resultView, TextView labelView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.nextButton = nextButton;
    this.container = container;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.resultView = resultView;
    this.labelView = labelView;
  }

  @Override
  public ContainerLayout getRoot() {
    return rootView;
  }

  public static ButtonListBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflater builds no parent layout params for the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ButtonListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own root rather than the
    // parent; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(2131558528, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ButtonListBinding.bind(root);
  }

  public static ButtonListBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null result breaks out of this labelled block and skips every later lookup, so
    // only one missing ID is reported even if several are absent.
    missingId: {
      id = 2131362716;
      // Each cast assumes the found view has the declared type; a view of another type throws
      // ClassCastException instead of the missing-view message.
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, 2131362716);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_next);
      if (nextButton == null) {
        break missingId;
      }

      id = 2131363568;
      ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363568);
      if (container == null) {
        break missingId;
      }

      id = 2131368004;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131368615;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368615);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369371;
      View resultView = (View) ViewBindings.findChildViewById(rootView, 2131369371);
      if (resultView == null) {
        break missingId;
      }

      id = 2131371204;
      TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, 2131371204);
      if (labelView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ButtonListBinding((ContainerLayout) rootView, firstButton, nextButton, container,
          progressBar, recyclerView, resultView, labelView);
    }
    // getResourceName turns the int in id into its package:type/entry name for the message, and it
    // throws if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
