// Gap fill: no file of the tree declares this name.
package o

/** The update time o/ArticleStore keys its rows by; no caller reads a member. */
open class UpdatedAt
