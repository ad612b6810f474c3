package app;

/** The picture scaler under the name the app package's screens use (see common.BitmapScaler). */
public final class BitmapScaler extends common.BitmapScaler {
    private BitmapScaler() {
    }
}
