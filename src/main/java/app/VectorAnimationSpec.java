package app;

public interface VectorAnimationSpec<V extends MotionVector> {
    V valueAt(long time, V from, V to);

    long durationBetween(V from, V to);

    float threshold();

    V endVelocity(V from, V to);

    V velocityAt(long time, V from, V to);
}
