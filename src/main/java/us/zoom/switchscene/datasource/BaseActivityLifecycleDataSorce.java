package us.zoom.switchscene.datasource;

import androidx.annotation.NonNull;
import androidx.fragment.app.j_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.h_2;

import org.jetbrains.annotations.NotNull;

/**
 * Lifecycle observer that holds the activity only until onDestroy. Subclasses must expect a null
 * activity after that.
 */
public class BaseActivityLifecycleDataSorce implements DefaultLifecycleObserver {
    protected j_2 activity;

   public BaseActivityLifecycleDataSorce(j_2 activity) {
       this.activity = activity;
   }

    @Override
    public void onCreate(@NotNull LifecycleOwner owner) {
        h_2.a(this, owner);
    }

    @Override
    public void onStart(@NotNull LifecycleOwner owner) {
        h_2.e(this, owner);
    }

    @Override
    public void onResume(@NotNull LifecycleOwner owner) {
        h_2.d(this, owner);
    }

    @Override
    public void onPause(@NotNull LifecycleOwner owner) {
        h_2.c(this, owner);
    }

    @Override
    public void onStop(@NotNull LifecycleOwner owner) {
        h_2.f(this, owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Drops the activity reference at destroy so this observer does not keep the activity
        // beyond its lifecycle.
        this.activity = null;
    }

}
