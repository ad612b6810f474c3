/*
 * Binds a layout's root view to nine typed child views so callers reach them through final fields
 * instead of repeated lookups. inflate builds the view tree and passes its root to bind. bind
 * finds each child by ID in a fixed order and either builds the object or throws at the first
 * absent child. The fields are set only in the private constructor, which only bind calls, so
 * every instance holds all nine children.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View actionButton;

  @NonNull
  public final View label;

  @NonNull
  public final View container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View view;

  private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder(
      @NonNull View rootView, @NonNull Button button,
      @NonNull View actionButton, @NonNull View label,
      @NonNull View container, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull View viewLine,
      @NonNull View view) {
    this.rootView = rootView;
    this.button = button;
    this.actionButton = actionButton;
    this.label = label;
    this.container = container;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
    this.viewLine = viewLine;
    this.view = view;
  }

  @NonNull
  public View getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new layout root rather than the parent, and
    // bind needs that root; the parent still supplies layout parameters.
    View root = inflater.inflate(2131559050, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the ID of the failed lookup can still be read after
    // the break.
    int id;
    // Each missing child leaves the block with its ID still in id.
    missingId: {
      id = 2131362911;
      // The cast throws ClassCastException if the view under this ID is not a Button; only a
      // missing view takes the resource-name path below.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131364358;
      View actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131365644;
      View label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131366525;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131368188;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = 2131373472;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; once one lookup fails, the lookups after it
      // never run.
      return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder( rootView, button,
          actionButton, label, container, progressBar, subtitle, title, viewLine, view);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
