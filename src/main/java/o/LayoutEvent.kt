// Gap fill: no file of the tree declares this name.
package o

/** The event o/EventCallbackHolder's callback is given; no caller reads a member. */
class LayoutEvent
