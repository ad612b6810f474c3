/*
 * Binds the view_chart_marker layout. inflate builds the views and passes the root to bind, which
 * looks up the date and value text views by id and keeps them in final fields. A caller that
 * already holds the inflated view calls bind directly. The root must be a LinearLayout that
 * contains both ids, or bind throws.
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
 * View binding of the view_chart_marker layout.
 */
public final class ViewChartMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView valueText;

  /**
   * Private; instances come only from bind, so both text views are non-null once a binding exists.
   */
  private ViewChartMarkerBinding(@NonNull LinearLayout rootView, @NonNull TextView dateText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards makes inflate return the layout's own
    // root, which bind needs. When attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.view_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChartMarkerBinding bind(@NonNull View rootView) {
    // id keeps the id being looked up, so after a break it names the view that is missing; the
    // labeled block lets both checks share one throw.
    int id;
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }
      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }
      return new ViewChartMarkerBinding((LinearLayout) rootView, dateText, valueText);
    }
    // For example, if value_text is absent, id still holds R.id.value_text and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
