/*
 * Mutable integer counter; add raises value in place by the given amount.
 */
package o

data class Counter(var value: Int = 0) {
    fun add(number: Int) {
        value += number
    }

    override fun toString(): String {
        return "layoutForPredictiveAnimations(onXdkEvent=$value)"
    }
}
