/*
 * Binds one of three list layouts to typed fields by probing the inflated root for marker views. A
 * root without R.id.checkBox but with the first id tested in the first branch becomes a list with
 * header, divider, nested empty state, result view and bottom bar. A root without R.id.checkBox
 * but with R.id.iv_bullet becomes an accordion item. Anything else goes through the checkBox,
 * footer, header, recycler and title lookups. Each variant has its own private constructor that
 * fills only its fields, and all keep the root in rootView, which the four root getters return.
 */
package o;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public final class ItemListBinding implements LayoutBinding, RootViewProvider {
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
    /**
     * Set only by the constructors for the two other layouts; for the checkBox layout these stay
     * null.
     */
    public ListHeaderView listHeader;
    public View divider;
    public EmptyStateBinding emptyState;
    public ResultView resultView;
    public FooterBar bottomBar;
    public ImageView ivBullet;
    public ImageView ivIcon;
    public ContainerLayout clAccordionItem;
    public RecyclerView rvVideo;
    public TextView tvTitle;
    public View viewLine;

  /**
   * Used only by the last branch of bind.
   */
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
        // A root of the other layout (it lacks this layout's view R.id.checkBox and has 2131364405) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, R.id.checkBox) == null && ViewBindings.findChildViewById(rootView, 2131364405) != null) {
        // Tested before the iv_bullet branch, so a root holding both marker views binds as this
        // variant.
        int id;
        missingId: {
          // id tracks the view being looked up, so a break reports the first one missing.
          id = 2131364405;
          ListHeaderView listHeader = (ListHeaderView) ViewBindings.findChildViewById(rootView, id);
          if (listHeader == null) {
            break missingId;
          }

          id = 2131364867;
          View divider = ViewBindings.findChildViewById(rootView, id);
          if (divider == null) {
            break missingId;
          }

          id = 2131365571;
          View emptyState = ViewBindings.findChildViewById(rootView, id);
          if (emptyState == null) {
            break missingId;
          }
          // The found view is wrapped in its own binding; anything EmptyStateBinding.bind throws
          // is not caught here.
          EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

          id = 2131366495;
          // This variant stores its list in the shared recyclerView field, while the accordion
          // variant uses rvVideo.
          androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
          if (recyclerView == null) {
            break missingId;
          }

          id = 2131369391;
          ResultView resultView = (ResultView) ViewBindings.findChildViewById(rootView, id);
          if (resultView == null) {
            break missingId;
          }

          id = 2131369671;
          FooterBar bottomBar = (FooterBar) ViewBindings.findChildViewById(rootView, id);
          if (bottomBar == null) {
            break missingId;
          }

          // The cast throws ClassCastException if the root is not a ContainerLayout.
          return new ItemListBinding((ContainerLayout) rootView, listHeader,
              divider, binding_emptyState, recyclerView, resultView, bottomBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of the other layout (it lacks this layout's view R.id.checkBox and has R.id.iv_bullet) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, R.id.checkBox) == null && ViewBindings.findChildViewById(rootView, R.id.iv_bullet) != null) {
            // Same first-missing rule as the labelled blocks, written as nested ifs: id is set
            // before each lookup.
            int id = R.id.iv_bullet;
            ImageView iv_bullet = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bullet);
            if (iv_bullet != null) {
                id = R.id.iv_icon;
                ImageView iv_icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
                if (iv_icon != null) {
                    id = R.id.cl_accordion_item;
                    ContainerLayout cl_accordion_item = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.cl_accordion_item);
                    if (cl_accordion_item != null) {
                        id = R.id.rv_video;
                        RecyclerView rv_video = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_video);
                        if (rv_video != null) {
                            id = 2131370268;
                            TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, 2131370268);
                            if (tv_title != null) {
                                id = R.id.view_line;
                                View view_line = ViewBindings.findChildViewById(rootView, R.id.view_line);
                                if (view_line != null) {
                                    // Reached only when all six lookups succeed.
                                    return new ItemListBinding((ContainerLayout) rootView, iv_bullet, iv_icon, cl_accordion_item, rv_video, tv_title, view_line);
                                }
                            }
                        }
                    }
                }
            }
            // Reached after any failed lookup in this branch; id still holds the id of that
            // lookup.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Reached when the root has R.id.checkBox or lacks both marker views; in the latter case
      // checkBox is the id reported missing.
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

      return new ItemListBinding((ContainerLayout) rootView, checkBox, footerView,
          headerView, recyclerView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Constructor for the accordion variant; the five final fields of the checkBox layout are set
     * null.
     */
    private ItemListBinding(@NonNull ContainerLayout rootView, @NonNull ImageView iv_bullet, @NonNull ImageView iv_icon, @NonNull ContainerLayout cl_accordion_item, @NonNull RecyclerView rv_video, @NonNull TextView tv_title, @NonNull View view_line) {
        this.rootView = rootView;
        this.ivBullet = iv_bullet;
        this.ivIcon = iv_icon;
        this.clAccordionItem = cl_accordion_item;
        this.rvVideo = rv_video;
        this.tvTitle = tv_title;
        this.viewLine = view_line;
        this.checkBox = null;
        this.footerView = null;
        this.headerView = null;
        this.recyclerView = null;
        this.titleView = null;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a null parent the root gets no layout params from it, and addView would throw, so
        // attachToParent must be false when parent is null.
        View root = inflater.inflate(2131558949, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  /**
   * Constructor for the header-and-bottom-bar variant; it shares recyclerView with the checkBox
   * layout and sets the other four final fields null.
   */
  private ItemListBinding(ContainerLayout rootView,
      ListHeaderView listHeader, View divider,
      EmptyStateBinding emptyState,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      ResultView resultView, FooterBar bottomBar) {
    this.rootView = rootView;
    this.listHeader = listHeader;
    this.divider = divider;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.resultView = resultView;
    this.bottomBar = bottomBar;
        this.checkBox = null;
        this.footerView = null;
        this.headerView = null;
        this.titleView = null;
    }

  public ContainerLayout rootView() {
    return rootView;
  }

  public static ItemListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // itself.
    return inflate(inflater, null, false);
  }
}
