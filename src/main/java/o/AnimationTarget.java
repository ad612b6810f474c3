// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The animation o/AnimationHelper.setDuration takes; no caller uses a member. */
public interface AnimationTarget {
}
