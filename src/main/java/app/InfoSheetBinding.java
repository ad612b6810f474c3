/*
 * Binds the info_sheet layout's root LinearLayout and its two text views. inflate builds the view
 * tree and attaches it to the parent afterwards only if asked. bind then looks up each child by id
 * and fails on the first one that is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of the info_sheet layout (the info bottom sheet: label and guideline). */
public final class InfoSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guidelineText;

  @NonNull
  public final TextView labelText;

  private InfoSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView guidelineText,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.guidelineText = guidelineText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root by hand keeps the returned view as the
    // layout's own root rather than the parent, so the cast in bind holds. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.info_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.guideline_text;
      TextView guidelineText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineText == null) {
        break missingId;
      }
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new InfoSheetBinding((LinearLayout) rootView, guidelineText, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
