/*
 * Binds the menu_section_item layout, a LinearLayout with a RecyclerView list and a title
 * TextView, to typed fields. Both inflate overloads inflate the layout without attaching, add it
 * to the parent when asked, then call bind. bind looks up the list first and the title second,
 * returning a binding only when both exist; otherwise it throws naming the first missing id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the menu_section_item layout.
 */
public final class MenuSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView titleText;

  private MenuSectionItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView menuList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.menuList = menuList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the LinearLayout root itself, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.menu_section_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSectionItemBinding bind(@NonNull View rootView) {
    // id keeps the lookup in progress, so the message after the block names the view that was
    // missing.
    int id;
    missingId: {
      // The menu list is looked up before the title; if both are absent, only menu_list is
      // reported.
      id = R.id.menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Both lookups succeeded here; the root cast throws ClassCastException unless the layout's
      // top element is a LinearLayout.
      return new MenuSectionItemBinding((LinearLayout) rootView, menuList, titleText);
    }
    // Reached only by a break, and reports the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
