/*
 * Opens the laboratory list sheet. It copies the suggestions asset using the host fragment's view
 * context and refreshes the host. Then, if the store holds a selected sheet, it clears that
 * sheet's items and shows a new list sheet.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ShowLabListSheet(private val host: LabSheetController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        showSheet()
    }

    fun showSheet() {
        AssetCopier.copy(LabSheetController.getHostFragment(host).getContentView().getContext(), FilePaths.SUGGESTIONS_FILE)
        LabSheetController.refresh(host)
        // The lab list is only shown once a sheet has been selected
        if ((LabSheetController.dispatch(arrayOf<Any>(host), -405598173, 405598177, System.currentTimeMillis().toInt()) as SheetStore).getSheet() != null) {
            (LabSheetController.dispatch(arrayOf<Any>(host), -405598173, 405598177, System.currentTimeMillis().toInt()) as SheetStore).getItems().clear()
            // The new list sheet replaces any earlier one before it is shown under its fragment
            // tag.
            LabSheetController.setLabListSheet(host, LabListSheet(host))
            LabSheetController.getLabListSheet(host)?.show(host.supportFragmentManager, "mBottomSheetLaboratoryListFragment")
        }
    }
}
