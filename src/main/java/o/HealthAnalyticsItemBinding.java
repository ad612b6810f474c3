/*
 * Binds the health_analytics_item layout: inflate creates the row and hands it to bind, which
 * looks up the background, indicator, name text and status text beneath the root in that order and
 * wraps them with the root, or throws for the first one absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the health_analytics_item layout.
 */
public final class HealthAnalyticsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  private HealthAnalyticsItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout background, @NonNull View indicator, @NonNull TextView nameText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.background = background;
    this.indicator = indicator;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout's root, which bind needs; parent only
    // lends its layout params here.
    View root = inflater.inflate(R.layout.health_analytics_item, parent, false);
    // A true attachToParent adds the row to parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthAnalyticsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a null result the break carries the failed id to
    // the error below; with indicator and status_text both absent, the message names indicator.
    missingId: {
      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, the type getRoot() declares, and the cast throws if the
      // layout's root is anything else.
      return new HealthAnalyticsItemBinding((FrameLayout) rootView, background, indicator, nameText, statusText);
    }
    // getResourceName yields the full package:type/entry form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
