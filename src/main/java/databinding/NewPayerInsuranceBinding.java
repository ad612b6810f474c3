/*
 * Gives typed access to the views of the new_payer_insurance layout: a save button, three
 * add/remove button pairs with their image views, three text inputs, a container and a toolbar.
 * inflate creates the layout and forwards its root to bind, which can also be called on an
 * existing root. bind looks the views up in the same alphabetical order in which the fields are
 * declared. It builds the instance only when all are found, and otherwise throws a
 * NullPointerException naming the first absent id in that order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the new_payer_insurance layout.
 */
public final class NewPayerInsuranceBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to LinearLayout, and it is returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSave;

  /**
   * The add and remove buttons come in three pairs, for the back card, front card and other
   * document, each with a matching ImageView declared further down. This binding stores all of
   * them independently and wires none of them together.
   */
  @NonNull
  public final Button btnAddBackCard;

  @NonNull
  public final Button btnAddFrontCard;

  @NonNull
  public final Button btnAddOtherDocument;

  @NonNull
  public final Button btnRemoveBackCard;

  @NonNull
  public final Button btnRemoveFrontCard;

  @NonNull
  public final Button btnRemoveOtherDocument;

  /**
   * These fields use the platform EditText type. The layout may declare any EditText subclass for
   * these ids and still bind.
   */
  @NonNull
  public final EditText etInsuranceName;

  @NonNull
  public final EditText etOtherInsuranceName;

  @NonNull
  public final EditText etPolicyNumber;

  @NonNull
  public final ImageView ivBackCard;

  @NonNull
  public final ImageView ivFrontCard;

  @NonNull
  public final ImageView ivOtherDocument;

  /**
   * layoutOtherInsuranceName is bound separately from etOtherInsuranceName. Both ids must exist in
   * the layout, whatever their initial visibility.
   */
  @NonNull
  public final LinearLayout layoutOtherInsuranceName;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * The constructor is private, so instances come only from bind. Its parameters must stay in the
   * same order as the arguments bind passes. Seven of them are Buttons, so a swap between two of
   * them would compile without complaint.
   */
  private NewPayerInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSave,
      @NonNull Button btnAddBackCard,
      @NonNull Button btnAddFrontCard,
      @NonNull Button btnAddOtherDocument,
      @NonNull Button btnRemoveBackCard,
      @NonNull Button btnRemoveFrontCard,
      @NonNull Button btnRemoveOtherDocument,
      @NonNull EditText etInsuranceName,
      @NonNull EditText etOtherInsuranceName,
      @NonNull EditText etPolicyNumber,
      @NonNull ImageView ivBackCard,
      @NonNull ImageView ivFrontCard,
      @NonNull ImageView ivOtherDocument,
      @NonNull LinearLayout layoutOtherInsuranceName,
      @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.btnAddBackCard = btnAddBackCard;
    this.btnAddFrontCard = btnAddFrontCard;
    this.btnAddOtherDocument = btnAddOtherDocument;
    this.btnRemoveBackCard = btnRemoveBackCard;
    this.btnRemoveFrontCard = btnRemoveFrontCard;
    this.btnRemoveOtherDocument = btnRemoveOtherDocument;
    this.etInsuranceName = etInsuranceName;
    this.etOtherInsuranceName = etOtherInsuranceName;
    this.etPolicyNumber = etPolicyNumber;
    this.ivBackCard = ivBackCard;
    this.ivFrontCard = ivFrontCard;
    this.ivOtherDocument = ivOtherDocument;
    this.layoutOtherInsuranceName = layoutOtherInsuranceName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPayerInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPayerInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind needs. parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.new_payer_insurance, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly. If bind
    // then throws, the root has already been attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPayerInsuranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks follow alphabetical field order, not layout order. If both btnAddFrontCard and
      // etPolicyNumber are missing, only btnAddFrontCard is reported.
      id = R.id.btSave;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.btnAddBackCard;
      Button btnAddBackCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBackCard == null) {
        break missingId;
      }

      id = R.id.btnAddFrontCard;
      Button btnAddFrontCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFrontCard == null) {
        break missingId;
      }

      id = R.id.btnAddOtherDocument;
      Button btnAddOtherDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOtherDocument == null) {
        break missingId;
      }

      id = R.id.btnRemoveBackCard;
      Button btnRemoveBackCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveBackCard == null) {
        break missingId;
      }

      id = R.id.btnRemoveFrontCard;
      Button btnRemoveFrontCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveFrontCard == null) {
        break missingId;
      }

      id = R.id.btnRemoveOtherDocument;
      Button btnRemoveOtherDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveOtherDocument == null) {
        break missingId;
      }

      id = R.id.etInsuranceName;
      EditText etInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceName == null) {
        break missingId;
      }

      id = R.id.etOtherInsuranceName;
      EditText etOtherInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (etOtherInsuranceName == null) {
        break missingId;
      }

      id = R.id.etPolicyNumber;
      EditText etPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNumber == null) {
        break missingId;
      }

      id = R.id.ivBackCard;
      ImageView ivBackCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCard == null) {
        break missingId;
      }

      id = R.id.ivFrontCard;
      ImageView ivFrontCard = ViewBindings.findChildViewById(rootView, id);
      if (ivFrontCard == null) {
        break missingId;
      }

      id = R.id.ivOtherDocument;
      ImageView ivOtherDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherDocument == null) {
        break missingId;
      }

      id = R.id.layoutOtherInsuranceName;
      LinearLayout layoutOtherInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherInsuranceName == null) {
        break missingId;
      }

      // The toolbar is checked last. A missing toolbar surfaces only once all fourteen other views
      // have been found.
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Otherwise it throws ClassCastException after all
      // lookups have passed.
      return new NewPayerInsuranceBinding((LinearLayout) rootView, btSave, btnAddBackCard, btnAddFrontCard, btnAddOtherDocument, btnRemoveBackCard, btnRemoveFrontCard, btnRemoveOtherDocument, etInsuranceName, etOtherInsuranceName, etPolicyNumber, ivBackCard, ivFrontCard, ivOtherDocument, layoutOtherInsuranceName, toolbar);
    }
    // id still holds the failed lookup's id. A missing ivOtherDocument, for example, yields
    // "Missing required view with ID: <package>:id/ivOtherDocument".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
