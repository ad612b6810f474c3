/*
 * Three named states, matching the outcomes of a suspending call.
 */
package o

enum class Payer {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
