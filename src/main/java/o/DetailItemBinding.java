/*
 * Holds typed references to the views of a detail row from a LinearLayout-rooted layout: a check
 * box, an icon container, four numbered text lines, a title and a price. inflate inflates a fixed
 * layout resource and passes the root to bind. bind looks each view up by id and throws on the
 * first one missing, so a returned binding has every field non-null.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evderia.android.R;

public final class DetailItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ContainerLayout iconView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  /**
   * Parameters take priceView before titleView, unlike the field order; bind passes its tv_price
   * and tv_title views in that order.
   */
  private DetailItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ContainerLayout iconView, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView priceView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.iconView = iconView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.titleView = titleView;
    this.priceView = priceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so that getRoot and getRootLayout always return the same LinearLayout.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // addView attaches it only on request.
    View root = inflater.inflate(2131559364, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order decides which id is named when several are missing: checkBox is checked
      // first and tv_title last.
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iconView;
      ContainerLayout iconView = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The R.id.tv_price view goes into a local named titleView and the R.id.tv_title view into
      // one named priceView. The call below passes (titleView, priceView) into parameters
      // (priceView, titleView), so the priceView field holds the tv_price view and titleView holds
      // the tv_title view.
      id = R.id.tv_price;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView priceView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DetailItemBinding((LinearLayout) rootView, checkBox, iconView, text1, text2, text3,
          text4, titleView, priceView);
    }
    // Reached only by a break; the message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
