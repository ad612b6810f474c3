/*
 * Binds the feedback rating screen: a FrameLayout root whose required children are a custom back
 * view, a rating bar, a LinearLayout for chips, a comment EditText and a submit Button. It also
 * holds an included loading container, bound through its own binding class. inflate creates the
 * tree and passes its root to bind, which resolves each child by ID and stops at the first one
 * missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the feedback_rating layout (feedback rating: back, stars, improvement chips, comment, submit).
 */
public final class FeedbackRatingBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackView backButton;

  @NonNull
  public final com.iarcuschin.simpleratingbar.SimpleRatingBar ratingBar;

  @NonNull
  public final android.widget.LinearLayout chipsContainer;

  @NonNull
  public final android.widget.EditText commentInput;

  @NonNull
  public final android.widget.Button submitButton;

  /**
   * This is a nested binding rather than a view, and it comes from the bindings package, not this
   * one. bind builds it from the included layout found under R.id.loadingLayout.
   */
  @NonNull
  public final bindings.LayoutLoadingContainerBinding loadingLayout;

  private FeedbackRatingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackView backButton, @NonNull com.iarcuschin.simpleratingbar.SimpleRatingBar ratingBar, @NonNull android.widget.LinearLayout chipsContainer, @NonNull android.widget.EditText commentInput, @NonNull android.widget.Button submitButton, @NonNull bindings.LayoutLoadingContainerBinding loadingLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ratingBar = ratingBar;
    this.chipsContainer = chipsContainer;
    this.commentInput = commentInput;
    this.submitButton = submitButton;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent shape the layout
    // parameters. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.feedback_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRatingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the ID that was not found. For
    // example, with commentInput absent, backButton, ratingBar and chipsContainer succeed, and
    // then commentInput's ID is reported.
    missingId: {
      id = R.id.backButton;
      com.evderia.android.ui.ToolbarBackView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      com.iarcuschin.simpleratingbar.SimpleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.chipsContainer;
      android.widget.LinearLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = R.id.commentInput;
      android.widget.EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      // Above, the included container is only checked for existence; its inner views are resolved
      // by its own bind, and any exception from that propagates out of this method.
      bindings.LayoutLoadingContainerBinding loadingLayout = bindings.LayoutLoadingContainerBinding.bind(loadingLayoutView);

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FeedbackRatingBinding((android.widget.FrameLayout) rootView, backButton, ratingBar, chipsContainer, commentInput, submitButton, loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
