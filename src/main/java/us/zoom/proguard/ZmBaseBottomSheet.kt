package us.zoom.proguard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the SDK's bottom sheets (in no file: written from its subclass's calls): the subclass gives the
 * content; the sheet may show a top bar (drag handle) and may be dragged.
 */
abstract class ZmBaseBottomSheet : BottomSheetDialogFragment() {
    private var showTopbar = true

    fun setTopbar(show: Boolean) {
        showTopbar = show
    }

    abstract fun onGetContentView(inflater: LayoutInflater, container: ViewGroup?): View?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onGetContentView(inflater, container)

    fun setDraggable(draggable: Boolean) {
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = draggable
    }
}
