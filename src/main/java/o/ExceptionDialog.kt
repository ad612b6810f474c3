/*
 * Bottom-sheet fragment that uses a view-binding root as its content and, once the view exists,
 * wires the three buttons through ClickListenerHelper to the listener passed to the constructor.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Dialog with three options; each one notifies the listener and then closes the dialog.
 */
class ExceptionDialog(
    private var listener: ActionListener
) : BottomSheetDialogFragment() {

    /**
     * Inflated lazily with the fragment's layoutInflater, so onCreateView and the button setup
     * share the same binding.
     */
    private val settings by lazy { ExceptionDialogBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = settings.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so settings already holds the inflated views.
        setupButtons()
    }

    private fun setupButtons() {
        settings.apply {
            gs.ClickListenerHelper.setOnClick(firstButton) {
                listener.onFirstAction()
                dismiss()
            }
            gs.ClickListenerHelper.setOnClick(secondButton) {
                listener.onSecondAction()
                dismiss()
            }
            gs.ClickListenerHelper.setOnClick(thirdButton) {
                listener.onThirdAction()
                dismiss()
            }
        }
    }
}
