package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

/**
 * Binding with a ContainerLayout root, a checkbox, header and footer containers, a RecyclerView
 * and a title. There is no inflate here; bind works on a view inflated elsewhere.
 */
public final class ItemListBinding implements LayoutBinding {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ContainerLayout footerView;

  @NonNull
  public final ContainerLayout headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  private ItemListBinding(@NonNull ContainerLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ContainerLayout footerView,
      @NonNull ContainerLayout headerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.footerView = footerView;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ContainerLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.footerView;
      ContainerLayout footerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.headerView;
      ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The list is found by recycler_view and the title by tv_title. Renaming either id in the
      // layout makes bind throw.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ContainerLayout.
      return new ItemListBinding((ContainerLayout) rootView, checkBox, footerView,
          headerView, recyclerView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
