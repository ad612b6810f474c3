/*
 * Binds the activity_telechat_doctor_referral layout's toolbar, tab layout and view pager to final
 * fields. bind checks each view right after its lookup and throws at once instead of breaking out
 * of a labelled block, but the outcome is the same: either all three are found, or a
 * NullPointerException names the missing one. The inflate overloads inflate detached and then
 * delegate to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.evderia.android.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the activity_telechat_doctor_referral layout.
 */
public final class ActivityTelechatDoctorReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only by bind once all three views are non-null.
   */
  private ActivityTelechatDoctorReferralBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelechatDoctorReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelechatDoctorReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView does, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_telechat_doctor_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelechatDoctorReferralBinding bind(@NonNull View rootView) {
    // Checks stop at the first absent view, so when several are missing only the toolbar is
    // reported. Each message resolves the same constant that was searched.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.toolbar)));
    }
    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
    if (tabLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tab_layout)));
    }
    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
    if (viewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view_pager)));
    }
    // The cast requires the layout root to be a LinearLayout. Any other root type throws
    // ClassCastException.
    return new ActivityTelechatDoctorReferralBinding((LinearLayout) rootView, toolbar, tabLayout, viewPager);
  }
}
