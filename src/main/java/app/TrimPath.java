package app;

/** The part of an animation AnimationController plays (no caller reads a member of it). */
public interface TrimPath {
}
