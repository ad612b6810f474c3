/*
 * Binds the activity_image_viewer layout. inflate builds the view tree and hands its root to bind,
 * which looks up the drag panel, the image and the back button by id in that order and wraps them
 * with the FrameLayout root. The first id that is not found stops the lookup and names itself in
 * the exception, so a finished binding holds all three views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the activity_image_viewer layout (written: no file held it; o.ImageViewerActivity
 * reads its back button, the image and the panel the image is dragged on).
 */
public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final FrameLayout dragPanel;
  @NonNull
  public final ImageView ivImage;
  @NonNull
  public final ImageView ivToolbarBack;

  private ActivityImageViewerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dragPanel,
      @NonNull ImageView ivImage, @NonNull ImageView ivToolbarBack) {
    this.rootView = rootView;
    this.dragPanel = dragPanel;
    this.ivImage = ivImage;
    this.ivToolbarBack = ivToolbarBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root. The root is added to the parent by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on failure it still holds the id that was missing. For
    // example, if iv_image is absent, the message carries iv_image's full resource name.
    int id = R.id.drag_panel;
    FrameLayout dragPanel = ViewBindings.findChildViewById(rootView, id);
    if (dragPanel != null) {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage != null) {
        id = R.id.iv_toolbar_back;
        ImageView ivToolbarBack = ViewBindings.findChildViewById(rootView, id);
        if (ivToolbarBack != null) {
          // The root must be a FrameLayout, or this cast throws ClassCastException.
          return new ActivityImageViewerBinding((FrameLayout) rootView, dragPanel, ivImage, ivToolbarBack);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
