package o;

/**
 * A process event with its code, as o.ProcessStateFactory reads it. Written as a gap fill: no
 * file of the tree declares it; only the member its user calls.
 */
public interface ProcessEvent {
    int getCode();
}
