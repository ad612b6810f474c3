/*
 * Inflates the activity_portal_dialog layout and binds its close button, title, scroll view and
 * continue button. It also binds an included content section, which is wrapped in its own
 * LayoutPortalDialogContentBinding. inflate always goes through bind, which checks each required
 * view in a fixed order and throws NullPointerException naming the first id it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_portal_dialog layout.
 */
public final class ActivityPortalDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nested binding for the view found under R.id.layout_content; that section's own children are
   * reached through this object rather than through this class.
   */
  @NonNull
  public final LayoutPortalDialogContentBinding layoutContent;

  @NonNull
  public final Button buttonContinue;

  private ActivityPortalDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageButton buttonClose, @NonNull TextView tvTitle, @NonNull NestedScrollView scrollView, @NonNull LayoutPortalDialogContentBinding layoutContent, @NonNull Button buttonContinue) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.tvTitle = tvTitle;
    this.scrollView = scrollView;
    this.layoutContent = layoutContent;
    this.buttonContinue = buttonContinue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached (attachToRoot false), so the root is attached only by the explicit addView
    // below; passing true with a null parent would fail at that addView.
    View root = inflater.inflate(R.layout.activity_portal_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortalDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it naming the missing view; if
    // both tv_title and scroll_view were absent, only tv_title is reported.
    missingId: {
      id = R.id.button_close;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.layout_content;
      View layoutContentView = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentView == null) {
        break missingId;
      }
      // The nested bind runs before button_continue is looked up, so anything it throws surfaces
      // ahead of a missing continue button.
      LayoutPortalDialogContentBinding layoutContent = LayoutPortalDialogContentBinding.bind(layoutContentView);
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }
      return new ActivityPortalDialogBinding((FrameLayout) rootView, buttonClose, tvTitle, scrollView, layoutContent, buttonContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
