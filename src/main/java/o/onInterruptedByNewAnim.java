package o;

/** A pair of scale factors, x and y. */
public class onInterruptedByNewAnim {
    private float scaleX;
    private float scaleY;

    public onInterruptedByNewAnim(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public onInterruptedByNewAnim() {
        this(1.0f, 1.0f);
    }

    /** The x scale. */
    public float getSignupData() {
        return scaleX;
    }

    /** The y scale. */
    public float onXdkEvent() {
        return scaleY;
    }

    /** Sets both scales. */
    public void getInitSettings(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
