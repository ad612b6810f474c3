/*
 * Per-activity holder for a Hilt activity component, built lazily on first request from a
 * component manager created with the activity. Every public accessor returns the same cached
 * instance through getComponent. createComponent first checks that the activity's Application is
 * of the expected kind and otherwise throws IllegalStateException.
 */
package o;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;

public class WhatWillYouGetAdapterBodyHolder_ViewBinding implements DoctorInfoScheduleAdapterDoctorDetailHolder<Object> {

  /**
   * Declared volatile so that a thread seeing a non-null value outside the lock also sees the
   * fully built component.
   */
  private volatile Object component;
  private final Object lock = new Object();

  protected final Activity activity;
  private final DoctorInfoScheduleAdapterDoctorDetailHolder<ChooseHospitalAdapterViewHolder> componentManager;

  public WhatWillYouGetAdapterBodyHolder_ViewBinding(Activity activity) {
    this.activity = activity;
    // The activity must be a ComponentActivity, or this cast throws ClassCastException during
    // construction.
    this.componentManager = new ActivityRetainedComponentManager((ComponentActivity) activity);
  }

  // Creates the component lazily, once, using double-checked locking
  @Override
  public Object getComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  /** The component under the name the activity bases of o/ call. */
  public Object S_() {
    return getComponent();
  }

  public Object component() {
    return getComponent();
  }

  public Object provideComponent() {
    return getComponent();
  }

  public Object getManagedComponent() {
    return getComponent();
  }

  protected Object createComponent() {
    if (!(activity.getApplication() instanceof DoctorInfoScheduleAdapterDoctorDetailHolder)) {
      // A plain android.app.Application gets its own message, separate from any other unexpected
      // Application subclass.
      if (Application.class.equals(activity.getApplication().getClass())) {
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
      }
      throw new IllegalStateException(
          "Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
              + activity.getApplication().getClass());
    }
    // The builder is obtained through componentManager and given this activity before build, so
    // each holder's component is tied to its own activity.
    return EntryPoints.get(componentManager,
            ActivityEntryPoint.class)
        .componentBuilder()
        .setActivity(activity)
        .build();
  }

  public interface ActivityEntryPoint {
    OptionsListAdapterOptionsViewHolder_ViewBinding componentBuilder();
  }

}
