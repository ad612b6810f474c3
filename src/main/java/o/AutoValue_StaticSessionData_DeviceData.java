/*
 * Holds typed references to a LinearLayout's four child views: a generic view, a separator and two
 * text views. inflate builds the layout unattached, adds it to the parent on request, and
 * delegates to bind. bind finds each child by id in order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AutoValue_StaticSessionData_DeviceData implements RootViewBinding {
  private final LinearLayout root;

  public final View firstView;

  public final SeparatorView secondView;

  public final TextView firstText;

  public final TextView secondText;

  private AutoValue_StaticSessionData_DeviceData(LinearLayout root,
      View firstView, SeparatorView secondView, TextView firstText,
      TextView secondText) {
    this.root = root;
    this.firstView = firstView;
    this.secondView = secondView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public LinearLayout getRootView() {
    return root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static AutoValue_StaticSessionData_DeviceData inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559176, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AutoValue_StaticSessionData_DeviceData bind(View rootView) {
    int id;
    missingId: {
      id = 2131364205;
      // No cast is applied, so this child may be any View type; only its presence is checked.
      View firstView = ViewBindings.findChildViewById(rootView, 2131364205);
      if (firstView == null) {
        break missingId;
      }

      id = 2131364982;
      SeparatorView secondView = (SeparatorView) ViewBindings.findChildViewById(rootView, 2131364982);
      if (secondView == null) {
        break missingId;
      }

      id = 2131371043;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131371043);
      if (firstText == null) {
        break missingId;
      }

      // This lookup uses a named R constant where the others use literal ids, but its missing-id
      // handling is the same.
      id = com.evderia.android.R.id.tv_price;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_price);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when all four children exist. The root must be a LinearLayout, or the cast
      // throws.
      return new AutoValue_StaticSessionData_DeviceData((LinearLayout) rootView, firstView, secondView, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
