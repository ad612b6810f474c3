/*
 * Binds the layout_medical_dialog layout: a FrameLayout root holding a card with an image, a
 * title, a description and a button. inflate builds the tree and passes it to bind. bind finds the
 * five children in field order and throws, naming the first missing id. Otherwise it returns a
 * binding whose final fields keep those views.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of layout layout_medical_dialog (written as the generator would). */
public final class LayoutMedicalDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonDialog;

  @NonNull
  public final ImageView imageviewDialog;

  /**
   * Found by id like the other children. The image, texts and button are looked up from the root,
   * not from inside this card, so bind does not depend on which of them the card contains.
   */
  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView textviewDialogDesc;

  @NonNull
  public final TextView textviewDialogTitle;

  private LayoutMedicalDialogBinding(@NonNull FrameLayout rootView, @NonNull Button buttonDialog,
      @NonNull ImageView imageviewDialog, @NonNull CardView layoutItem,
      @NonNull TextView textviewDialogDesc, @NonNull TextView textviewDialogTitle) {
    this.rootView = rootView;
    this.buttonDialog = buttonDialog;
    this.imageviewDialog = imageviewDialog;
    this.layoutItem = layoutItem;
    this.textviewDialogDesc = textviewDialogDesc;
    this.textviewDialogTitle = textviewDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the dialog's own root view is returned. It is
    // attached here only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_medical_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the five lookups. When a lookup returns null, the break leaves that
    // id for the message, and the lookups after it are skipped.
    missingId: {
      id = R.id.button_dialog;
      Button buttonDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialog == null) {
        break missingId;
      }

      id = R.id.imageview_dialog;
      ImageView imageviewDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDialog == null) {
        break missingId;
      }

      id = R.id.layout_item;
      CardView layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.textview_dialog_desc;
      TextView textviewDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (textviewDialogDesc == null) {
        break missingId;
      }

      id = R.id.textview_dialog_title;
      TextView textviewDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewDialogTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout root has another type.
      return new LayoutMedicalDialogBinding((FrameLayout) rootView, buttonDialog, imageviewDialog,
          layoutItem, textviewDialogDesc, textviewDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
