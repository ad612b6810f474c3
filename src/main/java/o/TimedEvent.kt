// Gap fill: no file of the tree declares this name.
package o

/** The event o/LongDelayCallback is invoked with; no caller reads a member. */
class TimedEvent
