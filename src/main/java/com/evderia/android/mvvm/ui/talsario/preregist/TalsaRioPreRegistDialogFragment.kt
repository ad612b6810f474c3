/*
 * Shows a title-less dialog on a transparent window that reports either a new pre-registration or
 * an existing one, chosen by the navigation argument isExist. Both confirm buttons close the
 * dialog and open VirtualQueueActivity with the appointment id from the activity-scoped view
 * model. The host activity's view model must hold appointmentId before a button is tapped.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity
import databinding.DialogTalsaRioPreRegistBinding
import common.setOnSingleClickListener as clickWithDebounce

class TalsaRioPreRegistDialogFragment : DialogFragment() {

    /**
     * Null until onCreateView inflates the layout, and read through requireBinding.
     */
    private var binding: DialogTalsaRioPreRegistBinding? = null
    private val args: TalsaRioPreRegistDialogFragmentArgs by navArgs()
    /**
     * Scoped to the host activity, so this is the same instance the activity and its other
     * fragments use.
     */
    private val viewModel: TalsaRioPreRegistViewModel by activityViewModels()

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Removes the title bar and clears the window background, so only the inflated layout's
        // own shapes show.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding = DialogTalsaRioPreRegistBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        requireBinding().apply {
            // Exactly one layout is visible: true shows the "exist" layout and false shows the
            // "success" layout.
            if (args.isExist) {
                layoutSuccess.visibility = View.GONE
                layoutExist.visibility = View.VISIBLE
            } else {
                layoutSuccess.visibility = View.VISIBLE
                layoutExist.visibility = View.GONE
            }

            // Debounced click that dismisses the dialog and then opens the virtual queue with the
            // self-payment flag set to true.
            buttonOk.clickWithDebounce {
                dialog?.dismiss()

                // Go to virtual queue page
                val intent = Intent(context, VirtualQueueActivity::class.java)
                intent.putExtra("appointment_id", viewModel.appointmentId)
                intent.putExtra("pre_regist_self_payment", true)
                startActivity(intent)
            }

            buttonOkExist.clickWithDebounce {
                dialog?.dismiss()

                // Go to virtual queue page
                val intent = Intent(context, VirtualQueueActivity::class.java)
                intent.putExtra("appointment_id", viewModel.appointmentId)
                intent.putExtra("pre_regist_self_payment", true)
                startActivity(intent)
            }
        }
    }

    /**
     * Throws a NullPointerException if called before onCreateView sets binding.
     */
    private fun requireBinding() = binding!!
}
