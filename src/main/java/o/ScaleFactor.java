/*
 * Mutable pair of x and y scale factors; the no-argument constructor sets both to 1.
 */
package o;

public class ScaleFactor {
    private float scaleX;
    private float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleFactor() {
        this(1.0f, 1.0f);
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Exact float equality, so values differing only by rounding compare unequal.
     */
    public boolean isEqual(float scaleX, float scaleY) {
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }

    @Override
    public String toString() {
        // A scaleX of 1 and a scaleY of 2 print as 1.0x2.0.
        return getScaleX() + "x" + getScaleY();
    }
}
