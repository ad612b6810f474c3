/*
 * Hosts a screen whose view binding is created in onCreateView, wired in onViewCreated and cleared
 * in onDestroyView. Taps open the summary activity, go to the add-payee or pay-any destinations,
 * or navigate up, and the back button also navigates up. A view model scoped to the activity
 * supplies the mobile numbers passed on.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import com.evderia.android.R
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity as TalsaRioActivity
import o.setDebouncedClickListener as setDebounceClickListener

@AndroidEntryPoint
class TalsaRioFragment : Fragment() {

    private var _binding: TalsaRioFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so state set elsewhere in that activity is seen here.
     */
    private val viewModel by activityViewModels<TalsaRioViewModel>()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = TalsaRioFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }


    private fun initialize(): Unit = with(binding) {
        container.setDebounceClickListener {
            startActivity(Intent(context, TalsaRioActivity::class.java))
        }

        primaryButton.setDebounceClickListener {
            // Ignores a tap that arrives after navigation has already left this screen, where
            // navigating by this action id would throw.
            if (this@TalsaRioFragment.findNavController().currentDestination?.id == R.id.talsaRioFragment) {
                this@TalsaRioFragment.findNavController().navigate(R.id.action_talsaRioFragment_to_addPayeeFragment)
            }
        }

        secondaryButton.setDebounceClickListener {
            if (this@TalsaRioFragment.findNavController().currentDestination?.id == R.id.talsaRioFragment) {
                // Null numbers become empty strings, so with no info item the first argument is
                // "".
                this@TalsaRioFragment.findNavController().navigate(
                    TalsaRioFragmentDirections.actionTalsaRioFragmentToPayAnyFragment2(viewModel.infoItemData?.mobileNo ?: "", viewModel.fallbackMobileNo ?: "")
                )
            }
        }

        actionView.setDebounceClickListener {
            this@TalsaRioFragment.findNavController().navigateUp()
        }

        // Bound to viewLifecycleOwner, so the callback goes away with the view and is not stacked
        // when the view is created again.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            this@TalsaRioFragment.findNavController().navigateUp()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so that no views are held after they are destroyed.
        _binding = null
    }

}
