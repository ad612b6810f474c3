/*
 * Stores a new method question sheet on the host, then shows whatever the host's getter returns; a
 * null there skips showing.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ShowMethodQuestionSheet(private val host: LabSheetController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        showSheet()
    }

    fun showSheet() {
        LabSheetController.setMethodQuestionSheet(host, MethodQuestionSheet())
        LabSheetController.getMethodQuestionSheet(host)?.show(host.supportFragmentManager, "mBottomSheetSamplingMethodQuestionFragment")
    }
}
