/*
 * Two-valued enum holding only the constants Min and Max.
 */
package o

enum class query {

    Min,
    Max;

}
