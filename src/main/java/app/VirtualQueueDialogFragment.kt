/*
 * Shows a dialog in one of two layouts, chosen by a navigation argument. Its two buttons both
 * close the dialog and open VirtualQueueActivity for the current appointment. The view binding
 * lives from onCreateView until onDestroyView, and setupView runs from onViewCreated, so it only
 * sees an inflated binding.
 */
package app

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity
import o.ContextCompatHelperApi30
import o.setDebouncedClickListener as clickWithDebounce

class VirtualQueueDialogFragment : ContextCompatHelperApi30() {
    private val args by navArgs<VirtualQueueDialogFragmentArgs>()

    /**
     * Scoped to the activity, so appointmentId is read from the same ViewModel instance that the
     * hosting activity and its other fragments use.
     */
    private val viewModel by activityViewModels<AppointmentViewModel>()

    private var _binding: DialogVirtualQueueBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, when the
     * backing field is null.
     */
    private val binding get() = _binding!!
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The dialog is null when the fragment is not shown as a dialog, and these window calls
        // are then skipped.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding =
            DialogVirtualQueueBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    // Shows one of the two layouts depending on the argument; both buttons open the virtual queue.
    private fun setupView() {
        val binding = this.binding
        if (args.showAlternateLayout) {
            // GONE removes the hidden layout from measurement, so only the shown one takes space.
            binding.mainLayout.visibility = View.GONE
            binding.alternateLayout.visibility = View.VISIBLE
        } else {
            binding.mainLayout.visibility = View.VISIBLE
            binding.alternateLayout.visibility = View.GONE
        }

        binding.primaryButton.clickWithDebounce {
            // Both buttons dismiss first and then start the activity with the same two extras, so
            // tapping either has the same result.
            dialog?.dismiss()
            startActivity(
                Intent(context, VirtualQueueActivity::class.java).apply {
                    putExtra("appointment_id", viewModel.appointmentId)
                    putExtra("pre_regist_self_payment", true)
                }
            )
        }

        binding.secondaryButton.clickWithDebounce {
            dialog?.dismiss()
            startActivity(
                Intent(context, VirtualQueueActivity::class.java).apply {
                    putExtra("appointment_id", viewModel.appointmentId)
                    putExtra("pre_regist_self_payment", true)
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cached views and nulling the binding lets the destroyed view hierarchy be
        // freed while the fragment instance lives on.
        clearViewCache()
        _binding = null
    }

    fun clearViewCache() = viewCache.clear()

    companion object
}
