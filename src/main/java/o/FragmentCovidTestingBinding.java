/*
 * Keeps typed references into a layout whose root is a ScrollView: a badge, detail and price
 * lists, two discount input sections, a points text, a terms checkbox with its button, and a
 * submit button. The inflate overloads inflate the layout and hand its root to bind, and bind can
 * also be called on an existing tree. bind finds each child by id in a fixed order and turns the
 * two section views into nested bindings. It throws, naming the id, as soon as it cannot find one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_covid_testing (written as the generator writes it: no file held it). */
public final class FragmentCovidTestingBinding implements ViewBinding {
  @NonNull
  private final android.widget.ScrollView rootView;

  /**
   * couponSection and pointsSection share one nested binding type, so the same inner field names
   * reach different views depending on which section is used.
   */
  @NonNull
  public final databinding.LayoutCovidDiscountInputBinding couponSection;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailList;

  @NonNull
  public final android.widget.TextView pointsEarnText;

  @NonNull
  public final databinding.LayoutCovidDiscountInputBinding pointsSection;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView priceList;

  @NonNull
  public final android.widget.TextView privateBadge;

  @NonNull
  public final android.widget.Button submitButton;

  @NonNull
  public final android.widget.TextView termsButton;

  @NonNull
  public final android.widget.CheckBox termsCheckBox;

  private FragmentCovidTestingBinding(@NonNull android.widget.ScrollView rootView, @NonNull databinding.LayoutCovidDiscountInputBinding couponSection, @NonNull androidx.recyclerview.widget.RecyclerView detailList, @NonNull android.widget.TextView pointsEarnText, @NonNull databinding.LayoutCovidDiscountInputBinding pointsSection, @NonNull androidx.recyclerview.widget.RecyclerView priceList, @NonNull android.widget.TextView privateBadge, @NonNull android.widget.Button submitButton, @NonNull android.widget.TextView termsButton, @NonNull android.widget.CheckBox termsCheckBox) {
    this.rootView = rootView;
    this.couponSection = couponSection;
    this.detailList = detailList;
    this.pointsEarnText = pointsEarnText;
    this.pointsSection = pointsSection;
    this.priceList = priceList;
    this.privateBadge = privateBadge;
    this.submitButton = submitButton;
    this.termsButton = termsButton;
    this.termsCheckBox = termsCheckBox;
  }

  @Override
  @NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovidTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so that inflate returns the layout root rather than parent;
    // the addView that follows does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_covid_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovidTestingBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order here differs from the field and constructor order, and it only decides
    // which id is reported when several are missing. For example, with both detail_list and
    // price_list absent, the message names detail_list.
    missingId: {
      id = R.id.private_badge;
      android.widget.TextView privateBadge = ViewBindings.findChildViewById(rootView, id);
      if (privateBadge == null) {
        break missingId;
      }

      id = R.id.detail_list;
      androidx.recyclerview.widget.RecyclerView detailList = ViewBindings.findChildViewById(rootView, id);
      if (detailList == null) {
        break missingId;
      }

      id = R.id.coupon_section;
      View couponSection = ViewBindings.findChildViewById(rootView, id);
      if (couponSection == null) {
        break missingId;
      }
      // The section view is wrapped at once; this nested bind may throw for a missing view inside
      // the section before the remaining ids are checked.
      databinding.LayoutCovidDiscountInputBinding binding_couponSection = databinding.LayoutCovidDiscountInputBinding.bind(couponSection);

      id = R.id.points_section;
      View pointsSection = ViewBindings.findChildViewById(rootView, id);
      if (pointsSection == null) {
        break missingId;
      }
      databinding.LayoutCovidDiscountInputBinding binding_pointsSection = databinding.LayoutCovidDiscountInputBinding.bind(pointsSection);

      id = R.id.points_earn_text;
      android.widget.TextView pointsEarnText = ViewBindings.findChildViewById(rootView, id);
      if (pointsEarnText == null) {
        break missingId;
      }

      id = R.id.price_list;
      androidx.recyclerview.widget.RecyclerView priceList = ViewBindings.findChildViewById(rootView, id);
      if (priceList == null) {
        break missingId;
      }

      id = R.id.terms_check_box;
      android.widget.CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.terms_button;
      android.widget.TextView termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Constructor arguments follow field order, not lookup order, so adding a view means
      // updating the field, the constructor and this call together.
      return new FragmentCovidTestingBinding((android.widget.ScrollView) rootView, binding_couponSection, detailList, pointsEarnText, binding_pointsSection, priceList, privateBadge, submitButton, termsButton, termsCheckBox);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
