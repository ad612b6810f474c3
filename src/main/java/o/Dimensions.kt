/*
 * Holds Units values for 0, 1, 3, 6, 8 and 12, each created once; eight and twelve are exposed as
 * static fields.
 */
package o

object Dimensions {

    private val zeroValue = Units.of(0F)
    private val oneValue = Units.of(1F)
    private val threeValue = Units.of(3F)
    private val sixValue = Units.of(6F)
    @JvmField
    val eight = Units.of(8F)
    @JvmField
    val twelve = Units.of(12F)

    fun getZero() = zeroValue

    fun getOne() = oneValue

    fun getThree() = threeValue

    fun getSix() = sixValue
}
