// Gap fill: no file of the tree declares this name.
package o

/** What o/AutofillSetup is; no caller uses a member. */
interface AutofillAware
