/*
 * Gives a details list row's checkbox, name, price, time container and time text as fields. Either
 * inflate overload builds the row and passes it to bind, which looks up the five children in order
 * and hands them to the private constructor. bind throws at the first missing child, so no binding
 * is built from an incomplete layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_details (the checkable row of o/DetailsAdapter's second form), as the generator writes it. */
public final class ItemDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeText;

  private ItemDetailsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkButton, @NonNull TextView nameText, @NonNull TextView priceText, @NonNull LinearLayout timeLayout, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.nameText = nameText;
    this.priceText = priceText;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot apply the root's layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row rather than the parent, so bind always gets the row.
    // The row is attached afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out of the block with that id. For
    // example, a layout lacking timeText leaves id at R.id.timeText for the message.
    missingId: {
      id = R.id.checkButton;
      CheckBox checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemDetailsBinding((LinearLayout) rootView, checkButton, nameText, priceText, timeLayout, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
