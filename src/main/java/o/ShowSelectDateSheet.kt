/*
 * Opens the date sheet for the lab flow: copies an asset using the host fragment's view context,
 * then, if a sheet is selected, creates and shows a date sheet.
 */
package o

import android.os.Bundle
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ShowSelectDateSheet(private val host: LabSheetController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        showSheet()
    }

    fun showSheet() {
        AssetCopier.copy(LabSheetController.getHostFragment(host).getContentView().getContext(), FilePaths.INFLATE_FILE)
        // The date sheet is only shown once a sheet has been selected
        if ((LabSheetController.dispatch(arrayOf<Any>(host), -405598173, 405598177, System.currentTimeMillis().toInt()) as SheetStore).getSheet() != null) {
            LabSheetController.setSelectDateSheet(host, SelectDateSheet(host))
            val bundle = Bundle()
            // The "type" argument set to "lab" is attached to the sheet that dispatch returns; a
            // null result skips both the arguments and the show.
            bundle.putString("type", "lab")
            (LabSheetController.dispatch(arrayOf<Any>(host), -1094168371, 1094168373, System.currentTimeMillis().toInt()) as SelectDateSheet?)?.arguments = bundle
            (LabSheetController.dispatch(arrayOf<Any>(host), -1094168371, 1094168373, System.currentTimeMillis().toInt()) as SelectDateSheet?)?.show(host.supportFragmentManager, "mBottomSheetSelectDateFragment")
        }
    }
}
