/*
 * Binds the twelve required children of one layout plus its root, a KeysetInfoOrBuilder. inflate
 * builds the tree, and bind resolves each child by ID in a fixed order, throwing a
 * NullPointerException that names the first absent one. Fields are final and set once in the
 * private constructor, so a binding only comes from bind.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemPatientBinding implements ViewBinding {
  private final KeysetInfoOrBuilder rootView;

  public final Button button;

  public final CardContainer cardView;

  public final RecyclerView recyclerView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final View view1;

  public final View view2;

  public final View view3;

  private ItemPatientBinding(KeysetInfoOrBuilder rootView, Button button,
      CardContainer cardView, RecyclerView recyclerView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, View view1,
      View view2, View view3) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  public View getRoot() {
    // Same object as getRootView, widened to View for the ViewBinding interface.
    return getRootView();
  }

  public KeysetInfoOrBuilder getRootView() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root is inflated on its own and the caller decides
   * where it goes.
   */
  public static ItemPatientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPatientBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind sees the inflated root itself. When attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(2131559641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPatientBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return below and reaching
    // the error path with id still naming the view that was missing.
    missingId: {
      id = 2131362799;
      // A view with this ID but another class fails the cast with ClassCastException, not the
      // missing-view error.
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362799);
      if (button == null) {
        break missingId;
      }

      id = 2131364013;
      CardContainer cardView = (CardContainer) ViewBindings.findChildViewById(rootView, 2131364013);
      if (cardView == null) {
        break missingId;
      }

      id = 2131368632;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368632);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131371403;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371403);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371404;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371404);
      if (textView2 == null) {
        break missingId;
      }

      // textView3 uses the named constant tv_patient_name. The value is still a plain int, so it
      // takes the same path as the others.
      id = com.evderia.android.R.id.tv_patient_name;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView,
          com.evderia.android.R.id.tv_patient_name);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131372193;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131372193);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131372194;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131372194);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131372261;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131372261);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131373388;
      // view1 to view3 are taken as plain View with no cast, so any view type under these IDs is
      // accepted.
      View view1 = ViewBindings.findChildViewById(rootView, 2131373388);
      if (view1 == null) {
        break missingId;
      }

      id = 2131373449;
      View view2 = ViewBindings.findChildViewById(rootView, 2131373449);
      if (view2 == null) {
        break missingId;
      }

      // Lookup order, not ID order, decides which ID is reported when several are missing; here
      // view3's ID is checked last.
      id = 2131373422;
      View view3 = ViewBindings.findChildViewById(rootView, 2131373422);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast to KeysetInfoOrBuilder, so a layout with a different root type throws
      // here after all children were found.
      return new ItemPatientBinding((KeysetInfoOrBuilder) rootView, button, cardView, recyclerView,
          textView1, textView2, textView3, textView4, textView5, textView6, view1, view2, view3);
    }
    // Resolves the numeric ID into its resource name for the message; this runs only when a break
    // above was taken.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
