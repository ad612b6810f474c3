/*
 * Binds the activity_telechat_history_detail layout's back image, help text and the contact,
 * doctor and date text views to final fields. The inflate overloads inflate the layout detached,
 * optionally attach it and pass the root to bind. bind looks up each view in a fixed order and
 * either builds the binding with all of them or throws a NullPointerException naming the first one
 * missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_telechat_history_detail layout.
 */
public final class ActivityTelechatHistoryDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. The constructor receives it already cast to LinearLayout by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contactNameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView helpButton;

  private ActivityTelechatHistoryDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull TextView contactNameText, @NonNull TextView dateText, @NonNull TextView doctorNameText, @NonNull TextView helpButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contactNameText = contactNameText;
    this.dateText = dateText;
    this.doctorNameText = doctorNameText;
    this.helpButton = helpButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelechatHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelechatHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_telechat_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelechatHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. Leaving the block by break keeps it pointing at the first view
    // not found, and that view's name goes into the exception.
    missingId: {
      id = R.id.back_button;
      // Any ImageView subclass with this id satisfies the assignment. A view that is not an
      // ImageView fails with ClassCastException.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contact_name_text;
      TextView contactNameText = ViewBindings.findChildViewById(rootView, id);
      if (contactNameText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.doctor_name_text;
      TextView doctorNameText = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.help_button;
      // Declared as TextView, so a Button carrying this id would also be accepted.
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      return new ActivityTelechatHistoryDetailBinding((LinearLayout) rootView, backButton, contactNameText, dateText, doctorNameText, helpButton);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
