package us.zoom.zapp.customview.actionsheet.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.proguard.ZappActionSheetAction
import us.zoom.zapp.data.ZappAppInst

/**
 * The apps page's action sheet (in no file: written from the page's component): the rows it shows (a list of apps
 * or of actions; empty when closed) and the action chosen.
 */
class ZappActionSheetViewModel private constructor() {
    private val rows = MutableStateFlow<List<ZappActionSheetAction>>(emptyList())
    val rowsFlow: StateFlow<List<ZappActionSheetAction>> = rows.asStateFlow()
    private val actions = MutableSharedFlow<ZappActionSheetAction>(extraBufferCapacity = 8)
    val actionFlow: SharedFlow<ZappActionSheetAction> = actions.asSharedFlow()

    fun showAppList(list: List<ZappActionSheetAction>) {
        rows.value = list
    }

    fun showActionList(list: List<ZappActionSheetAction>) {
        rows.value = list
    }

    /** The shown app changed: the open sheet closes. */
    fun updateApp() {
        rows.value = emptyList()
    }

    /** A row was chosen: the sheet closes and the action goes to the page. */
    fun choose(action: ZappActionSheetAction) {
        rows.value = emptyList()
        actions.tryEmit(action)
    }

    companion object {
        private val instances = HashMap<ZappAppInst, ZappActionSheetViewModel>()

        @JvmStatic
        fun getInstance(inst: ZappAppInst): ZappActionSheetViewModel = instances.getOrPut(inst) { ZappActionSheetViewModel() }
    }
}
