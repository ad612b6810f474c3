/*
 * Lists four visibility levels, from PUBLIC to PRIVATE.
 */
package o

enum class Visibility {
    PUBLIC,

    PROTECTED,

    INTERNAL,

    PRIVATE
}
