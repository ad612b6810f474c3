/*
 * Binds the activity_payment_guide layout. bind finds two buttons, a RecyclerView and the toolbar
 * under the root. It returns a holder with the LinearLayout root, or throws naming the first view
 * it could not find; inflate builds the tree and hands its root to bind.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_payment_guide layout.
 */
public final class ActivityPaymentGuideBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RecyclerView rvPaymentGuide;

  @NonNull
  public final ToolbarBackView toolbar;

  private ActivityPaymentGuideBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose, @NonNull Button btnContinue, @NonNull RecyclerView rvPaymentGuide, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.rvPaymentGuide = rvPaymentGuide;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching, if asked for, happens by addView on the next lines
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids here are snake_case while the fields are camelCase, so btn_close fills
      // btnClose.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // If rv_payment_guide is absent, both buttons are already found but the toolbar is never
      // searched, and the message ends in :id/rv_payment_guide.
      id = R.id.rv_payment_guide;
      RecyclerView rvPaymentGuide = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentGuide == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPaymentGuideBinding((LinearLayout) rootView, btnClose, btnContinue, rvPaymentGuide, toolbar);
    }
    // The name comes from the resources of the root's context, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
