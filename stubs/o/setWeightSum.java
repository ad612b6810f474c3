// Stand-in: the phone's camera as the video-call preview reaches it (the camera library under its obfuscated
// name). There is no camera device here: the provider has no camera, so binding a preview to one fails.
package o;

/** Which camera to use: the front or the back one. */
public final class setWeightSum {
    /** The front camera. */
    public static final setWeightSum isLogoutPending = new setWeightSum(0);
    /** The back camera. */
    public static final setWeightSum onXdkEvent = new setWeightSum(1);

    private final int lensFacing;

    private setWeightSum(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
