/*
 * Binds the activity_tele_reschedule_pop_up layout, whose two required children are included
 * layouts with their own binding classes. bind finds each include root under the frame root and
 * hands it to that layout's bind, then stores the returned nested binding. Callers therefore reach
 * inner views through two levels of fields. Any missing view, outer or inner, ends in a
 * NullPointerException, and no instance is built.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_tele_reschedule_pop_up layout.
 */
public final class ActivityTeleReschedulePopUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the success include. Its inner views were already checked by its own bind.
   */
  @NonNull
  public final LayoutTeleRescheduleSuccessBinding layoutRescheduleSuccess;

  @NonNull
  public final LayoutTeleRescheduleFailedBinding layoutRescheduleFailed;

  private ActivityTeleReschedulePopUpBinding(@NonNull FrameLayout rootView, @NonNull LayoutTeleRescheduleSuccessBinding layoutRescheduleSuccess, @NonNull LayoutTeleRescheduleFailedBinding layoutRescheduleFailed) {
    this.rootView = rootView;
    this.layoutRescheduleSuccess = layoutRescheduleSuccess;
    this.layoutRescheduleFailed = layoutRescheduleFailed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleReschedulePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleReschedulePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request. attachToParent set to true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_tele_reschedule_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleReschedulePopUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_reschedule_success;
      // Looked up as a plain View because the include root's type is checked by the nested
      // binding, not here.
      View layoutRescheduleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutRescheduleSuccess == null) {
        break missingId;
      }
      // Bound before the failed include is looked up. A view missing inside the success include is
      // therefore reported by the nested bind ahead of a missing failed include.
      LayoutTeleRescheduleSuccessBinding binding_layoutRescheduleSuccess = LayoutTeleRescheduleSuccessBinding.bind(layoutRescheduleSuccess);

      id = R.id.layout_reschedule_failed;
      View layoutRescheduleFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutRescheduleFailed == null) {
        break missingId;
      }
      LayoutTeleRescheduleFailedBinding binding_layoutRescheduleFailed = LayoutTeleRescheduleFailedBinding.bind(layoutRescheduleFailed);

      return new ActivityTeleReschedulePopUpBinding((FrameLayout) rootView, binding_layoutRescheduleSuccess, binding_layoutRescheduleFailed);
    }
    // id still holds the include that was not found. Failures inside a nested bind never reach
    // this point, because they throw from that bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
