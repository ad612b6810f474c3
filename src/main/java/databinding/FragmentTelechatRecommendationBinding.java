/*
 * Binds the fragment_telechat_recommendation layout: a FrameLayout root with a SwipeRefreshLayout,
 * two included views wrapped in their own bindings, and a ProgressBar. bind checks each id in
 * turn. A failing check throws a NullPointerException naming its own id immediately, rather than
 * breaking out of a labeled block as the other bindings in this document do.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_telechat_recommendation layout.
 */
public final class FragmentTelechatRecommendationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds a LayoutTelechatRecommendationContentBinding built from the cl_recommendation view, not
   * the view itself. clWaitingPopUp likewise wraps the cl_waiting_pop_up view.
   */
  @NonNull
  public final LayoutTelechatRecommendationContentBinding clRecommendation;

  @NonNull
  public final LayoutTelechatRecommendationPopUpBinding clWaitingPopUp;

  @NonNull
  public final ProgressBar pbLoading;

  private FragmentTelechatRecommendationBinding(@NonNull FrameLayout rootView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LayoutTelechatRecommendationContentBinding clRecommendation, @NonNull LayoutTelechatRecommendationPopUpBinding clWaitingPopUp, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.clRecommendation = clRecommendation;
    this.clWaitingPopUp = clWaitingPopUp;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelechatRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelechatRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root. A requested attachment then goes through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_telechat_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelechatRecommendationBinding bind(@NonNull View rootView) {
    // Each check repeats its id inside the message. If an id is renamed in a lookup but not in the
    // message beside it, the exception names the wrong view.
    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
    if (swipeRefreshLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.swipe_refresh_layout)));
    }
    View clRecommendationView = ViewBindings.findChildViewById(rootView, R.id.cl_recommendation);
    if (clRecommendationView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_recommendation)));
    }
    // Wrapped right after its check, so this nested bind runs before cl_waiting_pop_up and
    // pb_loading are looked up.
    LayoutTelechatRecommendationContentBinding clRecommendation = LayoutTelechatRecommendationContentBinding.bind(clRecommendationView);
    View clWaitingPopUpView = ViewBindings.findChildViewById(rootView, R.id.cl_waiting_pop_up);
    if (clWaitingPopUpView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_waiting_pop_up)));
    }
    LayoutTelechatRecommendationPopUpBinding clWaitingPopUp = LayoutTelechatRecommendationPopUpBinding.bind(clWaitingPopUpView);
    ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, R.id.pb_loading);
    if (pbLoading == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.pb_loading)));
    }
    // The cast to FrameLayout happens only after all four views are found.
    return new FragmentTelechatRecommendationBinding((FrameLayout) rootView, swipeRefreshLayout, clRecommendation, clWaitingPopUp, pbLoading);
  }
}
