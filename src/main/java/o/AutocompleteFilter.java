/*
 * Displays loading results in an ImageView, showing the placeholder or error drawable while
 * loading, on failure and on clearing. Subclasses decide through setResource how a loaded resource
 * goes into the view. An Animatable resource is started when it arrives, then started or stopped
 * with onStart and onStop.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class AutocompleteFilter<Z> extends StreetViewPanoramaCamera<ImageView, Z> implements AppMeasurementDynamiteService.ViewAdapter {
  private Animatable animatable;

  public AutocompleteFilter(ImageView view) {
    super(view);
  }

  public void setDrawable(Drawable drawable) {
    ((ImageView) view).setImageDrawable(drawable);
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    super.onLoadStarted(placeholder);
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    setResourceInternal(null);
    setDrawable(errorDrawable);
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // Stopped here because setResourceInternal(null) only drops the reference and would leave a
    // running animation going.
    if (animatable != null) {
      animatable.stop();
    }
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  @Override
  public void onResourceReady(Z resource, AppMeasurementDynamiteService<? super Z>
      transition) {
    // If a transition is given and reports that it handled the resource, setResource is skipped
    // and only the animation state is updated. A null transition or a false result sets the
    // resource directly.
    if (transition == null || !transition.transition(resource, this)) {
      setResourceInternal(resource);
    } else {
      updateAnimatable(resource);
    }
  }

  @Override
  public void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }

  protected abstract void setResource(Z resource);

  private void setResourceInternal(Z resource) {
    setResource(resource);
    updateAnimatable(resource);
  }

  private void updateAnimatable(Z resource) {
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }
}
