/*
 * Binds the teleconsultation_rating layout: a FrameLayout root with a chip container, a feedback
 * EditText, a ToolbarRightIconView header, an included loading layout, a SimpleRatingBar, a rating
 * label with its container, and a submit button. Both inflate overloads build the tree and pass
 * its root to bind. bind resolves each child in order and throws on the first one absent, so a
 * returned binding has every field set. The binding only holds views; reading the rating or the
 * typed feedback is left to callers.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * View binding of the teleconsultation_rating layout.
 */
public final class TeleconsultationRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout drugChipContainer;

  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final ToolbarRightIconView header;

  /**
   * Binding of the included loading layout rather than a view, so views inside it are reached
   * through loading.
   */
  @NonNull
  public final LayoutLoadingBinding loading;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final TextView ratingLabel;

  /**
   * The label and its container are bound separately, so the container can be shown or hidden
   * without touching the label's text.
   */
  @NonNull
  public final LinearLayout ratingLabelContainer;

  @NonNull
  public final Button submitButton;

  /**
   * Private; bind is the only caller and passes the included layout already wrapped as
   * LayoutLoadingBinding.
   */
  private TeleconsultationRatingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout drugChipContainer, @NonNull EditText feedbackInput,
      @NonNull ToolbarRightIconView header, @NonNull LayoutLoadingBinding loading,
      @NonNull SimpleRatingBar ratingBar, @NonNull TextView ratingLabel,
      @NonNull LinearLayout ratingLabelContainer, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.drugChipContainer = drugChipContainer;
    this.feedbackInput = feedbackInput;
    this.header = header;
    this.loading = loading;
    this.ratingBar = ratingBar;
    this.ratingLabel = ratingLabel;
    this.ratingLabelContainer = ratingLabelContainer;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeleconsultationRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeleconsultationRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only provides layout params, and addView below attaches the
    // root only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.teleconsultation_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeleconsultationRatingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so after a break the error path below
    // names the first absent view; e.g. a missing feedback_input is reported even if header is
    // also missing.
    missingId: {
      id = R.id.drug_chip_container;
      LinearLayout drugChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (drugChipContainer == null) {
        break missingId;
      }

      id = R.id.feedback_input;
      EditText feedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = R.id.header;
      ToolbarRightIconView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loading;
      // Only the presence of the included root is checked here; LayoutLoadingBinding.bind then
      // resolves the views inside it before rating_bar and the later ids are looked up.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_loading = LayoutLoadingBinding.bind(loading);

      id = R.id.rating_bar;
      // As with every typed lookup here, a view of another class under rating_bar makes this
      // assignment throw ClassCastException rather than break to the error path.
      SimpleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_label;
      TextView ratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      id = R.id.rating_label_container;
      LinearLayout ratingLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabelContainer == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new TeleconsultationRatingBinding((FrameLayout) rootView, drugChipContainer,
          feedbackInput, header, binding_loading, ratingBar, ratingLabel, ratingLabelContainer,
          submitButton);
    }
    // Reached only by a break; getResourceName converts the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
