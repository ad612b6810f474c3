package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemListBinding implements RootViewProvider {
  private final ContainerLayout rootView;

  public final ListHeaderView listHeader;

  public final View divider;

  public final EmptyStateBinding emptyState;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final ResultView resultView;

  public final FooterBar bottomBar;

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
  }

  public ContainerLayout rootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemListBinding.bind(root);
  }

  public static ItemListBinding bind(View rootView) {
    int id;
    missingId: {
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
      EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

      id = 2131366495;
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

      return new ItemListBinding((ContainerLayout) rootView, listHeader,
          divider, binding_emptyState, recyclerView, resultView, bottomBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
