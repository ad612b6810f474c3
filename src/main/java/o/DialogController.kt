// Gap fill: no file of the tree declares this name.
package o

/** The dialog o/FragmentContainer holds; no caller uses a member. */
interface DialogController
