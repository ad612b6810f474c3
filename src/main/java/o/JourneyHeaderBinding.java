/*
 * Binds the item_journey_header layout, exposing a header text, a title text and a plain View
 * named connectorLine under a LinearLayout root. inflate creates the root and defers to bind. bind
 * checks the three children in order and either builds the binding with all of them or throws a
 * NullPointerException naming the first id it could not find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_journey_header layout.
 */
public final class JourneyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View connectorLine;

  private JourneyHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText, @NonNull TextView titleText, @NonNull View connectorLine) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.titleText = titleText;
    this.connectorLine = connectorLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JourneyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JourneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the header root as the view passed to bind. Attaching to parent
    // happens next only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_journey_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JourneyHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // connector_line is bound as a plain View, so a view of any type under that id satisfies the
      // lookup.
      id = R.id.connector_line;
      View connectorLine = ViewBindings.findChildViewById(rootView, id);
      if (connectorLine == null) {
        break missingId;
      }
      return new JourneyHeaderBinding((LinearLayout) rootView, headerText, titleText, connectorLine);
    }
    // id still holds the id whose lookup returned null when the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
