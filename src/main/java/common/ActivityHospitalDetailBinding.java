/*
 * Binds the activity_hospital_detail layout and exposes its child views as typed fields. inflate
 * builds the view tree, then hands the root to bind, which looks up each required child by id.
 * bind returns a binding only when every child is found. Otherwise it throws, naming the first
 * missing view, and the nested loading layout gets its own binding. getRoot returns the
 * FrameLayout root that the screen passes to setContentView or attaches elsewhere.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.evderia.android.R;
import com.google.android.material.tabs.TabLayout;
import databinding.LayoutLoadingBinding;
import o.SearchActivityExternalSyntheticLambda3;

/**
 * View binding of the activity_hospital_detail layout.
 */
public final class ActivityHospitalDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final ViewPager contentPager;

  @NonNull
  public final TextView hospitalNameText;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final SearchActivityExternalSyntheticLambda3 primaryIndicator;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final SearchActivityExternalSyntheticLambda3 secondaryIndicator;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only bind calls this, with every view already found and non-null.
   */
  private ActivityHospitalDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton, @NonNull ViewPager bannerPager, @NonNull ImageView callButton, @NonNull ViewPager contentPager, @NonNull TextView hospitalNameText, @NonNull LayoutLoadingBinding loadingLayout, @NonNull SearchActivityExternalSyntheticLambda3 primaryIndicator, @NonNull ImageView searchButton, @NonNull SearchActivityExternalSyntheticLambda3 secondaryIndicator, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerPager = bannerPager;
    this.callButton = callButton;
    this.contentPager = contentPager;
    this.hospitalNameText = hospitalNameText;
    this.loadingLayout = loadingLayout;
    this.primaryIndicator = primaryIndicator;
    this.searchButton = searchButton;
    this.secondaryIndicator = secondaryIndicator;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached here and added below only when asked, so it is attached at
    // most once.
    View root = inflater.inflate(R.layout.activity_hospital_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the block can name the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labelled block and falls through to the throw; getting
    // through to the return means every view was found.
    missingId: {
      // The id is set before each lookup, so a failure leaves it pointing at the missing view.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerPager;
      ViewPager bannerPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerPager == null) {
        break missingId;
      }

      id = R.id.callButton;
      ImageView callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.contentPager;
      ViewPager contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }

      id = R.id.hospitalNameText;
      TextView hospitalNameText = ViewBindings.findChildViewById(rootView, id);
      if (hospitalNameText == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The included loading layout is wrapped in its own binding and not exposed as a plain View.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.primaryIndicator;
      SearchActivityExternalSyntheticLambda3 primaryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (primaryIndicator == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.secondaryIndicator;
      SearchActivityExternalSyntheticLambda3 secondaryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIndicator == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be a FrameLayout or this
      // cast throws.
      return new ActivityHospitalDetailBinding((FrameLayout) rootView, backButton, bannerPager, callButton, contentPager, hospitalNameText, binding_loadingLayout, primaryIndicator, searchButton, secondaryIndicator, tabLayout);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
