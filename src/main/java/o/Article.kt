// Gap fill: no file of the tree declares this name.
package o

/** The article rows o/ArticleStore saves and loads; no caller reads a member. */
open class Article
