// Gap fill: no file of the tree declares this name.
package o

/** The field o/FieldHolder holds; no caller reads a member. */
open class FieldModel
