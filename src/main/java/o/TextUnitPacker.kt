package o

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size in sp kept as a Long by the prism token classes, and back. */
object TextUnitPacker {
    @JvmStatic
    fun sp(value: Int): Long = value.toLong()

    @JvmStatic
    fun toTextUnit(packed: Long): TextUnit = packed.toInt().sp
}
