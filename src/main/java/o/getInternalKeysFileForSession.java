/*
 * Binds the identity camera layout's three required child views to fields and throws if any is
 * missing. inflate builds the layout without attaching it, optionally adds it to the parent and
 * then hands the root to bind. bVL_ is inflate with no parent and no attaching. bind casts the
 * root to FrameLayout, so the layout's root has to be one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.CaptureView;

/**
 * View binding of the activity_identity_camera layout under the name the identity-photo camera
 * (o.DelegatingScheduledFuture) uses: the camera preview, the identity card's frame and the
 * capture button.
 */
public final class getInternalKeysFileForSession implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /** The capture button. */
  @NonNull
  public final Button isLogoutPending;

  /** The frame the identity card is held in. */
  @NonNull
  public final CaptureView frameView;

  /** The camera preview. */
  @NonNull
  public final PreviewView onXdkEvent;

  private getInternalKeysFileForSession(@NonNull FrameLayout rootView, @NonNull Button captureButton,
      @NonNull CaptureView frameView, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.isLogoutPending = captureButton;
    this.frameView = frameView;
    this.onXdkEvent = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /** The root view. */
  @NonNull
  public FrameLayout onXdkEvent() {
    // Returns the same root as getRoot.
    return rootView;
  }

  @NonNull
  public static getInternalKeysFileForSession bVL_(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static getInternalKeysFileForSession inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. If attachToParent is true while parent is null, the addView call below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_identity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static getInternalKeysFileForSession bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id it looked
    // for, so the one error path below can name the view that was missing.
    missingId: {
      id = R.id.capture_button;
      Button captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.frame_view;
      CaptureView frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new getInternalKeysFileForSession((FrameLayout) rootView, captureButton, frameView,
          previewView);
    }
    // getResourceName gives the full name of the missing id, with its package, type and entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
