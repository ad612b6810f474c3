/*
 * Default handlers for ScrollProperties. Each of the eight listener functions ignores its argument
 * and returns ScrollTarget.Default. The two callback functions return shared singleton lambdas
 * that also yield ScrollTarget.Default for any direction. @JvmStatic exposes them as static
 * methods to Java callers.
 */
package app

internal object ScrollPropertiesDefaults {
    @JvmStatic
    fun firstListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun secondListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun thirdListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun fourthListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun fifthListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun sixthListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun seventhListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    @JvmStatic
    fun eighthListener(properties: ScrollProperties): ScrollTarget = ScrollTarget.Default

    /**
     * Returns the same object on every call, not a new lambda, whatever properties are passed.
     */
    @JvmStatic
    fun ninthCallback(properties: ScrollProperties): (Direction) -> ScrollTarget = NinthCallbackDefault

    @JvmStatic
    fun tenthCallback(properties: ScrollProperties): (Direction) -> ScrollTarget = TenthCallbackDefault
}
