/*
 * View binding for a card layout with a button and three text views. inflate inflates the layout,
 * attaches it to the parent when asked and hands the result to bind. bind looks up each required
 * child by id, stopping at the first one missing and throwing an exception that names it. getRoot
 * returns the card itself, which is also exposed as root.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.R;
import androidx.cardview.widget.CardView;

public final class persistReport implements AFd1oSDK8 {
  /**
   * Holds the same CardView as root; bind passes one object for both.
   */
  private final CardView rootView;

  public final Button button;

  public final TextView firstText;

  public final CardView root;

  public final TextView secondText;

  public final TextView thirdText;

  private persistReport(CardView rootView, Button button,
      TextView firstText, CardView root,
      TextView secondText, TextView thirdText) {
    this.rootView = rootView;
    this.button = button;
    this.firstText = firstText;
    this.root = root;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static persistReport inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, because inflating with attach set would return the
    // parent instead of the card that bind needs.
    View root = inflater.inflate(2131559488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static persistReport bind(View rootView) {
    // Remembers the id of the view being looked up so a missing one can be reported.
    int id;
    // Each failed lookup breaks out with id still set to the missing view's id; success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.btn_action;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // The root view must itself be a CardView, or this cast throws ClassCastException.
      CardView root = (CardView) rootView;

      id = R.id.second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      return new persistReport(root, button, firstText, root, secondText, thirdText);
    }
    // getResourceName gives the full package:type/name form, making the message point to the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
