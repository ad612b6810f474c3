/*
 * Lifecycle callbacks that a host hands on to a delegate: creation, view creation and setup, state
 * restore, start, resume, pause and stop, then view, instance and detach teardown. Only
 * onCreateView returns a value, the view to show.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentLifecycleDelegate {
   void onDestroyView();

   void onCreate(Bundle savedInstanceState);

   View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

   void onViewCreated(Activity activity, Bundle attributes, Bundle savedInstanceState);

   void onRestoreState(Bundle state);

   void onStart();

   void onResume();

   void onPause();

   void onStop();

   void onDestroy();

   void onDetach();
}
