/*
 * Supplies a new DefaultSort built with 0 and true on each invocation.
 */
package o

val DefaultSortFactory: () -> DefaultSort = { DefaultSort(0, true) }
