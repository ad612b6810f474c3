package o;

/**
 * The state o.ResettableListener.onChanged receives.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ListenerState {
}
