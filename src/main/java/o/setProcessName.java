/*
 * Binds the fetch-response-status page. inflate creates the tree and hands it to bind, which
 * requires only the back button. It returns a holder whose getRoot and onXdkEvent both return the
 * root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the activity_fetch_response_status layout under the name its screen
 * (o.ConfigFetchHandlerFetchResponseStatus) uses: the page with its back button.
 */
public final class setProcessName implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The back button. */
  @NonNull
  public final ImageView isLogoutPending;

  private setProcessName(@NonNull LinearLayout rootView, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.isLogoutPending = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** The root view. */
  @NonNull
  public LinearLayout onXdkEvent() {
    return rootView;
  }

  @NonNull
  public static setProcessName inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static setProcessName inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its own root comes back rather than the parent;
    // with attachToParent true the view is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_fetch_response_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static setProcessName bind(@NonNull View rootView) {
    // With only one required view no labelled block is needed: a missing iv_back throws at once,
    // and the message names its id through getResourceName.
    int id = R.id.iv_back;
    ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new setProcessName((LinearLayout) rootView, ivBack);
  }
}
