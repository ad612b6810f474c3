/*
 * Binds the order_confirmation layout's LinearLayout root and its three required children: the
 * e-mail TextView, the RecyclerView and the back Button. inflate creates the tree and hands it to
 * bind, which checks the ids in field order and throws on the first one that is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the order_confirmation layout (covid testing order confirmation: e-mail note, detail rows, back to home).
 */
public final class OrderConfirmationBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvEmailConfirmation;

  /**
   * Bound as a bare view; binding sets nothing on it, so any adapter must be attached by the
   * caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.Button btnBackToHome;

  private OrderConfirmationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvEmailConfirmation, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.Button btnBackToHome) {
    this.rootView = rootView;
    this.tvEmailConfirmation = tvEmailConfirmation;
    this.recyclerView = recyclerView;
    this.btnBackToHome = btnBackToHome;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. attachToParent true
    // then calls addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tvEmailConfirmation, recyclerView, btnBackToHome. For example, if
    // the last two were both absent, id would still hold recyclerView when the break fires, so
    // recyclerView is the name reported.
    missingId: {
      id = R.id.tvEmailConfirmation;
      android.widget.TextView tvEmailConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailConfirmation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.btnBackToHome;
      android.widget.Button btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is any view type other than
      // LinearLayout.
      return new OrderConfirmationBinding((android.widget.LinearLayout) rootView, tvEmailConfirmation, recyclerView, btnBackToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
