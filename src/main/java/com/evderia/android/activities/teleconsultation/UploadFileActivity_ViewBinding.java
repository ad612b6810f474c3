/*
 * Binds the upload screen's toolbar, labels, plus-layouts and save button into UploadFileActivity
 * fields through ButterKnife, and clears them on unbind. The constructor resolves eight views
 * under the root view. unbind nulls those eight and refuses a second call.
 */
package com.evderia.android.activities.teleconsultation;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;


public class UploadFileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses the null state to reject repeated
   * calls.
   */
  private UploadFileActivity target;

  /**
   * A missing view or one of the wrong type makes findRequiredViewAsType throw, so no binding
   * object is returned unless all eight views exist in source.
   */
  public UploadFileActivity_ViewBinding(UploadFileActivity target, View source) {
    this.target = target;

    target.tbAncillary = Utils.findRequiredViewAsType(source, 2131369365, "field 'tbAncillary'", ToolbarBackView.class);
    target.textviewUploadAdditionalPhotos = Utils.findRequiredViewAsType(source, 2131370367, "field 'textviewUploadAdditionalPhotos'", TextView.class);
    target.layoutAdditionalPhotosPlus = Utils.findRequiredViewAsType(source, 2131366279, "field 'layoutAdditionalPhotosPlus'", LinearLayout.class);
    // Both "button" fields, for photos and for the ancillary file, are bound as TextView, so the
    // activity's field types must accept a TextView.
    target.buttonAdditionalPhotos = Utils.findRequiredViewAsType(source, 2131362958, "field 'buttonAdditionalPhotos'", TextView.class);
    target.layoutAncillaryFilePlus = Utils.findRequiredViewAsType(source, 2131366281, "field 'layoutAncillaryFilePlus'", LinearLayout.class);
    target.buttonAncillaryFile = Utils.findRequiredViewAsType(source, 2131362963, "field 'buttonAncillaryFile'", TextView.class);
    target.textviewUploadAncillaryFile = Utils.findRequiredViewAsType(source, 2131370368, "field 'textviewUploadAncillaryFile'", TextView.class);
    target.buttonSave = Utils.findRequiredViewAsType(source, 2131363130, "field 'buttonSave'", Button.class);
  }

  @Override
  public void unbind() {
    // Nulling the field before the views means a second call throws instead of clearing the fields
    // again.
    UploadFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbAncillary = null;
    target.textviewUploadAdditionalPhotos = null;
    target.layoutAdditionalPhotosPlus = null;
    target.buttonAdditionalPhotos = null;
    target.layoutAncillaryFilePlus = null;
    target.buttonAncillaryFile = null;
    target.textviewUploadAncillaryFile = null;
    target.buttonSave = null;
  }
}
