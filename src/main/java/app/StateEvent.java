package app;

/**
 * The state event app.StateListener's onStateChanged receives (gap fill by pieces: no file of the tree declares it;
 * no caller reads a member of it).
 */
public class StateEvent {
}
