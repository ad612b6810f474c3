/*
 * Shows a bottom sheet of avatar actions whose Compose content is built from a state held in a
 * companion field shared by every instance. show stores the state and then shows a new sheet. View
 * creation reads the stored state, and both dismiss and onDestroy clear it. Because there is no
 * content view without a state, the state must be stored before the sheet's view is created.
 */
package us.zoom.feature.videoeffects.ui.avatar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentManager
import us.zoom.proguard.ExceptionLogger
import us.zoom.proguard.ZmBaseBottomSheet
import us.zoom.videomeetings.R

/**
 * Bottom sheet for showing avatar actions.
 */
class Zm3DAvatarBottomSheet : ZmBaseBottomSheet() {
    companion object {
        private const val TAG = "Zm3DAvatarBottomSheet"

        /**
         * Set by show, read during view creation, and cleared by dismiss and onDestroy; while it
         * is null the sheet inflates no content.
         */
        private var currentState: Zm3DAvaterActionState? = null

        fun show(fm: FragmentManager, state: Zm3DAvaterActionState) {
            currentState = state

            Zm3DAvatarBottomSheet().apply {
                setTopbar(false)
                isCancelable = true
                // showNow commits at once, so onGetContentView and onViewCreated run during this
                // call and read the state stored just above.
                showNow(fm, TAG)
            }
        }

        fun dismiss(fm: FragmentManager) {
            // Any Exception from clearing the state, the lookup or the dismissal is logged and
            // swallowed, so callers never receive it.
            try {
                currentState = null

                (fm.findFragmentByTag(TAG) as? Zm3DAvatarBottomSheet)?.dismiss()
            } catch (exception: Exception) {
                ExceptionLogger.log(exception)
            }
        }
    }

    override fun onGetContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // With no stored state this returns null, so the sheet has no content view.
        return if (currentState != null) {
            inflater.inflate(R.layout.zm_view_compose, container, false)
        } else {
            null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Nothing is composed if the layout has no composeSlot or no state is stored; the
        // composition is disposed when the view tree's lifecycle is destroyed.
        view.findViewById<ComposeView?>(R.id.composeSlot)?.let { composeView ->
            currentState?.let { state ->
                composeView.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
                )

                composeView.setContent {
                    AvatarBottomSheetContent(state)
                }
            }
        }

        setDraggable(false)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Clearing here keeps a later instance from picking up the state of a destroyed sheet.
        currentState = null
    }
}
