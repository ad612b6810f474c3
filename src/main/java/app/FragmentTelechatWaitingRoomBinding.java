/*
 * Binds the telechat waiting room layout: its root container, a toolbar, and an included status
 * block that gets its own binding. bind finds the include first and builds its
 * LayoutTelechatStatusBinding, then finds the toolbar. If either required id is absent, it throws
 * with that id's resource name.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import common.ContainerLayout;
import o.PNSetStateResult;

/**
 * View binding of the fragment_telechat_waiting_room layout (app/TelechatWaitingRoomFragment): the
 * toolbar and the included status line.
 */
public final class FragmentTelechatWaitingRoomBinding implements ViewBinding {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final LayoutTelechatStatusBinding layoutStatus;

  @NonNull
  public final PNSetStateResult toolbar;

  private FragmentTelechatWaitingRoomBinding(@NonNull ContainerLayout rootView,
      @NonNull LayoutTelechatStatusBinding layoutStatus, @NonNull PNSetStateResult toolbar) {
    this.rootView = rootView;
    this.layoutStatus = layoutStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelechatWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelechatWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_telechat_waiting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelechatWaitingRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_status;
      // The include is located by the id it carries in this layout, then handed to
      // LayoutTelechatStatusBinding.bind, which turns it into the nested binding stored in
      // layoutStatus.
      View layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }
      LayoutTelechatStatusBinding binding_layoutStatus = LayoutTelechatStatusBinding.bind(layoutStatus);

      id = R.id.toolbar;
      // The toolbar's field and lookup type is PNSetStateResult. The generic lookup casts to that
      // type, so a view of another class under this id fails with a ClassCastException.
      PNSetStateResult toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentTelechatWaitingRoomBinding((ContainerLayout) rootView, binding_layoutStatus, toolbar);
    }
    // This line is reached only through a break, so id is whichever of the include or toolbar ids
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
