/*
 * Binds the children of the static_session_data_os_data layout to typed fields. inflate builds the
 * tree, and bind finds two TextViews and one view_line child, then builds the instance. A missing
 * child stops bind with an exception naming that id, so a returned instance has every field set.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evderia.android.R;

public final class StaticSessionDataOsData implements ViewBinding {
  /**
   * Returned by getRoot and must be a RootLayout, since bind casts the inflated root to that type.
   */
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Looked up under R.id.view_line.
   */
  @NonNull
  public final View view6;

  private StaticSessionDataOsData(@NonNull RootLayout rootView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull View view6) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public RootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticSessionDataOsData inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters only. The parent receives the view only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.static_session_data_os_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticSessionDataOsData bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Both TextViews are found under numeric id literals. id is assigned first so a failed
      // lookup names it in the error.
      id = 2131371101;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371101);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371103;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371103);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View view6 = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (view6 == null) {
        break missingId;
      }

      // The cast here throws ClassCastException for a root that is not a RootLayout.
      return new StaticSessionDataOsData((RootLayout) rootView, textView1, textView2, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
