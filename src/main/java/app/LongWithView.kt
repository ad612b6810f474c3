/*
 * Pairs a long value with a view state as two read-only properties.
 */
package app

class LongWithView(val value: Long, val view: ViewState)
