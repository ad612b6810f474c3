/*
 * Gives typed access to the four required children of an inflated selfie_camera tree under a
 * FrameLayout root: the back image, the switch-camera image, the capture button and the CameraX
 * PreviewView. inflate builds the tree and delegates to bind. bind looks the children up in a
 * fixed order and stops at the first one that is absent, throwing with its resource name, so a
 * returned instance never holds a null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the selfie_camera layout.
 */
public final class SelfieCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button captureButton;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView switchCameraButton;

  /**
   * Private and called only from bind, after all four lookups have succeeded.
   */
  private SelfieCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton, @NonNull Button captureButton, @NonNull PreviewView previewView, @NonNull ImageView switchCameraButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.captureButton = captureButton;
    this.previewView = previewView;
    this.switchCameraButton = switchCameraButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelfieCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfieCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false returns the inflated root itself, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.selfie_camera, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelfieCameraBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back, capture, preview, then switch. A layout missing several of these reports
    // only the earliest one in that order.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.capture_button;
      // The lookup is generic. If the id belongs to a view that is not a Button, assigning it here
      // throws ClassCastException instead of the missing-view error.
      Button captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.switch_camera_button;
      ImageView switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new SelfieCameraBinding((FrameLayout) rootView, backButton, captureButton, previewView, switchCameraButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
