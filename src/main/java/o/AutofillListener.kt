// Gap fill: no file of the tree declares this name.
package o

/** The listener o/AutofillSetup holds; no caller uses a member. */
interface AutofillListener
