/*
 * Binds a ContainerLayout root to five required children: a Button, a ContainerLayout, a
 * ProgressBar, a RecyclerView and a totalOccupancy view. inflate builds the tree and hands it to
 * bind, which looks each child up in a fixed order and constructs the object only after all five
 * are found, so no field of an instance is null. A miss throws a NullPointerException naming the
 * resource, and getRoot and getRootView return the same root.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SessionEventApplicationExecutionExceptionBinding implements AFd1oSDK8 {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final ContainerLayout containerIcon;

  @NonNull
  public final ProgressBar myLoader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView progressiveBar;

  @NonNull
  public final totalOccupancy uploadLogProvider;

  /**
   * Each parameter fills the field of the same name, so the argument order in bind must match this
   * list.
   */
  private SessionEventApplicationExecutionExceptionBinding(
      @NonNull ContainerLayout rootView, @NonNull Button buttonBatal,
      @NonNull ContainerLayout containerIcon, @NonNull ProgressBar myLoader,
      @NonNull androidx.recyclerview.widget.RecyclerView progressiveBar,
      @NonNull totalOccupancy uploadLogProvider) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.containerIcon = containerIcon;
    this.myLoader = myLoader;
    this.progressiveBar = progressiveBar;
    this.uploadLogProvider = uploadLogProvider;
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
  public static SessionEventApplicationExecutionExceptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionEventApplicationExecutionExceptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root, not the parent, is returned. The parent still
    // supplies layout parameters, and attachment happens through the addView call below.
    View root = inflater.inflate(2131558636, parent, false);
    // A null parent with attachToParent true fails here, before any binding is attempted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionEventApplicationExecutionExceptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = 2131362859;
      Button buttonBatal = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonBatal == null) {
        break missingId;
      }

      id = 2131363619;
      ContainerLayout containerIcon = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      id = 2131368005;
      ProgressBar myLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (myLoader == null) {
        break missingId;
      }

      id = 2131368616;
      androidx.recyclerview.widget.RecyclerView progressiveBar = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (progressiveBar == null) {
        break missingId;
      }

      id = 2131369371;
      // If a view of a different class has this id, the cast raises ClassCastException rather than
      // the missing-view error.
      totalOccupancy uploadLogProvider = (totalOccupancy) ViewBindings.findChildViewById(rootView, id);
      if (uploadLogProvider == null) {
        break missingId;
      }

      // The root must be an ContainerLayout, otherwise this cast
      // throws after all children were found.
      return new SessionEventApplicationExecutionExceptionBinding((ContainerLayout) rootView, buttonBatal,
          containerIcon, myLoader, progressiveBar, uploadLogProvider);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
