/*
 * Contract for an animation over AnimationVector values, giving the value and velocity at a time,
 * the total duration and a threshold.
 */
package app;

import androidx.compose.animation.core.AnimationVector;
public interface VectorAnimationSpec<V extends AnimationVector> {
    V valueAt(long time, V from, V to);

    long durationBetween(V from, V to);

    float threshold();

    V endVelocity(V from, V to);

    V velocityAt(long time, V from, V to);
}
