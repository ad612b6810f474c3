/*
 * Gives typed access to layout_telechat_recommendation_rad: a LinearLayout root and eleven
 * children, including a checkbox, three text views, two buttons, three nested LinearLayouts and a
 * RecyclerView. inflate creates the tree and optionally attaches it, and bind resolves each id
 * before calling the private constructor. Nine of the ids are also looked up by the lab
 * recommendation binding, which causes no clash because each search is limited to the rootView
 * passed in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_recommendation_rad layout.
 */
public final class LayoutTelechatRecommendationRadBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final LinearLayout clView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvViewTests;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWordingItems;

  @NonNull
  public final LinearLayout clBody;

  @NonNull
  public final Button btnChooseHospital;

  @NonNull
  public final Button btnChooseDate;

  /**
   * Holds the found RecyclerView as it is; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRadTime;

  @NonNull
  public final LinearLayout clInfo;

  /**
   * Takes views that bind has already null-checked and stores them unchanged; there is no other
   * constructor.
   */
  private LayoutTelechatRecommendationRadBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement, @NonNull LinearLayout clView, @NonNull ImageView ivArrow, @NonNull TextView tvViewTests, @NonNull TextView tvTotalPrice, @NonNull TextView tvWordingItems, @NonNull LinearLayout clBody, @NonNull Button btnChooseHospital, @NonNull Button btnChooseDate, @NonNull RecyclerView rvRadTime, @NonNull LinearLayout clInfo) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.clView = clView;
    this.ivArrow = ivArrow;
    this.tvViewTests = tvViewTests;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWordingItems = tvWordingItems;
    this.clBody = clBody;
    this.btnChooseHospital = btnChooseHospital;
    this.btnChooseDate = btnChooseDate;
    this.rvRadTime = rvRadTime;
    this.clInfo = clInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatRecommendationRadBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument inflate with no parent and no attaching, so the root's own layout_
    // attributes have no parent to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatRecommendationRadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is left to the addView below so that it happens
    // only when the caller asks, and only once.
    View root = inflater.inflate(R.layout.layout_telechat_recommendation_rad, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root stays attached to parent, because addView has already run.
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatRecommendationRadBinding bind(@NonNull View rootView) {
    // Each id is looked up and tested before the next; the first absent one throws
    // NullPointerException with its resource name, so reordering these blocks changes which
    // missing view gets reported.
    CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, R.id.cb_agreement);
    if (cbAgreement == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cb_agreement)));
    }
    LinearLayout clView = ViewBindings.findChildViewById(rootView, R.id.cl_view);
    if (clView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_view)));
    }
    ImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.iv_arrow);
    if (ivArrow == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_arrow)));
    }
    TextView tvViewTests = ViewBindings.findChildViewById(rootView, R.id.tv_view_tests);
    if (tvViewTests == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_view_tests)));
    }
    TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_total_price);
    if (tvTotalPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_total_price)));
    }
    TextView tvWordingItems = ViewBindings.findChildViewById(rootView, R.id.tv_wording_items);
    if (tvWordingItems == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_wording_items)));
    }
    LinearLayout clBody = ViewBindings.findChildViewById(rootView, R.id.cl_body);
    if (clBody == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_body)));
    }
    Button btnChooseHospital = ViewBindings.findChildViewById(rootView, R.id.btn_choose_hospital);
    if (btnChooseHospital == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_choose_hospital)));
    }
    Button btnChooseDate = ViewBindings.findChildViewById(rootView, R.id.btn_choose_date);
    if (btnChooseDate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_choose_date)));
    }
    RecyclerView rvRadTime = ViewBindings.findChildViewById(rootView, R.id.rv_rad_time);
    if (rvRadTime == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rv_rad_time)));
    }
    LinearLayout clInfo = ViewBindings.findChildViewById(rootView, R.id.cl_info);
    if (clInfo == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_info)));
    }
    // All eleven views are present by now; the only remaining failure is the cast of rootView, a
    // ClassCastException if the root is not a LinearLayout.
    return new LayoutTelechatRecommendationRadBinding((LinearLayout) rootView, cbAgreement, clView, ivArrow, tvViewTests, tvTotalPrice, tvWordingItems, clBody, btnChooseHospital, btnChooseDate, rvRadTime, clInfo);
  }
}
