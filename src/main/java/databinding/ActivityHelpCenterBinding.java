/*
 * Binds the activity_help_center layout. bind finds the two RecyclerViews, the header and the
 * loadingLayout include under a LinearLayout root, and wraps the include in
 * LayoutLoadingViewBinding. A missing id ends bind with a NullPointerException naming it, so a
 * returned instance has all four fields set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the activity_help_center layout.
 */
public final class ActivityHelpCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactUsList;

  @NonNull
  public final RecyclerView faqList;

  /**
   * The view under header must be a ToolbarRightIconView, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ToolbarRightIconView header;

  /**
   * Exposes the include as a LayoutLoadingViewBinding rather than a raw view, so its inner views
   * are reached through that object.
   */
  @NonNull
  public final LayoutLoadingViewBinding loadingLayout;

  private ActivityHelpCenterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView contactUsList,
      @NonNull RecyclerView faqList, @NonNull ToolbarRightIconView header,
      @NonNull LayoutLoadingViewBinding loadingLayout) {
    this.rootView = rootView;
    this.contactUsList = contactUsList;
    this.faqList = faqList;
    this.header = header;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contactUsList;
      RecyclerView contactUsList = ViewBindings.findChildViewById(rootView, id);
      if (contactUsList == null) {
        break missingId;
      }

      id = R.id.faqList;
      RecyclerView faqList = ViewBindings.findChildViewById(rootView, id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.header;
      ToolbarRightIconView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Kept as a plain View first, since it only becomes a binding after the null check; the
      // wrapped result goes into binding_loadingLayout.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutLoadingViewBinding binding_loadingLayout = LayoutLoadingViewBinding.bind(loadingLayout);

      // The root cast expects a LinearLayout. The two RecyclerViews are passed in lookup order,
      // contactUsList before faqList, matching the constructor.
      return new ActivityHelpCenterBinding((LinearLayout) rootView, contactUsList, faqList, header,
          binding_loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
