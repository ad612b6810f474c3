/*
 * Shows one payment instruction as HTML in a WebView, as a single page of a pager. newInstance
 * stores the item and its page index in the arguments, and onCreate reads them back. onCreateView
 * inflates the binding, and onViewCreated loads the HTML once the view exists. The binding lives
 * only between onCreateView and onDestroyView.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evderia.android.mvvm.data.model.talsario.TransactionInfo
import common.AppPreferences

class PaymentInstructionFragment : BaseFragment() {
    private var binding: FragmentPaymentInstructionBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val requireBinding
        get() = binding!!
    private var instructionItem: TransactionInfo.InstructionItem? = null
    private var position: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These keys must match the ones written in newInstance. A missing instruction leaves
            // the WebView empty.
            instructionItem = it.getParcelable("data_instruction")
            position = it.getInt("data_position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPaymentInstructionBinding.inflate(layoutInflater, container, false)

        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadInstructions()
    }

    // Shows the English instructions when the app language is English, otherwise the Indonesian ones.
    private fun loadInstructions() {
        requireBinding.webView.settings.javaScriptEnabled = true
        // The comparison ignores case, so "EN" also selects English. Any other value falls through
        // to the Indonesian text.
        if (AppPreferences.getInstance().getString("current_lang").equals(
                "en",
                ignoreCase = true
            )
        ) {
            instructionItem?.instructionsEn?.let {
                requireBinding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
            }
        } else {
            instructionItem?.instructionsId?.let {
                requireBinding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so that the fragment holds no reference to the destroyed view.
        binding = null
    }

    companion object {

        /** Creates the fragment with the instruction and its page position as arguments. */
        fun newInstance(
            instructionItem: TransactionInfo.InstructionItem?,
            position: Int
        ): PaymentInstructionFragment = PaymentInstructionFragment().apply {
            arguments = Bundle().apply {
                putParcelable("data_instruction", instructionItem)
                putInt("data_position", position)
            }
        }
    }

}
