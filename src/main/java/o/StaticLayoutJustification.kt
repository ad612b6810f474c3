/*
 * Sets the justification mode on a StaticLayout builder, passing the given value through
 * unchanged.
 */
package o

import android.text.StaticLayout

internal object StaticLayoutJustification {

    @JvmStatic
    fun applyJustificationMode(builder: StaticLayout.Builder, justificationMode: Int) {
        builder.setJustificationMode(justificationMode)
    }
}
