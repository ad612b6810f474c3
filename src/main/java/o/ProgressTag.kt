package o

/**
 * What o.ViewTags keeps on a view under the key o.ViewKeys.PROGRESS and finds again from the view or one of
 * its parents. Written as a gap fill: no file of the tree declares it, and its users call nothing
 * on it.
 */
interface ProgressTag
