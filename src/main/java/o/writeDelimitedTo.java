/*
 * Base for Animator-typed subclasses that implement the lifecycle and value steps; it holds a
 * listener and work arrays sized at construction.
 */
package o;

import android.animation.Animator;

abstract class writeDelimitedTo<T extends Animator> {
    protected addAllCheckingNulls listener;
    protected final float[] floatValues;
    protected final int[] intValues;

    /**
     * A count of 3 gives six floats and three ints.
     */
    protected writeDelimitedTo(int count) {
        this.floatValues = new float[count * 2];
        this.intValues = new int[count];
    }

    protected void setListener(addAllCheckingNulls listener) {
        this.listener = listener;
    }

    abstract void start();

    public abstract void end();

    public abstract void updateListener(r8lambda8ONY75uTw_JaLzPy9m7Fa0NKcJY.isLogoutPending callback);

    /**
     * Time 150, start 100 and duration 200 give 0.25, and the result is not clamped.
     */
    protected float getFraction(int time, int start, int duration) {
        return (float)(time - start) / (float)duration;
    }

    abstract void initValues();

    abstract void calculateValues();

    public abstract void cancel();
}
