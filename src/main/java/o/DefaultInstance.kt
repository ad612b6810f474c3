// Gap fill: no file of the tree declares this name.
package o

/** What o/DefaultInstanceFactory makes (a new one each time); no caller reads a member. */
class DefaultInstance
