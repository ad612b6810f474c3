/*
 * Base lifecycle observer that holds a FragmentActivity for subclasses. Every callback except
 * onDestroy forwards to the interface default. onDestroy drops the activity reference, so
 * subclasses must expect the field to be null once the owner is destroyed.
 */
package us.zoom.switchscene.datasource;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.jetbrains.annotations.NotNull;

public class BaseActivityLifecycleDataSorce implements DefaultLifecycleObserver {
    protected FragmentActivity activity;

   public BaseActivityLifecycleDataSorce(FragmentActivity activity) {
       this.activity = activity;
   }

    @Override
    public void onCreate(@NotNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(@NotNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(@NotNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(@NotNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(@NotNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Clearing the reference here means any subclass method that reads activity after destroy
        // sees null rather than a dead activity.
        this.activity = null;
    }

}
