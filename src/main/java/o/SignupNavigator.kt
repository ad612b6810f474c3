/*
 * Returns the stack from end.popTo, with NavEntryHandler.getState as its per-entry lambda.
 */
package o

fun clearSignupStack(end: NavStack): NavStack = end.popTo { entry ->
    NavEntryHandler.getState(entry)
}
