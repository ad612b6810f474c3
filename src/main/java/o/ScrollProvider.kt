/*
 * A Named type that can supply a ScrollConfig on request.
 */
package o

interface ScrollProvider : Named {
    fun scrollConfig(): ScrollConfig
}
