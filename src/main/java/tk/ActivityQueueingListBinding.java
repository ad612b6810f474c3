/*
 * Binds the activity_queueing_list layout. bind finds a toolbar, a LinearLayout, a RecyclerView, a
 * footer TextView and an included loading layout under the root. It wraps the include with
 * LayoutCustomLoadingBinding and builds the holder with the FrameLayout root. A missing child
 * stops the lookups, and bind throws with that child's resource name.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the activity_queueing_list layout.
 */
public final class ActivityQueueingListBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToolbarRightIconView tbQueueList;

  @NonNull
  public final LinearLayout layoutWaitingList;

  @NonNull
  public final RecyclerView rvQueueList;

  @NonNull
  public final TextView tvQueueFooter;

  /**
   * A nested binding, not a view, built from the child under include_custom_loading.
   */
  @NonNull
  public final LayoutCustomLoadingBinding includeCustomLoading;

  private ActivityQueueingListBinding(@NonNull FrameLayout rootView, @NonNull ToolbarRightIconView tbQueueList, @NonNull LinearLayout layoutWaitingList, @NonNull RecyclerView rvQueueList, @NonNull TextView tvQueueFooter, @NonNull LayoutCustomLoadingBinding includeCustomLoading) {
    this.rootView = rootView;
    this.tbQueueList = tbQueueList;
    this.layoutWaitingList = layoutWaitingList;
    this.rvQueueList = rvQueueList;
    this.tvQueueFooter = tvQueueFooter;
    this.includeCustomLoading = includeCustomLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueueingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root's layout_ attributes are dropped and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueueingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_queueing_list, parent, false);
    // Attaching is done here rather than by the inflater, so bind always gets the layout's root;
    // true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueueingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tb_queue_list;
      ToolbarRightIconView tbQueueList = ViewBindings.findChildViewById(rootView, id);
      if (tbQueueList == null) {
        break missingId;
      }

      id = R.id.layout_waiting_list;
      LinearLayout layoutWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitingList == null) {
        break missingId;
      }

      id = R.id.rv_queue_list;
      RecyclerView rvQueueList = ViewBindings.findChildViewById(rootView, id);
      if (rvQueueList == null) {
        break missingId;
      }

      id = R.id.tv_queue_footer;
      TextView tvQueueFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueFooter == null) {
        break missingId;
      }

      id = R.id.include_custom_loading;
      // Looked up as a plain View because the include is wrapped on the next line, and that nested
      // bind may itself throw if the include lacks its views.
      View includeCustomLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomLoading == null) {
        break missingId;
      }
      LayoutCustomLoadingBinding binding_includeCustomLoading = LayoutCustomLoadingBinding.bind(includeCustomLoading);
      return new ActivityQueueingListBinding((FrameLayout) rootView, tbQueueList, layoutWaitingList, rvQueueList, tvQueueFooter, binding_includeCustomLoading);
    }
    // Example: with rv_queue_list missing, id is R.id.rv_queue_list here and the message ends in
    // :id/rv_queue_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
