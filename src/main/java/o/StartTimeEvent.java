// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** What o/ClientStartTimeListener is given; no caller uses a member. */
public class StartTimeEvent {
}
