// Gap fill (sweepal): no file of the tree declares this name.
package o

/** The item o/ContentHolder binds; no caller reads a member. */
open class ContentItem
