/*
 * Binds a list layout whose root is a LinearLayout holding one required RecyclerView. inflate
 * creates the layout and can attach it, and bind checks that the recycler is present.
 */
package o;

import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  private RecyclerListBinding(LinearLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so the returned root is the layout itself. When
    // attachToParent is true, parent must not be null for the addView that follows.
    Object root = inflater.inflate(2131559515, parent, false);
    if (attachToParent) {
      parent.addView((View) root);
    }
    return bind((View) root);
  }

  public static RecyclerListBinding bind(View rootView) {
    int id;
    // A missing recycler breaks out with its ID and ends in a NullPointerException naming that
    // resource.
    missingId: {
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.asset_recyclerview);
      if (recyclerView == null) {
        id = R.id.asset_recyclerview;
        break missingId;
      }

      return new RecyclerListBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
