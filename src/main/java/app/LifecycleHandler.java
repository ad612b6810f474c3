/*
 * Base class for objects that receive activity lifecycle callbacks through a
 * FragmentLifecycleHost; every callback here is an empty hook for subclasses to override. The
 * static getFragmentHelper wraps an Activity in an ActivityHost and picks the host implementation
 * by the activity's type.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleHandler {
  protected final FragmentLifecycleHost host;

  public static FragmentLifecycleHost getFragmentHelper(Activity activity) {
    return getFragmentFor(new ActivityHost(activity));
  }

  public LifecycleHandler(FragmentLifecycleHost helper) {
    this.host = helper;
  }

  public void onStart() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onCreate(Bundle bundle) {
  }

  public void onSaveInstanceState(Bundle bundle) {
  }

  public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter,
      String[] args) {
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
  }

  public void onDestroy() {
  }

  /**
   * Fails through Checks.assertNotNull when the host returns no activity, so callers get a
   * non-null result.
   */
  public Activity getActivity() {
    Activity activity = this.host.getActivity();
    Checks.assertNotNull(activity);
    return activity;
  }

  protected static FragmentLifecycleHost getFragmentFor(ActivityHost activityHost) {
    // The support check must come first, because a FragmentActivity is also an Activity and would
    // otherwise take the platform branch.
    if (activityHost.isSupport()) {
      return SupportFragmentLifecycle.forActivity(activityHost.getSupportHost());
    }
    if (activityHost.isActivity()) {
      // Resolves the lifecycle fragment for a plain platform activity
      return (PlatformFragmentLifecycle) PlatformFragmentLifecycle.invoke(new Object[]{activityHost.getActivity()}, 83145847, -83145846, (int) System.currentTimeMillis());
    }
    throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
  }
}
