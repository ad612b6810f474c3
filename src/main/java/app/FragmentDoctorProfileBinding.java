/*
 * Binds fragment_doctor_profile: a LinearLayout root plus seven child views, found by id and kept
 * in public final fields for the fragment to use. Both inflate overloads funnel into bind, which
 * does every lookup and builds the instance through the private constructor.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the fragment_doctor_profile layout (app.DoctorProfileFragment; in no file, written as the
 * generator would).
 */
public final class FragmentDoctorProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final ProgressBar loadingSchedule;

  @NonNull
  public final RecyclerView rvDoctorProfile;

  @NonNull
  public final TextView viewAvailableToday;

  private FragmentDoctorProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnBook,
      @NonNull ImageView ivBack, @NonNull ImageView ivShare, @NonNull LinearLayout layoutBottomBar,
      @NonNull ProgressBar loadingSchedule, @NonNull RecyclerView rvDoctorProfile,
      @NonNull TextView viewAvailableToday) {
    this.rootView = rootView;
    this.btnBook = btnBook;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.layoutBottomBar = layoutBottomBar;
    this.loadingSchedule = loadingSchedule;
    this.rvDoctorProfile = rvDoctorProfile;
    this.viewAvailableToday = viewAvailableToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This single-argument form is for callers without a parent, so the root is inflated without
   * parent layout params.
   */
  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a given parent only supplies layout params and
    // attaching is done separately below. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_doctor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorProfileBinding bind(@NonNull View rootView) {
    // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown.
    // findViewById searches the whole tree under rootView, so the views can sit at any depth.
    return new FragmentDoctorProfileBinding((LinearLayout) rootView, rootView.findViewById(R.id.btnBook),
        rootView.findViewById(R.id.ivBack), rootView.findViewById(R.id.ivShare),
        rootView.findViewById(R.id.layoutBottomBar), rootView.findViewById(R.id.loadingSchedule),
        rootView.findViewById(R.id.rvDoctorProfile), rootView.findViewById(R.id.viewAvailableToday));
  }
}
