package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

/**
 * Holds the root view and every required child of one inflated layout, each resolved and
 * null-checked once in bind.
 */
public final class LayoutBinding implements RootViewBinding {
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ValueView valueView1;

  @NonNull
  public final ValueView valueView2;

  @NonNull
  public final ValueView valueView3;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView doctorEmptyImage;

  @NonNull
  public final EmptyStateLayout createView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LabelView value1;

  @NonNull
  public final LabelView value2;

  @NonNull
  public final LabelView value3;

  @NonNull
  public final LabelView value4;

  @NonNull
  public final LabelView value5;

  @NonNull
  public final LabelView value6;

  @NonNull
  public final LabelView value7;

  @NonNull
  public final LabelView value8;

  @NonNull
  public final LabelView value9;

  @NonNull
  public final LabelView value10;

  /**
   * Private so that instances come only from bind, which guarantees that no field is null.
   */
  private LayoutBinding(@NonNull RootLayout rootView,
      @NonNull Button button, @NonNull ValueView valueView1,
      @NonNull ValueView valueView2,
      @NonNull ValueView valueView3, @NonNull View divider,
      @NonNull ImageView doctorEmptyImage, @NonNull EmptyStateLayout createView,
      @NonNull RecyclerView recyclerView, @NonNull LabelView value1,
      @NonNull LabelView value2, @NonNull LabelView value3, @NonNull LabelView value4,
      @NonNull LabelView value5, @NonNull LabelView value6, @NonNull LabelView value7,
      @NonNull LabelView value8, @NonNull LabelView value9, @NonNull LabelView value10) {
    this.rootView = rootView;
    this.button = button;
    this.valueView1 = valueView1;
    this.valueView2 = valueView2;
    this.valueView3 = valueView3;
    this.divider = divider;
    this.doctorEmptyImage = doctorEmptyImage;
    this.createView = createView;
    this.recyclerView = recyclerView;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
  }

  /**
   * Returns the same object as getRootView, typed as a plain View.
   */
  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RootLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached so that root is the inflated view itself rather than the parent.
    View root = inflater.inflate(2131559068, parent, false);
    // A null parent with attachToParent set throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one that is missing is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID of the
      // view that was not found.
      id = 2131362837;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363604;
      ValueView valueView1 = (ValueView) ViewBindings.findChildViewById(rootView, id);
      if (valueView1 == null) {
        break missingId;
      }

      id = 2131363607;
      ValueView valueView2 = (ValueView) ViewBindings.findChildViewById(rootView, id);
      if (valueView2 == null) {
        break missingId;
      }

      id = 2131363616;
      ValueView valueView3 = (ValueView) ViewBindings.findChildViewById(rootView, id);
      if (valueView3 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_doctor_empty;
      ImageView doctorEmptyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (doctorEmptyImage == null) {
        break missingId;
      }

      id = 2131365939;
      EmptyStateLayout createView = (EmptyStateLayout) ViewBindings.findChildViewById(rootView, id);
      if (createView == null) {
        break missingId;
      }

      id = 2131368661;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131371160;
      LabelView value1 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = 2131371168;
      LabelView value2 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = 2131371172;
      LabelView value3 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = 2131371178;
      LabelView value4 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = 2131371223;
      LabelView value5 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = 2131371224;
      LabelView value6 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      id = 2131371873;
      LabelView value7 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = 2131371876;
      LabelView value8 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      id = 2131371877;
      LabelView value9 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value9 == null) {
        break missingId;
      }

      id = 2131371962;
      LabelView value10 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value10 == null) {
        break missingId;
      }

      // The root must itself be a RootLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new LayoutBinding((RootLayout) rootView, button, valueView1,
          valueView2, valueView3, divider, doctorEmptyImage, createView, recyclerView, value1,
          value2, value3, value4, value5, value6, value7, value8, value9, value10);
    }
    // Only reached through a break, so id holds the first missing view in lookup order; reordering
    // the lookups changes which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
