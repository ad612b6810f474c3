/*
 * Declares a contract with one method, dispose, and no other members.
 */
package o

interface Cancellable {
    fun dispose()
}
