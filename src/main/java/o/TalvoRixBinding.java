/*
 * Inflates talvorix_delivery and binds its FrameLayout root, five plain views and two included
 * layouts. bind looks each id up with findViewById and passes the results on unchecked. It builds
 * the two included bindings from the views found under loading_state and error_state.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the talvorix_delivery layout.
 */
public final class TalvoRixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView changeAddressButton;

  /**
   * Typed as the AndroidX RecyclerView, so the layout must use that class or a subclass; any other
   * view under recycler_view throws ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final Button submitButton;

  /**
   * Made by LayoutLoadingContainerBinding.bind on the view with id loading_state, the included
   * layout's root.
   */
  @NonNull
  public final LayoutLoadingContainerBinding loadingState;

  /**
   * Built the same way from the view with id error_state.
   */
  @NonNull
  public final IncludeTalvoRixErrorBinding errorState;

  private TalvoRixBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeButton, @NonNull TextView changeAddressButton, @NonNull RecyclerView recyclerView, @NonNull TextView totalText, @NonNull Button submitButton, @NonNull LayoutLoadingContainerBinding loadingState, @NonNull IncludeTalvoRixErrorBinding errorState) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.changeAddressButton = changeAddressButton;
    this.recyclerView = recyclerView;
    this.totalText = totalText;
    this.submitButton = submitButton;
    this.loadingState = loadingState;
    this.errorState = errorState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalvoRixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvoRixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked, so bind always receives the layout's own
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.talvorix_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvoRixBinding bind(@NonNull View rootView) {
    ImageView closeButton = rootView.findViewById(R.id.close_button);
    TextView changeAddressButton = rootView.findViewById(R.id.change_address_button);
    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
    TextView totalText = rootView.findViewById(R.id.total_text);
    Button submitButton = rootView.findViewById(R.id.submit_button);
    LayoutLoadingContainerBinding loadingState = LayoutLoadingContainerBinding.bind(rootView.findViewById(R.id.loading_state));
    IncludeTalvoRixErrorBinding errorState = IncludeTalvoRixErrorBinding.bind(rootView.findViewById(R.id.error_state));
    // Arguments must follow the constructor's order; changeAddressButton and totalText, both
    // TextViews, could be swapped without a compile error.
    return new TalvoRixBinding((FrameLayout) rootView, closeButton, changeAddressButton, recyclerView, totalText, submitButton, loadingState, errorState);
  }
}
