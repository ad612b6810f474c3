package us.zoom.proguard;

import android.content.Intent;

/** A meeting screen that starts screens living beside it and ending with it (in no file). */
public interface SymbioticActivityHost {
    void startSymbioticActivity(Class<?> activityClass);

    void startSymbioticActivity(Intent intent);

    void startSymbioticActivityForResult(Class<?> activityClass, SymbioticResultCallback callback);

    void startSymbioticActivityForResult(Intent intent, SymbioticResultCallback callback);

    void startSymbioticActivityForResult(Intent intent, int requestCode);

    void finishSymbioticActivities();
}
