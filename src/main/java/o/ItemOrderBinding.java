/*
 * Wraps an inflated item_order tree: a LinearLayout root with three TextViews and two Buttons.
 * inflate creates the tree and hands it to bind. bind checks packageName, dateTime, paxCount,
 * detailButton and selectButton in that order, and stops at the first one missing. The id of that
 * failed lookup is turned into its resource name for the exception, so the message shows which
 * view the layout lacks.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the item_order layout (in no file: written as the generator writes it).
 */
public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.TextView packageName;
  @NonNull
  public final android.widget.TextView dateTime;
  @NonNull
  public final android.widget.TextView paxCount;
  @NonNull
  public final android.widget.Button detailButton;
  @NonNull
  public final android.widget.Button selectButton;
  /**
   * Private and called only from bind, so all five fields are non-null in any instance.
   */
  private ItemOrderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView packageName, @NonNull android.widget.TextView dateTime, @NonNull android.widget.TextView paxCount, @NonNull android.widget.Button detailButton, @NonNull android.widget.Button selectButton) {
    this.rootView = rootView;
    this.packageName = packageName;
    this.dateTime = dateTime;
    this.paxCount = paxCount;
    this.detailButton = detailButton;
    this.selectButton = selectButton;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching is done below when asked for, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    int id;
    // Everything inside this block either returns a holder or breaks out to the throw below it. No
    // other path leaves the method.
    missingId: {
      id = R.id.packageName;
      android.widget.TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.dateTime;
      android.widget.TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.paxCount;
      android.widget.TextView paxCount = ViewBindings.findChildViewById(rootView, id);
      if (paxCount == null) {
        // For example, with packageName and dateTime present but paxCount missing, the break
        // leaves id at R.id.paxCount, and neither button is looked up.
        break missingId;
      }

      id = R.id.detailButton;
      android.widget.Button detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }

      id = R.id.selectButton;
      android.widget.Button selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The root is cast, so a top element other than LinearLayout throws ClassCastException after
      // all five lookups succeed.
      return new ItemOrderBinding((android.widget.LinearLayout) rootView, packageName, dateTime, paxCount, detailButton, selectButton);
    }
    // This line runs only after a break, and getResourceName gives a name of the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
