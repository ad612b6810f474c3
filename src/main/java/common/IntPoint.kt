/*
 * Packs two Int coordinates into one Long, with x in the high 32 bits and y in the low 32.
 */
package common

@kotlin.jvm.JvmInline
value class IntPoint(val packedValue: Long) {
    val x: Int
        get() {
            return (packedValue shr 32).toInt()
        }

    val y: Int
        get() {
            // Masking keeps the low word and toInt restores its sign, so 0x00000002FFFFFFFF gives
            // x 2 and y -1.
            return (packedValue and 0xFFFFFFFFL).toInt()
        }

    operator fun component1(): Int {
        return x
    }

    operator fun component2(): Int {
        return y
    }

    fun copy(x: Int = this.x, y: Int = this.y): IntPoint {
        return IntPointFactory.create(x, y)
    }

    override fun toString(): String {
        return "($x, $y)"
    }

    companion object {
        val zero: IntPoint = IntPointFactory.create(0, 0)
    }
}
