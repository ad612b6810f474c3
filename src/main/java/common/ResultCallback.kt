/*
 * A single-method interface that receives one result of type O; a lambda can implement it.
 */
package common

public fun interface ResultCallback<O> {
    public fun onActivityResult(result: O)
}
