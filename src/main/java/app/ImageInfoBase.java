package app;

/** What an image carries beside its pixels: its tag bundle, timestamp and rotation. */
abstract class ImageInfoBase {
    public abstract DrawBehindElement getTagBundle();

    public abstract long getTimestamp();

    public abstract int getRotationDegrees();
}
