/*
 * Wraps an inflated item_filter_date layout and exposes its six child views as final fields, found
 * once by bind. The two inflate methods build the view tree and pass its root to bind. bind checks
 * each child in a fixed order and throws on the first one absent, so a binding object never holds
 * a null view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the item_filter_date layout (the chart filter's date-range choice).
 */
public final class FilterDateBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to LinearLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AutoCompleteTextView dateFrom;

  @NonNull
  public final TextInputLayout dateFromLayout;

  @NonNull
  public final AutoCompleteTextView dateTo;

  @NonNull
  public final TextInputLayout dateToLayout;

  @NonNull
  public final TextView title;

  private FilterDateBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull AutoCompleteTextView dateFrom, @NonNull TextInputLayout dateFromLayout, @NonNull AutoCompleteTextView dateTo, @NonNull TextInputLayout dateToLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.dateFrom = dateFrom;
    this.dateFromLayout = dateFromLayout;
    this.dateTo = dateTo;
    this.dateToLayout = dateToLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its layout_ attributes
    // go unused until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent; addView then attaches it by hand.
    View root = inflater.inflate(R.layout.item_filter_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDateBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so after a break it names the first child that was
    // not found.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      id = R.id.date_from;
      AutoCompleteTextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }
      id = R.id.date_from_layout;
      TextInputLayout dateFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateFromLayout == null) {
        break missingId;
      }
      id = R.id.date_to;
      AutoCompleteTextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }
      id = R.id.date_to_layout;
      TextInputLayout dateToLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateToLayout == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      return new FilterDateBinding((LinearLayout) rootView, checkBox, dateFrom, dateFromLayout, dateTo, dateToLayout, title);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
