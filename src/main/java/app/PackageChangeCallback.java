package app;

/** Told by app.PackageChangeReceiver when the watched package changed. */
public interface PackageChangeCallback {

    void onPackageChanged();
}
