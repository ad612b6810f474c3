package o;

/**
 * The state o.ProcessStateFactory resolves from an event: its number and the event. Written as
 * a gap fill: no file of the tree declares it; only the constructor its user calls, keeping both values.
 */
public final class ProcessState {
    public final int state;
    public final ProcessEvent event;

    public ProcessState(int state, ProcessEvent event) {
        this.state = state;
        this.event = event;
    }
}
