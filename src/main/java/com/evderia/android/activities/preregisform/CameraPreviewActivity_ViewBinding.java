/*
 * Looks up the camera screen's capture controls, preview container, viewer panels, retake label
 * and overlay in the given view tree and stores each one in the activity's fields. unbind later
 * sets those same fields to null.
 */
package com.evderia.android.activities.preregisform;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evderia.android.R;

import common.FrameOverlayView;

/**
 * ButterKnife binding of the camera screen's views (written as the processor writes it: no file held it).
 */
public class CameraPreviewActivity_ViewBinding implements Unbinder {
  private CameraPreviewActivity target;

  public CameraPreviewActivity_ViewBinding(CameraPreviewActivity target) {
    // Searching from the decor view reaches the activity's whole content, but only once its layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CameraPreviewActivity_ViewBinding(CameraPreviewActivity target, View source) {
    this.target = target;

    // If an id is missing from the tree, or its view has another class, this throws with the field
    // name in the message before the activity can use it.
    target.buttonChoose = Utils.findRequiredViewAsType(source, R.id.button_choose, "field 'buttonChoose'", Button.class);
    target.buttonCapture = Utils.findRequiredViewAsType(source, R.id.button_capture, "field 'buttonCapture'", ImageView.class);
    target.cameraPreview = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraPreview'", FrameLayout.class);
    target.imageViewed = Utils.findRequiredViewAsType(source, R.id.image_viewed, "field 'imageViewed'", ImageView.class);
    target.rlCapture = Utils.findRequiredViewAsType(source, R.id.rl_capture, "field 'rlCapture'", RelativeLayout.class);
    target.rlViewer = Utils.findRequiredViewAsType(source, R.id.rl_viewer, "field 'rlViewer'", RelativeLayout.class);
    target.tvRetake = Utils.findRequiredViewAsType(source, R.id.tv_retake, "field 'tvRetake'", TextView.class);
    target.mView = Utils.findRequiredViewAsType(source, R.id.frame_overlay, "field 'mView'", FrameOverlayView.class);
  }

  @Override
  public void unbind() {
    CameraPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind fails at the check above instead of clearing
    // the fields twice.
    this.target = null;

    target.buttonChoose = null;
    target.buttonCapture = null;
    target.cameraPreview = null;
    target.imageViewed = null;
    target.rlCapture = null;
    target.rlViewer = null;
    target.tvRetake = null;
    target.mView = null;
  }
}
